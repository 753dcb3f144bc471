package com.tibco.n2.event.data;

import com.tibco.n2.logging.enums.N2LFType;

/**
 * This represents a reference to a metamodel attribute.
 */
public interface N2LFAttributeReference {

    public N2LFType getAttributeType();

    public String getAttributeName();

    /**
     * Whether the attribute may hold several values rather than a single one.
     */
    public boolean isArray();

}
