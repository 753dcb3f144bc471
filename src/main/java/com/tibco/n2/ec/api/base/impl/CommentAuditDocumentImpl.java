/*
 * Wraps a document whose root is one namespaced CommentAudit element, exposing get, set and append
 * operations on it through the XMLBeans store. The read and append paths lock the object's monitor
 * and check that it has not been detached from its document before touching the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CommentAudit;
import com.tibco.n2.ec.api.base.CommentAuditDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommentAudit(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentAuditDocumentImpl extends XmlComplexContentImpl implements CommentAuditDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentAuditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace URI, unlike the unqualified child names inside CommentAudit
     * itself.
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
            check_orphaned();
            CommentAudit target = null;
            // Looks up the first CommentAudit root; a freshly created, still empty document gives
            // null.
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
        // The singleton helper reuses the root at index 0 or adds one, then sets it from the given
        // audit.
        generatedSetterHelperImpl(commentAudit, COMMENTAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CommentAudit for the caller to fill; calling it on a document
            // that already has a root adds a second one.
            target = (CommentAudit)get_store().add_element_user(COMMENTAUDIT$0);
            return target;
        }
    }
}
