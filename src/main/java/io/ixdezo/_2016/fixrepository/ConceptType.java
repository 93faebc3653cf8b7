package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for conceptType complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>&lt;complexType name="conceptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="componentRef" type="&#123;http://ixdezo.io/2016/fixrepository&#125;componentRefType"/&gt;
 *           &lt;element name="groupRef" type="&#123;http://ixdezo.io/2016/fixrepository&#125;groupRefType"/&gt;
 *           &lt;element name="fieldRef" type="&#123;http://ixdezo.io/2016/fixrepository&#125;fieldRefType"/&gt;
 *           &lt;element name="messageRef" type="&#123;http://ixdezo.io/2016/fixrepository&#125;messageRefType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="annotation" type="&#123;http://ixdezo.io/2016/fixrepository&#125;annotation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="&#123;http://www.w3.org/2001/XMLSchema&#125;string" /&gt;
 *       &lt;attribute name="oid" type="&#123;http://www.w3.org/2001/XMLSchema&#125;string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conceptType", propOrder = {
    "componentRefOrGroupRefOrFieldRef",
    "annotation"
})
public class ConceptType
    implements Cloneable, CopyTo2
{

    // Items keep document order across the repeated choice. The element name on reading, and the
    // runtime class on writing, select among the four reference types. The list is typed Object,
    // so other classes can be added at compile time but match none of the four element mappings.
    @XmlElements({
        @XmlElement(name = "componentRef", type = ComponentRefType.class),
        @XmlElement(name = "groupRef", type = GroupRefType.class),
        @XmlElement(name = "fieldRef", type = FieldRefType.class),
        @XmlElement(name = "messageRef", type = MessageRefType.class)
    })
    protected List<Object> componentRefOrGroupRefOrFieldRef;
    // Field access maps this to an annotation element even without an annotation. propOrder writes
    // it after all reference elements. Null means no annotation element.
    protected Annotation annotation;
    // The name is required by the schema only. The setter accepts null, and copyTo copies a null
    // name as absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "oid")
    protected String oid;

    /**
     * Gets the value of the componentRefOrGroupRefOrFieldRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentRefOrGroupRefOrFieldRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentRefOrGroupRefOrFieldRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentRefType }
     * {@link GroupRefType }
     * {@link FieldRefType }
     * {@link MessageRefType }
     * 
     * 
     */
    public List<Object> getComponentRefOrGroupRefOrFieldRef() {
        // This never returns null. The first call installs an empty list, so a missing list and an
        // empty one look the same to callers.
        if (componentRefOrGroupRefOrFieldRef == null) {
            componentRefOrGroupRefOrFieldRef = new ArrayList<Object>();
        }
        return this.componentRefOrGroupRefOrFieldRef;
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
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    @Override
    public Object clone() {
        // This copies into a new instance from createNewInstance with the default strategy rather
        // than using Object.clone, so the copy does not share this object's list.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // With no locator given, each property path starts at the root of this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target that is not a ConceptType is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConceptType) {
            final ConceptType copy = ((ConceptType) draftCopy);
            {
                // An empty list is passed as absent, so the copy of an empty list is a null field
                // rather than an empty list.
                Boolean componentRefOrGroupRefOrFieldRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty()));
                // Only TRUE and FALSE act. Any other answer leaves the target's field untouched,
                // keeping any value it already had.
                if (componentRefOrGroupRefOrFieldRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceComponentRefOrGroupRefOrFieldRef;
                    // The getter is used only for a non-empty list, because on a null field it
                    // would create an empty list on the source.
                    sourceComponentRefOrGroupRefOrFieldRef = (((this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty()))?this.getComponentRefOrGroupRefOrFieldRef():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyComponentRefOrGroupRefOrFieldRef = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "componentRefOrGroupRefOrFieldRef", sourceComponentRefOrGroupRefOrFieldRef), sourceComponentRefOrGroupRefOrFieldRef, (this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty())));
                    // Resetting the field makes the getter create a new list, so copied items do
                    // not join entries already in the target's list.
                    copy.componentRefOrGroupRefOrFieldRef = null;
                    if (copyComponentRefOrGroupRefOrFieldRef!= null) {
                        copy.getComponentRefOrGroupRefOrFieldRef().addAll(copyComponentRefOrGroupRefOrFieldRef);
                    }
                } else {
                    if (componentRefOrGroupRefOrFieldRefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.componentRefOrGroupRefOrFieldRef = null;
                    }
                }
            }
            {
                Boolean annotationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.annotation!= null));
                if (annotationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Annotation sourceAnnotation;
                    sourceAnnotation = this.getAnnotation();
                    // The strategy decides whether the annotation is copied in depth or shared.
                    // This method only stores whatever it returns.
                    Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation!= null)));
                    copy.setAnnotation(copyAnnotation);
                } else {
                    if (annotationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.annotation = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean oidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oid!= null));
                if (oidShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOid;
                    sourceOid = this.getOid();
                    String copyOid = ((String) strategy.copy(LocatorUtils.property(locator, "oid", sourceOid), sourceOid, (this.oid!= null)));
                    copy.setOid(copyOid);
                } else {
                    if (oidShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oid = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ConceptType();
    }

}
