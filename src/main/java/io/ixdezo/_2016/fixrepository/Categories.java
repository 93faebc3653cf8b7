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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}category" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="latestEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "category"
})
@XmlRootElement(name = "categories")
public class Categories {

    // This class is a root element, so it can be marshalled on its own as "categories".
    // required=true records the schema's rule of at least one category, but nothing in this class
    // enforces it.
    @XmlElement(required = true)
    protected List<CategoryType> category;
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CategoryType }
     *
     *
     */
    public List<CategoryType> getCategory() {
        // The list is created lazily so callers never get null. Once read, the list stays on the
        // object, and an empty list writes no "category" elements.
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the latestEP property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getLatestEP() {
        return latestEP;
    }

    /**
     * Sets the value of the latestEP property.
     *
     * @param value allowed object is
     *            {@link BigInteger }
     *
     */
    public void setLatestEP(BigInteger value) {
        this.latestEP = value;
    }

}
