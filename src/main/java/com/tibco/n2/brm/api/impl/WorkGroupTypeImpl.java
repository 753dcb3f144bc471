/*
 * Holds a workGroupType value as a string limited to the schema's enumeration, with all reading,
 * writing and validation inherited from JavaStringEnumerationHolderEx.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML workGroupType.
 * This is a string enumeration type.
 */
public class WorkGroupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.brm.api.WorkGroupType {

    private static final long serialVersionUID = 1L;

    public WorkGroupTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // Passing false marks this holder as a simple value without complex content.
        super(sType, false);
    }

    protected WorkGroupTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        // The protected form lets subclasses pass their own complex-content flag.
        super(sType, b);
    }
}
