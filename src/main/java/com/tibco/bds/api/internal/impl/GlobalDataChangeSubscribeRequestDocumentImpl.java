/*
 * Wraps a document whose single root is the namespace-qualified GlobalDataChangeSubscribeRequest
 * element, typed as the subscribe request body. get returns the first such root or null, set
 * writes a given request into that first slot and creates it when missing, and addNew appends an
 * empty request to be filled through its caseReference accessors. All three share one root name at
 * index 0.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDataChangeSubscribeRequest(@http://internal.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GlobalDataChangeSubscribeRequestDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeSubscribeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeSubscribeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the service namespace, while the caseReference child inside the body uses an
     * empty namespace.
     */
    private static final QName GLOBALDATACHANGESUBSCRIBEREQUEST$0 = 
        new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeSubscribeRequest");
    
    
    /**
     * Gets the "GlobalDataChangeSubscribeRequest" element
     */
    public GlobalDataChangeSubscribeRequestType getGlobalDataChangeSubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeSubscribeRequestType target = null;
            // The cast gives the typed body, so its caseReference can be read directly from the
            // result.
            target = (GlobalDataChangeSubscribeRequestType)get_store().find_element_user(GLOBALDATACHANGESUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeSubscribeRequest" element
     */
    public void setGlobalDataChangeSubscribeRequest(GlobalDataChangeSubscribeRequestType globalDataChangeSubscribeRequest)
    {
        // The helper reuses an existing root or creates one, then writes the given request into
        // it, keeping a single root.
        generatedSetterHelperImpl(globalDataChangeSubscribeRequest, GLOBALDATACHANGESUBSCRIBEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeSubscribeRequest" element
     */
    public GlobalDataChangeSubscribeRequestType addNewGlobalDataChangeSubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeSubscribeRequestType target = null;
            // Appends without checking, so calling this twice produces two roots, and the getter
            // still sees only the first.
            target = (GlobalDataChangeSubscribeRequestType)get_store().add_element_user(GLOBALDATACHANGESUBSCRIBEREQUEST$0);
            return target;
        }
    }
}
