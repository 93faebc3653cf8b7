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
 * <p>Java class for actorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="actorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}field"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}fieldRef"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}component"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}componentRef"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}group"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}groupRef"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}states"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}timer"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}annotation" minOccurs="0"/>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extends" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actorType", propOrder = {
        "fieldOrFieldRefOrComponent",
        "annotation"
})
public class ActorType {

    // On unmarshal, the element name picks the Java class; on marshal, the object's class picks
    // the element name. The list is typed Object, so the compiler accepts any entry, but only the
    // eight listed classes map to an element. Items keep document order, so different kinds stay
    // interleaved as they appeared.
    @XmlElements({
            @XmlElement(name = "field", type = FieldType.class),
            @XmlElement(name = "fieldRef", type = FieldRefType.class),
            @XmlElement(name = "component", type = ComponentType.class),
            @XmlElement(name = "componentRef", type = ComponentRefType.class),
            @XmlElement(name = "group", type = GroupType.class),
            @XmlElement(name = "groupRef", type = GroupRefType.class),
            @XmlElement(name = "states", type = StateMachineType.class),
            @XmlElement(name = "timer", type = TimerType.class)
    })
    protected List<Object> fieldOrFieldRefOrComponent;
    // Listed after the choice list in propOrder, so this element is always written after every
    // list item, whenever it was set.
    protected Annotation annotation;
    // The setter does not check required=true, so a null name is accepted here and would be
    // missing from the output.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The leading underscore is needed because extends is a Java keyword. The XML name comes from
    // the annotation, so renaming the field does not change the document.
    @XmlAttribute(name = "extends")
    protected String _extends;

    /**
     * Gets the value of the fieldOrFieldRefOrComponent property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the fieldOrFieldRefOrComponent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrFieldRefOrComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FieldType }
     * {@link FieldRefType } {@link ComponentType } {@link ComponentRefType } {@link GroupType }
     * {@link GroupRefType } {@link StateMachineType } {@link TimerType }
     *
     *
     */
    public List<Object> getFieldOrFieldRefOrComponent() {
        // The list is created on first read so this getter never returns null. Because there is no
        // setter, changing the returned list is the only way to change its contents.
        if (fieldOrFieldRefOrComponent == null) {
            fieldOrFieldRefOrComponent = new ArrayList<Object>();
        }
        return this.fieldOrFieldRefOrComponent;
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
     * Gets the value of the extends property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setExtends(String value) {
        this._extends = value;
    }

}
