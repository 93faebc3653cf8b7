package io.ixdezo._2016.fixrepository;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}actor"/>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}flow"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actorOrFlow"
})
@XmlRootElement(name = "actors")
public class Actors {

    // Actors and flows share one list, so their interleaved order from the document survives a
    // round trip. Callers must check each item with instanceof ActorType or FlowType before
    // casting.
    @XmlElements({
            @XmlElement(name = "actor", type = ActorType.class),
            @XmlElement(name = "flow", type = FlowType.class)
    })
    protected List<Object> actorOrFlow;

    /**
     * Gets the value of the actorOrFlow property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the actorOrFlow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActorOrFlow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ActorType } {@link FlowType }
     *
     *
     */
    public List<Object> getActorOrFlow() {
        // Never returns null. With no items, this root element marshals as an empty "actors"
        // element.
        if (actorOrFlow == null) {
            actorOrFlow = new ArrayList<Object>();
        }
        return this.actorOrFlow;
    }

}
