/*
 * Binds the top-level getWorkItemAuditResponse element in the api namespace to a typed XMLBeans
 * object whose content holds the WorkItemAudit result. The getter and addNew lock the store
 * monitor and check that the object is attached before touching the store. The setter delegates to
 * the base-class helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetWorkItemAuditResponseDocument;
import com.tibco.n2.ec.api.GetWorkItemAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getWorkItemAuditResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetWorkItemAuditResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkItemAuditResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkItemAuditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; the audit body inside it uses the base namespace instead.
     */
    private static final QName GETWORKITEMAUDITRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getWorkItemAuditResponse");
    
    
    /**
     * Gets the "getWorkItemAuditResponse" element
     */
    public GetWorkItemAuditResponseObject getGetWorkItemAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemAuditResponseObject target = null;
            // Returns the first matching child or null; reading never creates the element.
            target = (GetWorkItemAuditResponseObject)get_store().find_element_user(GETWORKITEMAUDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkItemAuditResponse" element
     */
    public void setGetWorkItemAuditResponse(GetWorkItemAuditResponseObject getWorkItemAuditResponse)
    {
        // Single-occurrence kind: writes into the first child, adding it when missing.
        generatedSetterHelperImpl(getWorkItemAuditResponse, GETWORKITEMAUDITRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getWorkItemAuditResponse" element
     */
    public GetWorkItemAuditResponseObject addNewGetWorkItemAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkItemAuditResponseObject target = null;
            // Appends a new empty element even if one exists, in which case the getter keeps
            // returning the earlier one.
            target = (GetWorkItemAuditResponseObject)get_store().add_element_user(GETWORKITEMAUDITRESPONSE$0);
            return target;
        }
    }
}
