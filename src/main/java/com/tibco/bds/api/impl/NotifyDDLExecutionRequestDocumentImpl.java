/*
 * Wraps a request document whose single namespaced root, NotifyDDLExecutionRequest, holds content
 * of NotifyDDLExecutionRequestType. Callers obtain the root with the getter, create an empty one
 * with addNewNotifyDDLExecutionRequest, or set it as a singleton; each lookup goes through the
 * XMLBeans store under its monitor lock.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one NotifyDDLExecutionRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NotifyDDLExecutionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NotifyDDLExecutionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyDDLExecutionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a root element in any other namespace is invisible to the getter.
     */
    private static final javax.xml.namespace.QName NOTIFYDDLEXECUTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "NotifyDDLExecutionRequest");
    
    
    /**
     * Gets the "NotifyDDLExecutionRequest" element
     */

    public com.tibco.bds.api.NotifyDDLExecutionRequestType getNotifyDDLExecutionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NotifyDDLExecutionRequestType target = null;
            target = (com.tibco.bds.api.NotifyDDLExecutionRequestType)get_store().find_element_user(NOTIFYDDLEXECUTIONREQUEST$0, 0);
      
            // Returning null here means no root has been created yet, so the request fields cannot
            // be read until one is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyDDLExecutionRequest" element
     */

    public void setNotifyDDLExecutionRequest(com.tibco.bds.api.NotifyDDLExecutionRequestType notifyDDLExecutionRequest)
    {
        // Singleton setter kind: index 0 of the root name is created if absent, otherwise the
        // existing root is set.
        generatedSetterHelperImpl(notifyDDLExecutionRequest, NOTIFYDDLEXECUTIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotifyDDLExecutionRequest" element
     */

    public com.tibco.bds.api.NotifyDDLExecutionRequestType addNewNotifyDDLExecutionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NotifyDDLExecutionRequestType target = null;
            // Appends a new empty root for the caller to fill through the returned object's
            // setters.
            target = (com.tibco.bds.api.NotifyDDLExecutionRequestType)get_store().add_element_user(NOTIFYDDLEXECUTIONREQUEST$0);
            return target;
        }
    }

}
