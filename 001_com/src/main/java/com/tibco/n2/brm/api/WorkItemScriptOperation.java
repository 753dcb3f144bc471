/*
 * Binds five work item script operations to XML enumeration text, each written as its constant's
 * exact name.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemScriptOperation.
 */
@XmlType(name = "WorkItemScriptOperation", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum WorkItemScriptOperation {

    OPEN,
    CLOSE,
    COMPLETE,
    PEND,
    SCHEDULE;

    /**
     * Renaming a constant changes the XML text it writes.
     */
    public String value() {
        return name();
    }

    public static WorkItemScriptOperation fromValue(String v) {
        return valueOf(v);
    }

}
