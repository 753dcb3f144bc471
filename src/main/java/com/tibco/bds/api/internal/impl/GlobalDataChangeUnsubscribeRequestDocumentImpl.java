/*
 * Wraps a document whose single root is the namespace-qualified GlobalDataChangeUnsubscribeRequest
 * element, typed as the unsubscribe request body. The getter returns the first such root or null,
 * the setter writes a given request into that first slot and creates it when missing, and addNew
 * appends an empty request. All three address index 0 of the same root name.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDataChangeUnsubscribeRequest(@http://internal.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GlobalDataChangeUnsubscribeRequestDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeUnsubscribeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeUnsubscribeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched in the service namespace, so an unqualified root of the same local name
     * does not match.
     */
    private static final QName GLOBALDATACHANGEUNSUBSCRIBEREQUEST$0 = 
        new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeUnsubscribeRequest");
    
    
    /**
     * Gets the "GlobalDataChangeUnsubscribeRequest" element
     */
    public GlobalDataChangeUnsubscribeRequestType getGlobalDataChangeUnsubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeUnsubscribeRequestType target = null;
            // The cast gives the typed unsubscribe request; null comes back when the document has
            // no such root.
            target = (GlobalDataChangeUnsubscribeRequestType)get_store().find_element_user(GLOBALDATACHANGEUNSUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeUnsubscribeRequest" element
     */
    public void setGlobalDataChangeUnsubscribeRequest(GlobalDataChangeUnsubscribeRequestType globalDataChangeUnsubscribeRequest)
    {
        // The helper finds or creates the first root and writes the given request into it, so the
        // root is not duplicated.
        generatedSetterHelperImpl(globalDataChangeUnsubscribeRequest, GLOBALDATACHANGEUNSUBSCRIBEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeUnsubscribeRequest" element
     */
    public GlobalDataChangeUnsubscribeRequestType addNewGlobalDataChangeUnsubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeUnsubscribeRequestType target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one.
            target = (GlobalDataChangeUnsubscribeRequestType)get_store().add_element_user(GLOBALDATACHANGEUNSUBSCRIBEREQUEST$0);
            return target;
        }
    }
}
