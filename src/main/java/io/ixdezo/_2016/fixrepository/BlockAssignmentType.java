package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blockAssignmentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="blockAssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}fieldRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blockAssignmentType", propOrder = {
        "fieldRef",
        "annotation"
})
public class BlockAssignmentType {

    // required=true states the schema's rule of at least one fieldRef, but nothing here checks it.
    // propOrder writes every fieldRef before the optional annotation, whatever order they were set
    // in.
    @XmlElement(required = true)
    protected List<FieldRefType> fieldRef;
    protected Annotation annotation;

    /**
     * Gets the value of the fieldRef property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the fieldRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FieldRefType }
     *
     *
     */
    public List<FieldRefType> getFieldRef() {
        // The list is created on first read so this getter never returns null. With no entries, no
        // "fieldRef" elements are written.
        if (fieldRef == null) {
            fieldRef = new ArrayList<FieldRefType>();
        }
        return this.fieldRef;
    }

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

}
