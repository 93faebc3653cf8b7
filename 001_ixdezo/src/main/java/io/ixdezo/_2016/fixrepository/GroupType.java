package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixdezo.io/2016/fixrepository}componentType">
 *       &lt;attribute name="numInGroupId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numInGroupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implMinOccurs" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="implMaxOccurs" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupType")
public class GroupType
    extends ComponentType
{

    /**
     * The schema marks this attribute required, but the setter accepts null and nothing in this
     * class checks it. A missing value shows up only if the document is validated against the
     * schema.
     */
    @XmlAttribute(name = "numInGroupId", required = true)
    protected BigInteger numInGroupId;
    @XmlAttribute(name = "numInGroupName", required = true)
    protected String numInGroupName;
    /**
     * implMinOccurs and implMaxOccurs are boxed Short, so null means the attribute was absent. Set
     * values must fit xs:short, which is -32768 to 32767.
     */
    @XmlAttribute(name = "implMinOccurs")
    protected Short implMinOccurs;
    @XmlAttribute(name = "implMaxOccurs")
    protected Short implMaxOccurs;

    /**
     * Gets the value of the numInGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumInGroupId() {
        return numInGroupId;
    }

    /**
     * Sets the value of the numInGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumInGroupId(BigInteger value) {
        this.numInGroupId = value;
    }

    /**
     * Gets the value of the numInGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumInGroupName() {
        return numInGroupName;
    }

    /**
     * Sets the value of the numInGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumInGroupName(String value) {
        this.numInGroupName = value;
    }

    /**
     * Gets the value of the implMinOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getImplMinOccurs() {
        // Returns null when the attribute is absent. No default of 1 is applied here, unlike the
        // occurrence getters in MessageRefType.
        return implMinOccurs;
    }

    /**
     * Sets the value of the implMinOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setImplMinOccurs(Short value) {
        this.implMinOccurs = value;
    }

    /**
     * Gets the value of the implMaxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getImplMaxOccurs() {
        return implMaxOccurs;
    }

    /**
     * Sets the value of the implMaxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setImplMaxOccurs(Short value) {
        this.implMaxOccurs = value;
    }

}
