/*
 * Stands for GetRepositoryInfoRequestType, which declares no elements of its own, so the class
 * only hands its schema type to the XmlBeans base class that does all storage.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetRepositoryInfoRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRepositoryInfoRequestType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetRepositoryInfoRequestTypeImpl extends XmlComplexContentImpl implements GetRepositoryInfoRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetRepositoryInfoRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
