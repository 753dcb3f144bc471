/*
 * Binds the top-level getProcessInstanceAuditResponse element in the api namespace to a typed
 * XMLBeans object whose content holds the ProcessInstanceAudit result. The getter and addNew lock
 * monitor() and verify the object is still attached, then find or append the child keyed by the
 * QName constant. The setter delegates to the base-class helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetProcessInstanceAuditResponseDocument;
import com.tibco.n2.ec.api.GetProcessInstanceAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getProcessInstanceAuditResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetProcessInstanceAuditResponseDocumentImpl extends XmlComplexContentImpl implements GetProcessInstanceAuditResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetProcessInstanceAuditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child in the api namespace; the audit body inside it uses the base
     * namespace.
     */
    private static final QName GETPROCESSINSTANCEAUDITRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getProcessInstanceAuditResponse");
    
    
    /**
     * Gets the "getProcessInstanceAuditResponse" element
     */
    public GetProcessInstanceAuditResponseObject getGetProcessInstanceAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcessInstanceAuditResponseObject target = null;
            // Returns the first matching child or null; reading never creates the element.
            target = (GetProcessInstanceAuditResponseObject)get_store().find_element_user(GETPROCESSINSTANCEAUDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getProcessInstanceAuditResponse" element
     */
    public void setGetProcessInstanceAuditResponse(GetProcessInstanceAuditResponseObject getProcessInstanceAuditResponse)
    {
        // Single-occurrence kind: writes into the first child, or adds the element when it is
        // missing.
        generatedSetterHelperImpl(getProcessInstanceAuditResponse, GETPROCESSINSTANCEAUDITRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getProcessInstanceAuditResponse" element
     */
    public GetProcessInstanceAuditResponseObject addNewGetProcessInstanceAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProcessInstanceAuditResponseObject target = null;
            // Appends a fresh empty element even if one exists; in that case the getter keeps
            // returning the earlier one.
            target = (GetProcessInstanceAuditResponseObject)get_store().add_element_user(GETPROCESSINSTANCEAUDITRESPONSE$0);
            return target;
        }
    }
}
