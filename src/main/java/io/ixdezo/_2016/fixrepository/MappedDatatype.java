package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}mappedDatatype" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}annotation" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="standard" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="builtin" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="base" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="element" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mappedDatatype",
    "annotation"
})
@XmlRootElement(name = "mappedDatatype")
public class MappedDatatype {

    // Holds nested mappedDatatype children. In the schema these share a choice with annotation, so
    // a valid element has either children or an annotation, not both. Nothing in this class
    // enforces that.
    protected List<MappedDatatype> mappedDatatype;
    protected Annotation annotation;
    @XmlAttribute(name = "standard", required = true)
    protected String standard;
    // This is a primitive boolean, so an instance built in code reads false until set. An absent
    // attribute cannot be told apart from an explicit false.
    @XmlAttribute(name = "builtin", required = true)
    protected boolean builtin;
    @XmlAttribute(name = "base", required = true)
    protected String base;
    // pattern, element, parameter, minInclusive and maxInclusive are optional and stay null when
    // absent.
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "element")
    protected String element;
    @XmlAttribute(name = "parameter")
    protected String parameter;
    // minInclusive and maxInclusive are plain strings. No numeric parsing, range check or
    // min-not-above-max check happens here, so callers must parse them before comparing.
    @XmlAttribute(name = "minInclusive")
    protected String minInclusive;
    @XmlAttribute(name = "maxInclusive")
    protected String maxInclusive;

    /**
     * Gets the value of the mappedDatatype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedDatatype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedDatatype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedDatatype }
     * 
     * 
     */
    public List<MappedDatatype> getMappedDatatype() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (mappedDatatype == null) {
            mappedDatatype = new ArrayList<MappedDatatype>();
        }
        // This returns the live list rather than a copy. Callers add or remove entries on it
        // directly, which is why there is no setter.
        return this.mappedDatatype;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the standard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Sets the value of the standard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

    /**
     * Gets the value of the builtin property.
     * 
     */
    public boolean isBuiltin() {
        return builtin;
    }

    /**
     * Sets the value of the builtin property.
     * 
     */
    public void setBuiltin(boolean value) {
        this.builtin = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the minInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinInclusive() {
        return minInclusive;
    }

    /**
     * Sets the value of the minInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinInclusive(String value) {
        this.minInclusive = value;
    }

    /**
     * Gets the value of the maxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxInclusive() {
        return maxInclusive;
    }

    /**
     * Sets the value of the maxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxInclusive(String value) {
        this.maxInclusive = value;
    }

}
