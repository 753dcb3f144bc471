/*
 * JAXB enum with two constants, OFFER and ALLOCATE, bound by name. fromValue uses valueOf and
 * throws IllegalArgumentException for any other string.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionStrategy", namespace = "http://api.brm.n2.tibco.com")
@XmlEnum
public enum DistributionStrategy {

    OFFER,
    ALLOCATE;

    public String value() {
        return name();
    }

    public static DistributionStrategy fromValue(String v) {
        return valueOf(v);
    }

}
