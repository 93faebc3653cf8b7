package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.purl.dc.terms.ElementOrRefinementContainer;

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
 *         &lt;element ref="{http://purl.org/dc/terms/}metadata"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}codeSets" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}abbreviations" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}datatypes"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}categories" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}sections" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}fields"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}protocol" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata",
    "codeSets",
    "abbreviations",
    "datatypes",
    "categories",
    "sections",
    "fields",
    "protocol"
})
@XmlRootElement(name = "repository")
public class Repository {

    // Field order here does not set element order; propOrder on the class does. Renaming or adding
    // a field means updating propOrder, or JAXBContext creation fails. metadata comes from the
    // purl.org Dublin Core terms namespace and is required.
    @XmlElement(namespace = "http://purl.org/dc/terms/", required = true)
    protected ElementOrRefinementContainer metadata;
    // codeSets and protocol are each required with at least one entry. An empty list writes no
    // elements and so does not meet the schema.
    @XmlElement(required = true)
    protected List<CodeSets> codeSets;
    // abbreviations, categories and sections are optional and null when absent. Callers must check
    // for null before navigating into them.
    protected Abbreviations abbreviations;
    // datatypes and fields are required single elements, but their setters accept null and nothing
    // here checks them.
    @XmlElement(required = true)
    protected Datatypes datatypes;
    protected Categories categories;
    protected Sections sections;
    @XmlElement(required = true)
    protected Fields fields;
    @XmlElement(required = true)
    protected List<Protocol> protocol;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ElementOrRefinementContainer }
     *     
     */
    public ElementOrRefinementContainer getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementOrRefinementContainer }
     *     
     */
    public void setMetadata(ElementOrRefinementContainer value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the codeSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeSets }
     * 
     * 
     */
    public List<CodeSets> getCodeSets() {
        // The list is created on first access. The live list is returned, so callers add entries
        // to it directly.
        if (codeSets == null) {
            codeSets = new ArrayList<CodeSets>();
        }
        return this.codeSets;
    }

    /**
     * Gets the value of the abbreviations property.
     * 
     * @return
     *     possible object is
     *     {@link Abbreviations }
     *     
     */
    public Abbreviations getAbbreviations() {
        return abbreviations;
    }

    /**
     * Sets the value of the abbreviations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abbreviations }
     *     
     */
    public void setAbbreviations(Abbreviations value) {
        this.abbreviations = value;
    }

    /**
     * Gets the value of the datatypes property.
     * 
     * @return
     *     possible object is
     *     {@link Datatypes }
     *     
     */
    public Datatypes getDatatypes() {
        return datatypes;
    }

    /**
     * Sets the value of the datatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datatypes }
     *     
     */
    public void setDatatypes(Datatypes value) {
        this.datatypes = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link Categories }
     *     
     */
    public Categories getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Categories }
     *     
     */
    public void setCategories(Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the sections property.
     * 
     * @return
     *     possible object is
     *     {@link Sections }
     *     
     */
    public Sections getSections() {
        return sections;
    }

    /**
     * Sets the value of the sections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sections }
     *     
     */
    public void setSections(Sections value) {
        this.sections = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Protocol }
     * 
     * 
     */
    public List<Protocol> getProtocol() {
        // The list is created on first access, so it is never null, but it can be empty even
        // though the schema requires at least one protocol.
        if (protocol == null) {
            protocol = new ArrayList<Protocol>();
        }
        return this.protocol;
    }

}
