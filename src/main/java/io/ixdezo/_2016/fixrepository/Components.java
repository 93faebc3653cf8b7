package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema&#125;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="&#123;http://ixdezo.io/2016/fixrepository&#125;component" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="&#123;http://ixdezo.io/2016/fixrepository&#125;group" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="latestEP" type="&#123;http://www.w3.org/2001/XMLSchema&#125;integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentOrGroup"
})
@XmlRootElement(name = "components")
public class Components
    implements Cloneable, CopyTo2
{

    // The element name chooses the item class when reading. When writing, the runtime class
    // chooses the name: a GroupType item is written as group, and any other ComponentType item is
    // written as component. GroupType items must therefore be assignable to ComponentType.
    @XmlElements({
        @XmlElement(name = "component"),
        @XmlElement(name = "group", type = GroupType.class)
    })
    protected List<ComponentType> componentOrGroup;
    // BigInteger matches the unbounded xs:integer range. Null means the attribute is absent and is
    // not written.
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the componentOrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentOrGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentType }
     * {@link GroupType }
     * 
     * 
     */
    public List<ComponentType> getComponentOrGroup() {
        // This never returns null. The first call installs an empty list, so callers cannot tell a
        // missing list from an empty one.
        if (componentOrGroup == null) {
            componentOrGroup = new ArrayList<ComponentType>();
        }
        return this.componentOrGroup;
    }

    /**
     * Gets the value of the latestEP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestEP() {
        return latestEP;
    }

    /**
     * Sets the value of the latestEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestEP(BigInteger value) {
        this.latestEP = value;
    }

    @Override
    public Object clone() {
        // This builds a new instance through createNewInstance and fills it via copyTo instead of
        // using Object.clone, so the copy gets its own list object rather than sharing this one.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of another type is returned unchanged, with
        // no field written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Components) {
            final Components copy = ((Components) draftCopy);
            {
                // An empty list is reported as absent, so an empty source list gives no list in
                // the copy, not an empty one.
                Boolean componentOrGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.componentOrGroup!= null)&&(!this.componentOrGroup.isEmpty()));
                // Only TRUE and FALSE lead to any action. Any other answer from the strategy
                // leaves the target's field as it was.
                if (componentOrGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ComponentType> sourceComponentOrGroup;
                    // The getter is called only when the list is non-empty. Calling it on a null
                    // field would create an empty list on this source object.
                    sourceComponentOrGroup = (((this.componentOrGroup!= null)&&(!this.componentOrGroup.isEmpty()))?this.getComponentOrGroup():null);
                    @SuppressWarnings("unchecked")
                    List<ComponentType> copyComponentOrGroup = ((List<ComponentType> ) strategy.copy(LocatorUtils.property(locator, "componentOrGroup", sourceComponentOrGroup), sourceComponentOrGroup, (this.componentOrGroup!= null)&&(!this.componentOrGroup.isEmpty())));
                    // Clearing the field first makes the getter allocate a new list. Items are
                    // then not appended to a list the target already held, and the strategy's
                    // result is not stored as the target's list.
                    copy.componentOrGroup = null;
                    if (copyComponentOrGroup!= null) {
                        copy.getComponentOrGroup().addAll(copyComponentOrGroup);
                    }
                } else {
                    if (componentOrGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.componentOrGroup = null;
                    }
                }
            }
            {
                Boolean latestEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP!= null));
                if (latestEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceLatestEP;
                    sourceLatestEP = this.getLatestEP();
                    BigInteger copyLatestEP = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "latestEP", sourceLatestEP), sourceLatestEP, (this.latestEP!= null)));
                    copy.setLatestEP(copyLatestEP);
                } else {
                    if (latestEPShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.latestEP = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Components();
    }

}
