/*
 * XML Type:  WorkModelSpecification
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.WorkModelSpecification
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML WorkModelSpecification(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkModelSpecificationImpl extends com.tibco.n2.common.datamodel.impl.DataModelImpl implements com.tibco.n2.brm.api.WorkModelSpecification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing to DataModelImpl: every accessor is inherited, and the constructor only
     * forwards the schema type, which ties the inherited content to the WorkModelSpecification
     * schema type.
     */
    public WorkModelSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
