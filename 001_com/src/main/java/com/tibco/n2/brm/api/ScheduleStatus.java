/*
 * Enumerates four schedule states for XML binding, with each constant's XML text being exactly its
 * Java name.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ScheduleStatus", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum ScheduleStatus {

    NO_SCHEDULE,
    BEFORE,
    DURING,
    AFTER;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including text in another case, makes valueOf throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
