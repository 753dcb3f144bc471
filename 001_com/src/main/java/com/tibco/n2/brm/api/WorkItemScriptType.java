/*
 * Binds the two script languages to XML text, each written and read as its constant's name.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkItemScriptType.
 */
@XmlType(name = "WorkItemScriptType", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum WorkItemScriptType {

    JSCRIPT,
    JYTHON;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException.
     */
    public static WorkItemScriptType fromValue(String v) {
        return valueOf(v);
    }

}
