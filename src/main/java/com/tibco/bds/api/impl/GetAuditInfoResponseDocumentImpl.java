/*
 * Gives typed access to a document whose root is the namespaced GetAuditInfoResponse element. The
 * getter and the appender hold the instance monitor and verify that the object is still attached
 * before using the store. The setter hands the value to the base-class singleton helper at index
 * 0.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetAuditInfoResponseDocument;
import com.tibco.bds.api.GetAuditInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAuditInfoResponse(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetAuditInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetAuditInfoResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetAuditInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETAUDITINFORESPONSE$0 = 
        new QName("http://api.bds.tibco.com", "GetAuditInfoResponse");
    

    /**
     * Gets the "GetAuditInfoResponse" element
     */
    public GetAuditInfoResponseType getGetAuditInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditInfoResponseType target = null;
            target = (GetAuditInfoResponseType)get_store().find_element_user(GETAUDITINFORESPONSE$0, 0);
            if (target == null)
            {
                // No root element is present yet, so callers must treat null as an empty document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAuditInfoResponse" element
     */
    public void setGetAuditInfoResponse(GetAuditInfoResponseType getAuditInfoResponse)
    {
        // Singleton mode replaces the existing root or creates it when absent, so unlike
        // addNewGetAuditInfoResponse it does not add a second root.
        generatedSetterHelperImpl(getAuditInfoResponse, GETAUDITINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetAuditInfoResponse" element
     */
    public GetAuditInfoResponseType addNewGetAuditInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditInfoResponseType target = null;
            // Appends unconditionally; if a root already exists, the getter still returns the
            // first one.
            target = (GetAuditInfoResponseType)get_store().add_element_user(GETAUDITINFORESPONSE$0);
            return target;
        }
    }
}
