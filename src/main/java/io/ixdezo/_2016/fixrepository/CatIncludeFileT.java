package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catIncludeFile_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="catIncludeFile_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="components"/>
 *     &lt;enumeration value="fields"/>
 *     &lt;enumeration value="messages"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "catIncludeFile_t")
@XmlEnum
public enum CatIncludeFileT {

    @XmlEnumValue("components")
    COMPONENTS("components"),
    @XmlEnumValue("fields")
    FIELDS("fields"),
    @XmlEnumValue("messages")
    MESSAGES("messages");
    private final String value;

    CatIncludeFileT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CatIncludeFileT fromValue(String v) {
        for (CatIncludeFileT c: CatIncludeFileT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
