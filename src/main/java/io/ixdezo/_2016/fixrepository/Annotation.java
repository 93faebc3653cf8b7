package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for annotation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="annotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}documentation"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}appinfo"/>
 *       &lt;/choice>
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
@XmlType(name = "annotation", propOrder = {
        "documentationOrAppinfo"
})
public class Annotation {

    // Documentation and appinfo entries share one list, so their relative order from the document
    // is kept. The element name decides which class an entry becomes, and only Documentation and
    // Appinfo objects map back to an element on marshal. This is the type held by the "annotation"
    // field of the other classes shown.
    @XmlElements({
            @XmlElement(name = "documentation", type = Documentation.class),
            @XmlElement(name = "appinfo", type = Appinfo.class)
    })
    protected List<Object> documentationOrAppinfo;
    // All attributes are optional, and a null field means the attribute is absent. Setting null
    // removes it from the output.
    @XmlAttribute(name = "added")
    protected String added;
    // Each xs:integer attribute maps to BigInteger, so any value loads without overflow.
    // Converting with intValue() would silently truncate values outside the int range.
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
    // The "added", "deprecated", "replaced", "updated" and "lastModified" values are plain
    // strings. This class neither parses nor validates them.
    @XmlAttribute(name = "lastModified")
    protected String lastModified;
    @XmlAttribute(name = "replaced")
    protected String replaced;
    @XmlAttribute(name = "replacedEP")
    protected BigInteger replacedEP;
    @XmlAttribute(name = "replacedByField")
    protected BigInteger replacedByField;
    // Stays null when the attribute is absent. Only the getter substitutes a default.
    @XmlAttribute(name = "supported")
    protected SupportType supported;
    @XmlAttribute(name = "updated")
    protected String updated;
    @XmlAttribute(name = "updatedEP")
    protected BigInteger updatedEP;

    /**
     * Gets the value of the documentationOrAppinfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the documentationOrAppinfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentationOrAppinfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Documentation } {@link Appinfo }
     *
     *
     */
    public List<Object> getDocumentationOrAppinfo() {
        // The list is created on first read so callers never see null. An empty list writes no
        // child elements.
        if (documentationOrAppinfo == null) {
            documentationOrAppinfo = new ArrayList<Object>();
        }
        return this.documentationOrAppinfo;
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
        // A missing attribute is reported as SUPPORTED, so this getter hides whether the attribute
        // was present. Marshalling reads the field directly, so the absent case still writes
        // nothing, while an explicit SUPPORTED is written.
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
        // Passing null makes the getter report SUPPORTED again and leaves the attribute out of the
        // output.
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
