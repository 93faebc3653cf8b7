package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for groupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ixdezo.org/ns/fix-repository/2.0}componentType">
 *       &lt;attribute name="numInGroupId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="numInGroupName" use="required" type="{http://www.ixdezo.org/ns/fix-repository/2.0}NonWhiteSpaceString" />
 *       &lt;attribute name="implMinOccurs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="implMaxOccurs" type="{http://www.ixdezo.org/ns/fix-repository/2.0}maxOccursType" />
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
    implements Cloneable, CopyTo2
{

    /**
     * Required by the schema. It is still null on a freshly constructed instance until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "numInGroupId", required = true)
    protected BigInteger numInGroupId;
    /**
     * Required by the schema and typed there as a string without whitespace. Nothing in this class
     * checks either rule.
     */
    @XmlAttribute(name = "numInGroupName", required = true)
    protected String numInGroupName;
    /**
     * Zero is allowed here, unlike numInGroupId, which must be positive.
     */
    @XmlAttribute(name = "implMinOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger implMinOccurs;
    /**
     * A String rather than a number because the schema type allows a non-numeric value. Null means
     * the attribute was absent.
     */
    @XmlAttribute(name = "implMaxOccurs")
    protected String implMaxOccurs;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImplMinOccurs() {
        // Returns null when the attribute is absent. No default of 1 is applied here, unlike the
        // occurrence getters in MessageRefType.
        return implMinOccurs;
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
        // An absent attribute reads as "unbounded". The field itself stays null, so this default
        // is not marshalled.
        if (implMaxOccurs == null) {
            return "unbounded";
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

    @Override
    public Object clone() {
        // Deep copy through the default strategy. createNewInstance makes the result a GroupType,
        // so both inherited and local attributes are filled.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The draft is created here, not in the superclass, so its runtime type is GroupType. The
        // superclass then receives a non-null target and fills that same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited ComponentType attributes are copied first into the same draft. If the target
        // is a ComponentType but not a GroupType, only this step takes effect.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type skips the group attributes and is returned as given.
        if (draftCopy instanceof GroupType) {
            final GroupType copy = ((GroupType) draftCopy);
            // TRUE copies, FALSE clears the target field, and null keeps the target's current
            // value. The same rule holds for each attribute below.
            Boolean numInGroupIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numInGroupId!= null));
            if (numInGroupIdShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceNumInGroupId;
                sourceNumInGroupId = this.getNumInGroupId();
                BigInteger copyNumInGroupId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "numInGroupId", sourceNumInGroupId), sourceNumInGroupId, (this.numInGroupId!= null)));
                copy.setNumInGroupId(copyNumInGroupId);
            } else {
                if (numInGroupIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numInGroupId = null;
                }
            }
            Boolean numInGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.numInGroupName!= null));
            if (numInGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceNumInGroupName;
                sourceNumInGroupName = this.getNumInGroupName();
                String copyNumInGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "numInGroupName", sourceNumInGroupName), sourceNumInGroupName, (this.numInGroupName!= null)));
                copy.setNumInGroupName(copyNumInGroupName);
            } else {
                if (numInGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.numInGroupName = null;
                }
            }
            Boolean implMinOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMinOccurs!= null));
            if (implMinOccursShouldBeCopiedAndSet == Boolean.TRUE) {
                BigInteger sourceImplMinOccurs;
                sourceImplMinOccurs = this.getImplMinOccurs();
                BigInteger copyImplMinOccurs = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "implMinOccurs", sourceImplMinOccurs), sourceImplMinOccurs, (this.implMinOccurs!= null)));
                copy.setImplMinOccurs(copyImplMinOccurs);
            } else {
                if (implMinOccursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.implMinOccurs = null;
                }
            }
            // Tested on the raw field, so the "unbounded" default from the getter is never copied
            // into an instance that lacked the attribute. The getter on the next lines runs only
            // for a stored value.
            Boolean implMaxOccursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.implMaxOccurs!= null));
            if (implMaxOccursShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceImplMaxOccurs;
                sourceImplMaxOccurs = this.getImplMaxOccurs();
                String copyImplMaxOccurs = ((String) strategy.copy(LocatorUtils.property(locator, "implMaxOccurs", sourceImplMaxOccurs), sourceImplMaxOccurs, (this.implMaxOccurs!= null)));
                copy.setImplMaxOccurs(copyImplMaxOccurs);
            } else {
                if (implMaxOccursShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.implMaxOccurs = null;
                }
            }
        }
        // Returns the passed target itself when one was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new GroupType();
    }

}
