/*
 * Binds work item states to XML enumeration text by constant name, the form that WorkItem's state
 * field carries.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemState.
 */
@XmlType(name = "WorkItemState", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum WorkItemState {

    CREATED,
    OFFERED,
    ALLOCATED,
    OPENED,
    PENDED,
    PENDHIDDEN,
    SUSPENDED,
    COMPLETED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Unknown text, such as "Opened", makes valueOf throw IllegalArgumentException.
     */
    public static WorkItemState fromValue(String v) {
        return valueOf(v);
    }

}
