/*
 * Binds the group kinds to XML enumeration text, using each constant's exact name, as StartGroup's
 * groupType carries.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkGroupType.
 */
@XmlType(name = "WorkGroupType", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum WorkGroupType {

    CHAINING,
    SEPARATION_OF_CONCERNS,
    RETAIN_MOST_FAMILIAR,
    RETAIN_FAMILIAR,
    CASE_HANDLING,
    NO_GROUP;

    public String value() {
        return name();
    }

    /**
     * Text that does not match a name exactly, such as "chaining", makes valueOf throw
     * IllegalArgumentException.
     */
    public static WorkGroupType fromValue(String v) {
        return valueOf(v);
    }

}
