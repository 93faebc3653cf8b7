package io.ixdezo._2016.fixrepository;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronization.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="synchronization">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="synchronous"/>
 *     &lt;enumeration value="asynchronous"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "synchronization")
@XmlEnum
public enum Synchronization {

    @XmlEnumValue("synchronous")
    SYNCHRONOUS("synchronous"),
    @XmlEnumValue("asynchronous")
    ASYNCHRONOUS("asynchronous");
    private final String value;

    Synchronization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Synchronization fromValue(String v) {
        for (Synchronization c: Synchronization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
