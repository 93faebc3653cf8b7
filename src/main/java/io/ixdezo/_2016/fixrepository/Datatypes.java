package io.ixdezo._2016.fixrepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="datatype" type="&#123;http://ixdezo.io/2016/fixrepository&#125;datatype" maxOccurs="unbounded"/&gt;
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
    "datatype"
})
@XmlRootElement(name = "datatypes")
public class Datatypes
    implements Cloneable, CopyTo2
{

    // The schema requires at least one datatype. The getter still allows an empty list, and copyTo
    // drops an empty list to null.
    @XmlElement(required = true)
    protected List<Datatype> datatype;
    // BigInteger covers the unbounded xs:integer range. Null means the attribute is omitted.
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the datatype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datatype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatatype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Datatype }
     * 
     * 
     */
    public List<Datatype> getDatatype() {
        // This never returns null. The first call installs an empty list, so absent and empty read
        // alike.
        if (datatype == null) {
            datatype = new ArrayList<Datatype>();
        }
        return this.datatype;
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
        // This copies into a new instance from createNewInstance rather than Object.clone, so the
        // list object is not shared with the original.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Datatypes. A target of another type is returned unchanged, with
        // no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Datatypes) {
            final Datatypes copy = ((Datatypes) draftCopy);
            {
                // An empty list is reported as absent, so its copy is a null field, not an empty
                // list.
                Boolean datatypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.datatype!= null)&&(!this.datatype.isEmpty()));
                // Only TRUE and FALSE act. Any other strategy answer leaves the target's field as
                // it was.
                if (datatypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Datatype> sourceDatatype;
                    // The getter is skipped for a null list, since it would create an empty list
                    // on this source.
                    sourceDatatype = (((this.datatype!= null)&&(!this.datatype.isEmpty()))?this.getDatatype():null);
                    @SuppressWarnings("unchecked")
                    List<Datatype> copyDatatype = ((List<Datatype> ) strategy.copy(LocatorUtils.property(locator, "datatype", sourceDatatype), sourceDatatype, (this.datatype!= null)&&(!this.datatype.isEmpty())));
                    // Resetting first makes the getter create a new list, so items are not
                    // appended to entries already in the target.
                    copy.datatype = null;
                    if (copyDatatype!= null) {
                        copy.getDatatype().addAll(copyDatatype);
                    }
                } else {
                    if (datatypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.datatype = null;
                    }
                }
            }
            {
                Boolean latestEPShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestEP!= null));
                if (latestEPShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigInteger sourceLatestEP;
                    sourceLatestEP = this.getLatestEP();
                    // The strategy chooses whether the value is copied or shared. This method only
                    // stores whatever it returns.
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
        return new Datatypes();
    }

}
