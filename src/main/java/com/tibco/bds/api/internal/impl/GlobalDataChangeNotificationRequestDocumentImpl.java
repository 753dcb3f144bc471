/*
 * Wraps a whole document whose single root is the namespace-qualified
 * GlobalDataChangeNotificationRequest element, typed as the request type. The getter returns the
 * first such root or null, the setter writes a given request into that slot and creates it if
 * needed, and addNew appends a fresh empty request. All three address index 0 of the same root
 * name.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument;
import com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalDataChangeNotificationRequest(@http://internal.api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GlobalDataChangeNotificationRequestDocumentImpl extends XmlComplexContentImpl implements GlobalDataChangeNotificationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeNotificationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names inside the request, the root is matched in the service
     * namespace, so a root element with no namespace is not found.
     */
    private static final QName GLOBALDATACHANGENOTIFICATIONREQUEST$0 = 
        new QName("http://internal.api.bds.tibco.com", "GlobalDataChangeNotificationRequest");
    
    
    /**
     * Gets the "GlobalDataChangeNotificationRequest" element
     */
    public GlobalDataChangeNotificationRequestType getGlobalDataChangeNotificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeNotificationRequestType target = null;
            target = (GlobalDataChangeNotificationRequestType)get_store().find_element_user(GLOBALDATACHANGENOTIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalDataChangeNotificationRequest" element
     */
    public void setGlobalDataChangeNotificationRequest(GlobalDataChangeNotificationRequestType globalDataChangeNotificationRequest)
    {
        // Delegates to the base helper, which finds the first root element or adds one and writes
        // the given value into it; the singleton kind keeps this to one element.
        generatedSetterHelperImpl(globalDataChangeNotificationRequest, GLOBALDATACHANGENOTIFICATIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalDataChangeNotificationRequest" element
     */
    public GlobalDataChangeNotificationRequestType addNewGlobalDataChangeNotificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeNotificationRequestType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second one instead of replacing it.
            target = (GlobalDataChangeNotificationRequestType)get_store().add_element_user(GLOBALDATACHANGENOTIFICATIONREQUEST$0);
            return target;
        }
    }
}
