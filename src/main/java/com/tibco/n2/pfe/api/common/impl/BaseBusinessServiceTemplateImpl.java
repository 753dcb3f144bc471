/*
 * XML Type:  BaseBusinessServiceTemplate
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML BaseBusinessServiceTemplate(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseBusinessServiceTemplateImpl extends com.tibco.n2.pfe.api.common.impl.PFETemplateImpl implements com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate
{
    /**
     * Adds no elements of its own: every accessor and its storage behaviour come from
     * PFETemplateImpl, and the constructor only passes the schema type up. The fixed
     * serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    public BaseBusinessServiceTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
