/*
 * Wraps the body of a comment-audit response, which holds one CommentAudit child from the base
 * namespace. Reads, writes and creation of that child all go through the shared XMLBeans store
 * under its monitor.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCommentAuditResponseObject;
import com.tibco.n2.ec.api.base.CommentAudit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCommentAuditResponse.
 *
 * This is a complex type.
 */
public class GetCommentAuditResponseObjectImpl extends XmlComplexContentImpl implements GetCommentAuditResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetCommentAuditResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child lives in the base namespace, not in the api namespace used by the enclosing
     * response document.
     */
    private static final QName COMMENTAUDIT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CommentAudit");
    
    
    /**
     * Gets the "CommentAudit" element
     */
    public CommentAudit getCommentAudit()
    {
        synchronized (monitor())
        {
            // Throws before any lookup runs if this object has been detached from its store.
            check_orphaned();
            CommentAudit target = null;
            target = (CommentAudit)get_store().find_element_user(COMMENTAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentAudit" element
     */
    public void setCommentAudit(CommentAudit commentAudit)
    {
        // Overwrites the first CommentAudit child, or creates it when absent.
        generatedSetterHelperImpl(commentAudit, COMMENTAUDIT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CommentAudit" element
     */
    public CommentAudit addNewCommentAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAudit target = null;
            // Always appends and returns the new empty child for the caller to fill in.
            target = (CommentAudit)get_store().add_element_user(COMMENTAUDIT$0);
            return target;
        }
    }
}
