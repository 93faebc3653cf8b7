package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectionID_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SectionID_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Session"/>
 *     &lt;enumeration value="PreTrade"/>
 *     &lt;enumeration value="Trade"/>
 *     &lt;enumeration value="PostTrade"/>
 *     &lt;enumeration value="Infrastructure"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SectionID_t")
@XmlEnum
public enum SectionIDT {

    @XmlEnumValue("Session")
    SESSION("Session"),
    @XmlEnumValue("PreTrade")
    PRE_TRADE("PreTrade"),
    @XmlEnumValue("Trade")
    TRADE("Trade"),
    @XmlEnumValue("PostTrade")
    POST_TRADE("PostTrade"),
    @XmlEnumValue("Infrastructure")
    INFRASTRUCTURE("Infrastructure"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This holds the mixed-case XML literal, such as "PreTrade", which differs from the constant
     * name PRE_TRADE. Use value() when writing text.
     */
    private final String value;

    SectionIDT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "pretrade" or "PRE_TRADE" throws. Null or unknown
     * text throws IllegalArgumentException with the input as its message.
     */
    public static SectionIDT fromValue(String v) {
        for (SectionIDT c: SectionIDT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
