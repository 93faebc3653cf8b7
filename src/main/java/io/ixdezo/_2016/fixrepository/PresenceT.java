package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presence_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="presence_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="optional"/>
 *     &lt;enumeration value="required"/>
 *     &lt;enumeration value="conditional"/>
 *     &lt;enumeration value="forbidden"/>
 *     &lt;enumeration value="ignored"/>
 *     &lt;enumeration value="constant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "presence_t")
@XmlEnum
public enum PresenceT {

    @XmlEnumValue("optional")
    OPTIONAL("optional"),
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional"),
    @XmlEnumValue("forbidden")
    FORBIDDEN("forbidden"),
    @XmlEnumValue("ignored")
    IGNORED("ignored"),
    @XmlEnumValue("constant")
    CONSTANT("constant");
    /**
     * This holds the XML literal, which is lower case and differs from name(). Use value() when
     * writing text and fromValue when reading it.
     */
    private final String value;

    PresenceT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Required" throws. Null or unknown text throws
     * IllegalArgumentException with the input as its message; for null the message is null.
     */
    public static PresenceT fromValue(String v) {
        for (PresenceT c: PresenceT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
