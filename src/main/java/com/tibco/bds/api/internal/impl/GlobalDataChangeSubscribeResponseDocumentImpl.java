/*
 * Wraps a document whose root is the namespace-qualified GlobalDataChangeSubscribeResponse
 * element, typed as the subscribe response body. Reads return the first such root or null, the
 * setter writes a given response into that slot and creates it if absent, and addNew appends an
 * empty response whose caseReference can then be set.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument;
import com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDataChangeSubscribeResponse(@http://internal.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GlobalDataChangeSubscribeResponseDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeSubscribeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeSubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root in the service namespace matches; an unqualified root element is not found.
     */
    private static final QName GLOBALDATACHANGESUBSCRIBERESPONSE$0 = 
        new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeSubscribeResponse");
    
    
    /**
     * Gets the "GlobalDataChangeSubscribeResponse" element
     */
    public GlobalDataChangeSubscribeResponseType getGlobalDataChangeSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeSubscribeResponseType target = null;
            // The cast yields the typed response, giving direct access to its caseReference.
            target = (GlobalDataChangeSubscribeResponseType)get_store().find_element_user(GLOBALDATACHANGESUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeSubscribeResponse" element
     */
    public void setGlobalDataChangeSubscribeResponse(GlobalDataChangeSubscribeResponseType globalDataChangeSubscribeResponse)
    {
        // Writes into the existing first root or a new one, so the document keeps one response
        // element.
        generatedSetterHelperImpl(globalDataChangeSubscribeResponse, GLOBALDATACHANGESUBSCRIBERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeSubscribeResponse" element
     */
    public GlobalDataChangeSubscribeResponseType addNewGlobalDataChangeSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeSubscribeResponseType target = null;
            // Always appends, so a document that already has a response would end up with two
            // roots.
            target = (GlobalDataChangeSubscribeResponseType)get_store().add_element_user(GLOBALDATACHANGESUBSCRIBERESPONSE$0);
            return target;
        }
    }
}
