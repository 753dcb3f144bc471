/*
 * Document wrapper whose root element, getCommentAuditRequest, carries a GetCommentAuditObject.
 * The getter returns that root or null, the setter writes it into slot 0, and
 * addNewGetCommentAuditRequest appends an empty one whose reference and report options the caller
 * fills in place. Reads and appends run under the instance monitor after an orphan check.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCommentAuditObject;
import com.tibco.n2.ec.api.GetCommentAuditRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCommentAuditRequest document.
 * 
 * This is a complex type.
 */
public class GetCommentAuditRequestDocumentImpl extends XmlComplexContentImpl implements
        GetCommentAuditRequestDocument
{
    /**
     * Fixed at 1 so the serialized form stays compatible; changing it breaks reading earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public GetCommentAuditRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the request and response namespace, distinct from the base namespace of its
     * children.
     */
    private static final QName GETCOMMENTAUDITREQUEST$0 = new QName(
            "http://api.ec.n2.tibco.com", "getCommentAuditRequest");
    
    /**
     * Gets the "getCommentAuditRequest" element
     */
    public GetCommentAuditObject getGetCommentAuditRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCommentAuditObject target = null;
            target = (GetCommentAuditObject) get_store().find_element_user(
                    GETCOMMENTAUDITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCommentAuditRequest" element
     */
    public void setGetCommentAuditRequest(GetCommentAuditObject getCommentAuditRequest)
    {
        // Kind 1 makes the helper treat the root as a single element at index 0.
        generatedSetterHelperImpl(getCommentAuditRequest,
                GETCOMMENTAUDITREQUEST$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getCommentAuditRequest" element
     */
    public GetCommentAuditObject addNewGetCommentAuditRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetCommentAuditObject target = null;
            target = (GetCommentAuditObject) get_store().add_element_user(
                    GETCOMMENTAUDITREQUEST$0);
            return target;
        }
    }
}
