/*
 * Maps the five XML schema strings of type VolumeName_t, "Volume1" through "Volume5", to enum
 * constants and back for JAXB binding.
 */
package io.ixdezo.orchestra.repository.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VolumeName_t")
@XmlEnum
public enum VolumeNameT {

    @XmlEnumValue("Volume1")
    VOLUME_1("Volume1"),
    @XmlEnumValue("Volume2")
    VOLUME_2("Volume2"),
    @XmlEnumValue("Volume3")
    VOLUME_3("Volume3"),
    @XmlEnumValue("Volume4")
    VOLUME_4("Volume4"),
    @XmlEnumValue("Volume5")
    VOLUME_5("Volume5");
    private final String value;

    VolumeNameT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. Any other string, such as "volume1"
     * or null, ends in an IllegalArgumentException carrying the input.
     */
    public static VolumeNameT fromValue(String v) {
        for (VolumeNameT c : VolumeNameT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
