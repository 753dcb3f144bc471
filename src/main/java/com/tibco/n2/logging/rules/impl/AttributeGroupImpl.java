/*
 * Holds one string value restricted to an enumeration, with the enumeration handling inherited
 * from the XMLBeans string-enumeration holder.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeGroup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML attributeGroup(@http://rules.logging.n2.tibco.com).
 *
 * This is an atomic string enumeration type.
 */
public class AttributeGroupImpl extends JavaStringEnumerationHolderEx implements AttributeGroup {
    private static final long serialVersionUID = 1L;

    public AttributeGroupImpl(SchemaType sType) {
        // The public constructor passes false as the holder flag, and the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected AttributeGroupImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
