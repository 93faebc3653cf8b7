package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixdezo.org/ns/fix-repository/2.0}field" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="latestEP" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "field"
})
@XmlRootElement(name = "fields")
public class Fields
    implements Cloneable, CopyTo2
{

    // Null until first read through getField. The schema asks for one or more field elements.
    @XmlElement(required = true)
    protected List<FieldType> field;
    // Held as BigInteger, so there is no numeric upper bound. The schema restricts it to positive
    // integers.
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getField() {
        // Lazily created so the live list returned is never null. The list stays null when no
        // element was read and no caller has asked for it.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the latestEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestEP() {
        return latestEP;
    }

    /**
     * Sets the value of the latestEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestEP(BigInteger value) {
        this.latestEP = value;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // The default JAXB strategy is used, with a null locator so copy paths start at this
        // object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new Fields is made. A target of any other type is returned without
        // being touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Fields) {
            final Fields copy = ((Fields) draftCopy);
            // An empty list is reported as unset, the same as a null one.
            Boolean fieldShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.field!= null)&&(!this.field.isEmpty())));
            // Identity comparison: only the Boolean.TRUE and Boolean.FALSE constants act. A null
            // answer leaves the target's list as it was.
            if (fieldShouldBeCopiedAndSet == Boolean.TRUE) {
                List<FieldType> sourceField;
                sourceField = (((this.field!= null)&&(!this.field.isEmpty()))?this.getField():null);
                @SuppressWarnings("unchecked")
                List<FieldType> copyField = ((List<FieldType> ) strategy.copy(LocatorUtils.property(locator, "field", sourceField), sourceField, ((this.field!= null)&&(!this.field.isEmpty()))));
                // Clear first so getField builds a new list for the copy, rather than adding to
                // whatever the target held.
                copy.field = null;
                if (copyField!= null) {
                    copy.getField().addAll(copyField);
                }
            } else {
                if (fieldShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.field = null;
                }
            }
            // Compared against the raw field, so a null latestEP stays null in the copy.
            Boolean latestEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP!= null));
            if (latestEPShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceLatestEP;
                sourceLatestEP = this.getLatestEP();
                BigInteger copyLatestEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "latestEP", sourceLatestEP), sourceLatestEP, (this.latestEP!= null)));
                copy.setLatestEP(copyLatestEP);
            } else {
                if (latestEPShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.latestEP = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Fields();
    }

}
