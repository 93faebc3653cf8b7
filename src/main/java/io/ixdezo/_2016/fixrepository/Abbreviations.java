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
 * Entries for this data type defined the abbreviations to use for a natural name</p>. <p/>
 *
 * <p>The
 * following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="abbreviations">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.ixdezo.org/FIXrepository/2016}abbreviation" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *         &lt;attribute name="latestEP" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "abbreviation"
})
@XmlRootElement(name = "abbreviations")
public class Abbreviations {

    // This class is also a root element, so it can be marshalled or unmarshalled on its own as
    // "abbreviations". required=true only states the schema's rule of at least one entry. Nothing
    // here enforces that rule, so the list can be empty.
    @XmlElement(required = true)
    protected List<AbbreviationType> abbreviation;
    @XmlAttribute(name = "latestEP")
    protected BigInteger latestEP;

    /**
     * Gets the value of the abbreviation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the abbreviation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbbreviation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AbbreviationType }
     *
     *
     */
    public List<AbbreviationType> getAbbreviation() {
        // The list is created on first read so callers never get null. Once created, the list
        // stays on the object, and an empty list writes no "abbreviation" elements.
        if (abbreviation == null) {
            abbreviation = new ArrayList<AbbreviationType>();
        }
        return this.abbreviation;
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
