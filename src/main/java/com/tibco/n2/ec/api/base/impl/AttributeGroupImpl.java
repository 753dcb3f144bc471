/*
 * XML Type:  AttributeGroup
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.AttributeGroup
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML AttributeGroup(@http://base.api.ec.n2.tibco.com).
 *
 * This is an atomic type that is a restriction of com.tibco.n2.ec.api.base.AttributeGroup.
 */
public class AttributeGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.AttributeGroup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the holder's flag; the protected one below
     * lets a subclass pass either value.
     */
    public AttributeGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses: the flag b is handed to the enumeration holder unchanged.
     */
    protected AttributeGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
