package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abbreviationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="abbreviationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="added" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="addedEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="changeType" type="{http://www.ixdezo.org/FIXrepository/2016}changeType_t" />
 *       &lt;attribute name="deprecated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deprecatedEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModified" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replaced" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replacedEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="replacedByField" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="supported" type="{http://www.ixdezo.org/FIXrepository/2016}support_t" />
 *       &lt;attribute name="updated" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updatedEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abbreviationType", propOrder = {
        "annotation"
})
public class AbbreviationType {

    // JAXB reads and writes these fields directly because the access type is FIELD. Getter
    // defaults therefore never reach the XML, and any field left null is left out of the output.
    // This field has no annotation of its own but still maps to an optional child element named
    // "annotation". It is the only entry in propOrder, so any new element field must be added
    // there as well.
    protected Annotation annotation;
    // Every attribute here is optional, so each of these fields may be null after unmarshalling.
    // Passing null to a setter removes that attribute on the next marshal.
    @XmlAttribute(name = "name")
    protected String name;
    // The "added", "deprecated", "replaced", "updated" and "lastModified" values are kept as the
    // raw strings from the document. Nothing in this class parses them or checks their format.
    @XmlAttribute(name = "added")
    protected String added;
    // Each xs:integer attribute maps to BigInteger, which has no fixed range, so any value in the
    // document loads without overflow. Narrowing with intValue() would silently drop the
    // high-order bits of a value that does not fit in 32 bits.
    @XmlAttribute(name = "addedEP")
    protected BigInteger addedEP;
    @XmlAttribute(name = "changeType")
    protected ChangeTypeT changeType;
    @XmlAttribute(name = "deprecated")
    protected String deprecated;
    @XmlAttribute(name = "deprecatedEP")
    protected BigInteger deprecatedEP;
    @XmlAttribute(name = "issue")
    protected String issue;
    @XmlAttribute(name = "lastModified")
    protected String lastModified;
    @XmlAttribute(name = "replaced")
    protected String replaced;
    @XmlAttribute(name = "replacedEP")
    protected BigInteger replacedEP;
    @XmlAttribute(name = "replacedByField")
    protected BigInteger replacedByField;
    // Stays null when the attribute is absent. The default is supplied only by the getter below,
    // never stored in this field.
    @XmlAttribute(name = "supported")
    protected SupportType supported;
    @XmlAttribute(name = "updated")
    protected String updated;
    @XmlAttribute(name = "updatedEP")
    protected BigInteger updatedEP;

    /**
     * Gets the value of the annotation property.
     *
     * @return possible object is
     *         {@link Annotation }
     *
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     *
     * @param value allowed object is
     *            {@link Annotation }
     *
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the added property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAdded() {
        return added;
    }

    /**
     * Sets the value of the added property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setAdded(String value) {
        this.added = value;
    }

    /**
     * Gets the value of the addedEP property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getAddedEP() {
        return addedEP;
    }

    /**
     * Sets the value of the addedEP property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setAddedEP(BigInteger value) {
        this.addedEP = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     *         {@link ChangeTypeT }
     *
     */
    public ChangeTypeT getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *            {@link ChangeTypeT }
     *
     */
    public void setChangeType(ChangeTypeT value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setDeprecated(String value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the deprecatedEP property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getDeprecatedEP() {
        return deprecatedEP;
    }

    /**
     * Sets the value of the deprecatedEP property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setDeprecatedEP(BigInteger value) {
        this.deprecatedEP = value;
    }

    /**
     * Gets the value of the issue property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setLastModified(String value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the replaced property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReplaced() {
        return replaced;
    }

    /**
     * Sets the value of the replaced property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setReplaced(String value) {
        this.replaced = value;
    }

    /**
     * Gets the value of the replacedEP property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getReplacedEP() {
        return replacedEP;
    }

    /**
     * Sets the value of the replacedEP property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setReplacedEP(BigInteger value) {
        this.replacedEP = value;
    }

    /**
     * Gets the value of the replacedByField property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getReplacedByField() {
        return replacedByField;
    }

    /**
     * Sets the value of the replacedByField property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setReplacedByField(BigInteger value) {
        this.replacedByField = value;
    }

    /**
     * Gets the value of the supported property.
     *
     * @return possible object is
     *         {@link SupportType }
     *
     */
    public SupportType getSupported() {
        // An absent attribute is reported as SUPPORTED, so this getter cannot tell an absent
        // attribute from an explicit SUPPORTED. Marshalling reads the field, not this getter. The
        // absent case therefore writes nothing, while an explicit SUPPORTED is written out.
        if (supported == null) {
            return SupportType.SUPPORTED;
        } else {
            return supported;
        }
    }

    /**
     * Sets the value of the supported property.
     *
     * @param value allowed object is
     *            {@link SupportType }
     *
     */
    public void setSupported(SupportType value) {
        // Passing null brings back the reported default of SUPPORTED and drops the attribute from
        // the output.
        this.supported = value;
    }

    /**
     * Gets the value of the updated property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setUpdated(String value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedEP property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getUpdatedEP() {
        return updatedEP;
    }

    /**
     * Sets the value of the updatedEP property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setUpdatedEP(BigInteger value) {
        this.updatedEP = value;
    }

}
