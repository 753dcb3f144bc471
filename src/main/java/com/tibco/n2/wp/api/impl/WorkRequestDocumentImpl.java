/*
 * Binds a workRequest XML document to a typed Java object backed by an XMLBeans store, giving
 * locked, orphan-checked access to its single namespace-qualified root element, which can be read,
 * replaced or appended.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.base.WorkRequest;

/**
 * A document containing one workRequest(@http://api.wp.n2.tibco.com) element.
 */
public class WorkRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.WorkRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKREQUEST$0 = new javax.xml.namespace.QName("http://api.wp.n2.tibco.com", "workRequest");
    
    
    /**
     * Gets the "workRequest" element
     */
    public WorkRequest getWorkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequest target = null;
            // Returns the first workRequest root, or null when the document is empty.
            target = (WorkRequest)get_store().find_element_user(WORKREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "workRequest" element
     */
    public void setWorkRequest(WorkRequest workRequest)
    {
        // Reuses the root at index 0 or creates it, so at most one root comes from this setter.
        generatedSetterHelperImpl(workRequest, WORKREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workRequest" element
     */
    public WorkRequest addNewWorkRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkRequest target = null;
            // Appends unconditionally; a second call gives two roots, and the getter returns the
            // first.
            target = (WorkRequest)get_store().add_element_user(WORKREQUEST$0);
            return target;
        }
    }
}
