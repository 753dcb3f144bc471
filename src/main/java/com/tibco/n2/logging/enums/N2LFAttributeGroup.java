/*
 * Three enum constants; each empty body adds no behaviour.
 */
package com.tibco.n2.logging.enums;

public enum N2LFAttributeGroup {
    PRIMARY {},
    GENERIC {},
    EXTENDED {};
}
