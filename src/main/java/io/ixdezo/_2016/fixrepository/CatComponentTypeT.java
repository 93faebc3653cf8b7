package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catComponentType_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="catComponentType_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Message"/>
 *     &lt;enumeration value="Component"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "catComponentType_t")
@XmlEnum
public enum CatComponentTypeT {

    @XmlEnumValue("Message")
    MESSAGE("Message"),
    @XmlEnumValue("Component")
    COMPONENT("Component");
    private final String value;

    CatComponentTypeT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CatComponentTypeT fromValue(String v) {
        for (CatComponentTypeT c: CatComponentTypeT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
