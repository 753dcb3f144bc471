/*
 * XML Type:  BasePageReference
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BasePageReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML BasePageReference(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasePageReferenceImpl extends com.tibco.n2.pfe.api.common.impl.BaseActivityReferenceImpl implements com.tibco.n2.pfe.api.common.BasePageReference
{
    /**
     * Adds no elements: the activityId accessors and their find-or-create behaviour come from
     * BaseActivityReferenceImpl, so this class holds just that identifier. The fixed
     * serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;
    
    public BasePageReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
