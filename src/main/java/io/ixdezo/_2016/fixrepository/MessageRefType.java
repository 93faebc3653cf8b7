package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="msgType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scenario" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implMinOccurs" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="implMaxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageRefType")
public class MessageRefType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "msgType")
    protected String msgType;
    @XmlAttribute(name = "scenario")
    protected String scenario;
    /**
     * The schema allows only values of 1 or more (positiveInteger). The setter does not check
     * this, so zero or negative values are stored and written as given.
     */
    @XmlAttribute(name = "implMinOccurs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger implMinOccurs;
    /**
     * Kept as a String rather than a number, so it can hold any text the schema's string type
     * accepts. Callers must parse it themselves.
     */
    @XmlAttribute(name = "implMaxOccurs")
    protected String implMaxOccurs;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the msgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgType(String value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScenario() {
        // A null scenario reads as "base". The field itself stays null, so the attribute is still
        // left out when the object is written. Through the getter, "base" set explicitly and no
        // scenario are indistinguishable.
        if (scenario == null) {
            return "base";
        } else {
            return scenario;
        }
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        this.scenario = value;
    }

    /**
     * Gets the value of the implMinOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImplMinOccurs() {
        if (implMinOccurs == null) {
            // Returns a new BigInteger of 1 on every call, so compare results with equals, not ==.
            // The field stays null.
            return new BigInteger("1");
        } else {
            return implMinOccurs;
        }
    }

    /**
     * Sets the value of the implMinOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImplMinOccurs(BigInteger value) {
        this.implMinOccurs = value;
    }

    /**
     * Gets the value of the implMaxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplMaxOccurs() {
        if (implMaxOccurs == null) {
            // The default is the string "1", matching the minimum default. An absent pair of
            // attributes therefore reads as exactly one occurrence.
            return "1";
        } else {
            return implMaxOccurs;
        }
    }

    /**
     * Sets the value of the implMaxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplMaxOccurs(String value) {
        this.implMaxOccurs = value;
    }

}
