/*
 * JAXB enum of column kinds bound by constant name. value returns name(), and fromValue delegates
 * to valueOf, so it throws IllegalArgumentException for unknown text and NullPointerException for
 * null.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColumnType", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum ColumnType {

    COL_UNSPECIFIED,
    COL_NUMERIC,
    COL_STRING,
    COL_DATETIME,
    COL_BOOLEAN,
    COL_STATE,
    COL_DISTSTRATEGY;

    public String value() {
        return name();
    }

    public static ColumnType fromValue(String v) {
        return valueOf(v);
    }

}
