/*
 * Holds the value of the ResourceType schema enumeration as a string-backed XmlBeans simple value;
 * both constructors only forward the schema type and flag.
 */
package com.tibco.n2.de.api.impl;

public class ResourceTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.tibco.n2.de.api.ResourceType
{
    private static final long serialVersionUID = 1L;

    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType,
                               boolean b)
    {
        super(sType, b);
    }
}
