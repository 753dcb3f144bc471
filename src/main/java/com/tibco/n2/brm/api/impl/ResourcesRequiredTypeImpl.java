package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ResourcesRequiredType;

/**
 * An XML resourcesRequiredType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ResourcesRequiredTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResourcesRequiredType 
{
	private static final long serialVersionUID = 1L;

    public ResourcesRequiredTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag. Only subclasses, through the
        // protected constructor, can pass true.
        super(sType, false);
    }

    protected ResourcesRequiredTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
