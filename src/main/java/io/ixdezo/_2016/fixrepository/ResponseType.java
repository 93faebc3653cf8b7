package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="messageRef" type="{http://ixdezo.io/2016/fixrepository}messageRefType"/>
 *           &lt;element name="assign" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *           &lt;element name="transitionRef" type="{http://ixdezo.io/2016/fixrepository}transitionRefType"/>
 *           &lt;element name="timerRef" type="{http://ixdezo.io/2016/fixrepository}timerRefType"/>
 *         &lt;/choice>
 *         &lt;element name="when" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sync" type="{http://ixdezo.io/2016/fixrepository}synchronization" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "messageRefOrAssignOrTransitionRef",
    "when",
    "annotation"
})
public class ResponseType {

    // This is a mixed list whose output element name comes from each item's Java type.
    // MessageRefType becomes messageRef, String becomes assign, TransitionRefType becomes
    // transitionRef and TimerRefType becomes timerRef. Items of any other type cannot be mapped
    // when writing. List order is the element order.
    @XmlElements({
        @XmlElement(name = "messageRef", type = MessageRefType.class),
        @XmlElement(name = "assign", type = String.class),
        @XmlElement(name = "transitionRef", type = TransitionRefType.class),
        @XmlElement(name = "timerRef", type = TimerRefType.class)
    })
    protected List<Object> messageRefOrAssignOrTransitionRef;
    // when is optional and null when absent. On output it always follows the mixed list, whatever
    // order the properties were set in.
    protected String when;
    protected Annotation annotation;
    // name is optional and null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    // sync is optional. It is null when absent and no default value is supplied.
    @XmlAttribute(name = "sync")
    protected Synchronization sync;

    /**
     * Gets the value of the messageRefOrAssignOrTransitionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageRefOrAssignOrTransitionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageRefOrAssignOrTransitionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageRefType }
     * {@link String }
     * {@link TransitionRefType }
     * {@link TimerRefType }
     * 
     * 
     */
    public List<java.lang.Object> getMessageRefOrAssignOrTransitionRef() {
        // The list is created on first access. Items are typed Object, so readers need instanceof
        // checks, and any String item is an assign entry.
        if (messageRefOrAssignOrTransitionRef == null) {
            messageRefOrAssignOrTransitionRef = new ArrayList<Object>();
        }
        return this.messageRefOrAssignOrTransitionRef;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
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
     * Gets the value of the sync property.
     * 
     * @return
     *     possible object is
     *     {@link Synchronization }
     *     
     */
    public Synchronization getSync() {
        return sync;
    }

    /**
     * Sets the value of the sync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Synchronization }
     *     
     */
    public void setSync(Synchronization value) {
        this.sync = value;
    }

}
