package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FILTERABLE"/>
 *     &lt;enumeration value="SORTABLE"/>
 *     &lt;enumeration value="DISPLAYABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttributeType", namespace = "http://www.tibco.com/bx/2009/management/processManagerType")
@XmlEnum
public enum AttributeType {

    FILTERABLE,
    SORTABLE,
    DISPLAYABLE;

    public String value() {
        // The XML value is the constant's name, for example SORTABLE.
        return name();
    }

    public static AttributeType fromValue(String v) {
        // The match is case-sensitive. An unknown string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
