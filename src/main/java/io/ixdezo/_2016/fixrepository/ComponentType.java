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

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for componentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="componentRef" type="{http://ixdezo.io/2016/fixrepository}componentRefType"/>
 *           &lt;element name="groupRef" type="{http://ixdezo.io/2016/fixrepository}groupRefType"/>
 *           &lt;element name="fieldRef" type="{http://ixdezo.io/2016/fixrepository}fieldRefType"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://ixdezo.io/2016/fixrepository}annotation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
    "componentRefOrGroupRefOrFieldRef",
    "annotation"
})
public class ComponentType
    implements Cloneable, CopyTo2
{

    @XmlElements({
        @XmlElement(name = "componentRef", type = ComponentRefType.class),
        @XmlElement(name = "groupRef", type = GroupRefType.class),
        @XmlElement(name = "fieldRef", type = FieldRefType.class)
    })
    protected List<Object> componentRefOrGroupRefOrFieldRef;
    protected Annotation annotation;
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * 
     * 
     */
    public List<Object> getComponentRefOrGroupRefOrFieldRef() {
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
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

    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComponentType) {
            final ComponentType copy = ((ComponentType) draftCopy);
            {
                Boolean componentRefOrGroupRefOrFieldRefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty()));
                if (componentRefOrGroupRefOrFieldRefShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceComponentRefOrGroupRefOrFieldRef;
                    sourceComponentRefOrGroupRefOrFieldRef = (((this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty()))?this.getComponentRefOrGroupRefOrFieldRef():null);
                    @SuppressWarnings("unchecked")
                    List<Object> copyComponentRefOrGroupRefOrFieldRef = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "componentRefOrGroupRefOrFieldRef", sourceComponentRefOrGroupRefOrFieldRef), sourceComponentRefOrGroupRefOrFieldRef, (this.componentRefOrGroupRefOrFieldRef!= null)&&(!this.componentRefOrGroupRefOrFieldRef.isEmpty())));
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
                    Annotation copyAnnotation = ((Annotation) strategy.copy(LocatorUtils.property(locator, "annotation", sourceAnnotation), sourceAnnotation, (this.annotation!= null)));
                    copy.setAnnotation(copyAnnotation);
                } else {
                    if (annotationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.annotation = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceId;
                    sourceId = this.getId();
                    BigInteger copyId = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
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
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ComponentType();
    }

}
