package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="concept" type="&#123;http://ixdezo.io/2016/fixrepository&#125;conceptType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concept"
})
@XmlRootElement(name = "concepts")
public class Concepts
    implements Cloneable, CopyTo2
{

    // The schema asks for at least one concept. The getter can still yield an empty list, and
    // copyTo treats that as absent, so an instance with no concepts is possible.
    @XmlElement(required = true)
    protected List<ConceptType> concept;

    /**
     * Gets the value of the concept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptType }
     * 
     * 
     */
    public List<ConceptType> getConcept() {
        // This never returns null. The first call installs an empty list, so the live list can be
        // filled through the getter.
        if (concept == null) {
            concept = new ArrayList<ConceptType>();
        }
        return this.concept;
    }

    @Override
    public Object clone() {
        // This uses copyTo into a new Concepts from createNewInstance, not Object.clone, so the
        // clone gets its own list.
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Concepts) {
            final Concepts copy = ((Concepts) draftCopy);
            {
                // An empty list counts as absent, so copying yields a null list rather than an
                // empty one.
                Boolean conceptShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concept!= null)&&(!this.concept.isEmpty()));
                // Neither TRUE nor FALSE leaves the target's list as it was.
                if (conceptShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ConceptType> sourceConcept;
                    sourceConcept = (((this.concept!= null)&&(!this.concept.isEmpty()))?this.getConcept():null);
                    @SuppressWarnings("unchecked")
                    List<ConceptType> copyConcept = ((List<ConceptType> ) strategy.copy(LocatorUtils.property(locator, "concept", sourceConcept), sourceConcept, (this.concept!= null)&&(!this.concept.isEmpty())));
                    // Clearing first makes the getter allocate a new list instead of appending to
                    // the target's existing entries.
                    copy.concept = null;
                    if (copyConcept!= null) {
                        copy.getConcept().addAll(copyConcept);
                    }
                } else {
                    if (conceptShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.concept = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Concepts();
    }

}
