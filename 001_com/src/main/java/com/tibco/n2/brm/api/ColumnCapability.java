/*
 * JAXB enum whose XML text is the constant name. fromValue uses valueOf, so an unknown string
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColumnCapability", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum ColumnCapability {

    NONE,
    ORDER,
    FILTER,
    BOTH_ORDER_FILTER;

    public String value() {
        return name();
    }

    public static ColumnCapability fromValue(String v) {
        return valueOf(v);
    }

}
