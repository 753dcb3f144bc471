/*
 * XML Type:  FilterAttributes
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.FilterAttributes
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML FilterAttributes(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class FilterAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.FilterAttributes
{
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public FilterAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No element names or accessors are declared for this type, so any content is reached only
        // through the generic methods inherited from XmlComplexContentImpl.
        super(sType);
    }
    
    
}
