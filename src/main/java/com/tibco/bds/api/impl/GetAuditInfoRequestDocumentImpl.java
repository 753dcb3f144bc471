/*
 * Wraps an XML document whose single root is the namespaced GetAuditInfoRequest element and gives
 * typed access to that root through the XmlBeans store. Reads and appends run under the instance
 * monitor after an orphan check. The setter leaves both steps to the base-class helper, which
 * replaces or creates the root at index 0.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetAuditInfoRequestDocument;
import com.tibco.bds.api.GetAuditInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAuditInfoRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetAuditInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetAuditInfoRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetAuditInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the type classes, the root is qualified with the API namespace, so
     * a document with an unqualified GetAuditInfoRequest root is not matched here.
     */
    private static final QName GETAUDITINFOREQUEST$0 = 
        new QName("http://api.bds.tibco.com", "GetAuditInfoRequest");
    

    /**
     * Gets the "GetAuditInfoRequest" element
     */
    public GetAuditInfoRequestType getGetAuditInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditInfoRequestType target = null;
            target = (GetAuditInfoRequestType)get_store().find_element_user(GETAUDITINFOREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; call addNewGetAuditInfoRequest or the
                // setter first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetAuditInfoRequest" element
     */
    public void setGetAuditInfoRequest(GetAuditInfoRequestType getAuditInfoRequest)
    {
        generatedSetterHelperImpl(getAuditInfoRequest, GETAUDITINFOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetAuditInfoRequest" element
     */
    public GetAuditInfoRequestType addNewGetAuditInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditInfoRequestType target = null;
            // Appends unconditionally, so a second call yields two roots while the getter keeps
            // returning the first.
            target = (GetAuditInfoRequestType)get_store().add_element_user(GETAUDITINFOREQUEST$0);
            return target;
        }
    }

}
