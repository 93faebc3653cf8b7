package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="categoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FIXMLFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentType" type="{http://www.ixdezo.org/FIXrepository/2016}catComponentType_t" />
 *       &lt;attribute name="section" type="{http://www.ixdezo.org/FIXrepository/2016}sectionID_t" />
 *       &lt;attribute name="volume" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="includeFile" type="{http://www.ixdezo.org/FIXrepository/2016}catIncludeFile_t" />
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
@XmlType(name = "categoryType", propOrder = {
        "annotation"
})
public class CategoryType {

    // JAXB accesses the fields directly because the access type is FIELD, so getter defaults do
    // not affect the XML, and null fields are left out. This unannotated field maps to the
    // optional "annotation" child, the only element in propOrder. Every other field is an
    // attribute.
    protected Annotation annotation;
    // A plain optional string. This class does not check that it is present or unique.
    @XmlAttribute(name = "id")
    protected String id;
    // The Java field name differs in case from the XML attribute "FIXMLFileName". The annotation
    // fixes the XML name, so the field can be renamed freely, while the getter and setter follow
    // the XML spelling.
    @XmlAttribute(name = "FIXMLFileName")
    protected String fixmlFileName;
    // Typed as CatComponentTypeT, so only that type's constants can be set from Java. Null means
    // the attribute is absent.
    @XmlAttribute(name = "componentType")
    protected CatComponentTypeT componentType;
    // Typed as SectionIDT, unlike volume below, which is a free string with no fixed set of
    // values.
    @XmlAttribute(name = "section")
    protected SectionIDT section;
    @XmlAttribute(name = "volume")
    protected String volume;
    // Typed as CatIncludeFileT. Null means the attribute is absent, and no default is substituted
    // for it.
    @XmlAttribute(name = "includeFile")
    protected CatIncludeFileT includeFile;
    // The "added", "deprecated", "replaced", "updated" and "lastModified" attributes are raw
    // strings. Nothing here parses them or checks their format.
    @XmlAttribute(name = "added")
    protected String added;
    // Each xs:integer attribute maps to BigInteger, so values of any size load without overflow.
    // Narrowing with intValue() would silently drop the high-order bits of large values.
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
    // Stays null when the attribute is absent. The default exists only in the getter.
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
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the fixmlFileName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFIXMLFileName() {
        return fixmlFileName;
    }

    /**
     * Sets the value of the fixmlFileName property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setFIXMLFileName(String value) {
        this.fixmlFileName = value;
    }

    /**
     * Gets the value of the componentType property.
     *
     * @return possible object is
     *         {@link CatComponentTypeT }
     *
     */
    public CatComponentTypeT getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     *
     * @param value allowed object is
     *            {@link CatComponentTypeT }
     *
     */
    public void setComponentType(CatComponentTypeT value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the section property.
     *
     * @return possible object is
     *         {@link SectionIDT }
     *
     */
    public SectionIDT getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value allowed object is
     *            {@link SectionIDT }
     *
     */
    public void setSection(SectionIDT value) {
        this.section = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the includeFile property.
     *
     * @return possible object is
     *         {@link CatIncludeFileT }
     *
     */
    public CatIncludeFileT getIncludeFile() {
        return includeFile;
    }

    /**
     * Sets the value of the includeFile property.
     *
     * @param value allowed object is
     *            {@link CatIncludeFileT }
     *
     */
    public void setIncludeFile(CatIncludeFileT value) {
        this.includeFile = value;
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
        // An absent attribute is reported as SUPPORTED, so this getter cannot tell it apart from
        // an explicit SUPPORTED. Marshalling uses the field, so the absent case writes nothing,
        // while an explicit value is written.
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
        // Passing null brings back the reported default of SUPPORTED and removes the attribute
        // from the output.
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
