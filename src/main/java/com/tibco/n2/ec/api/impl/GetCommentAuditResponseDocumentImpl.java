/*
 * Binds the top-level getCommentAuditResponse element to a typed XMLBeans object whose response
 * body can be read, replaced or created. The getter and addNew first lock the store's monitor and
 * check that the object is still attached, then act on the child named by the QName constant; the
 * setter delegates to the base-class helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCommentAuditResponseDocument;
import com.tibco.n2.ec.api.GetCommentAuditResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCommentAuditResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class GetCommentAuditResponseDocumentImpl extends XmlComplexContentImpl implements GetCommentAuditResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCommentAuditResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCOMMENTAUDITRESPONSE$0 = 
        new QName("http://api.ec.n2.tibco.com", "getCommentAuditResponse");
    
    
    /**
     * Gets the "getCommentAuditResponse" element
     */
    public GetCommentAuditResponseObject getGetCommentAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCommentAuditResponseObject target = null;
            // Index zero selects the first matching child. When none is present the store returns
            // null, and that null is passed back as is.
            target = (GetCommentAuditResponseObject)get_store().find_element_user(GETCOMMENTAUDITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCommentAuditResponse" element
     */
    public void setGetCommentAuditResponse(GetCommentAuditResponseObject getCommentAuditResponse)
    {
        // Kind 1 handles a single occurrence: the first match is overwritten, or one is created
        // when absent.
        generatedSetterHelperImpl(getCommentAuditResponse, GETCOMMENTAUDITRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "getCommentAuditResponse" element
     */
    public GetCommentAuditResponseObject addNewGetCommentAuditResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCommentAuditResponseObject target = null;
            // Appends even if a child already exists, so a second call leaves two children and the
            // getter still returns the first.
            target = (GetCommentAuditResponseObject)get_store().add_element_user(GETCOMMENTAUDITRESPONSE$0);
            return target;
        }
    }
}
