package com.tibco.n2.wp.api.base.impl;

/**
 * An XML ArtifactType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class ArtifactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.wp.api.base.ArtifactType
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
