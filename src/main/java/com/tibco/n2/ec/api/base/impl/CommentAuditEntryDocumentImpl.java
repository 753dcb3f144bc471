/*
 * Wraps a document whose root is a single namespaced CommentAuditEntry element, with get, set and
 * append access through the XMLBeans store. Each read or append first takes the object's monitor
 * and checks that the object is still attached, so it fails rather than operating on a detached
 * store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CommentAuditEntry;
import com.tibco.n2.ec.api.base.CommentAuditEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommentAuditEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentAuditEntryDocumentImpl extends XmlComplexContentImpl implements CommentAuditEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentAuditEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the name, so only a qualified CommentAuditEntry root matches.
     */
    private static final QName COMMENTAUDITENTRY$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CommentAuditEntry");
    
    
    /**
     * Gets the "CommentAuditEntry" element
     */
    public CommentAuditEntry getCommentAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Returns the first root element, or null when nothing has been set or added yet.
            target = (CommentAuditEntry)get_store().find_element_user(COMMENTAUDITENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentAuditEntry" element
     */
    public void setCommentAuditEntry(CommentAuditEntry commentAuditEntry)
    {
        // Reuses the existing root or creates one, then sets its content from the argument, so the
        // document keeps a single root.
        generatedSetterHelperImpl(commentAuditEntry, COMMENTAUDITENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommentAuditEntry" element
     */
    public CommentAuditEntry addNewCommentAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentAuditEntry target = null;
            // Appends unconditionally; on a document that already has an entry this produces two
            // roots, and the getter still returns the first one.
            target = (CommentAuditEntry)get_store().add_element_user(COMMENTAUDITENTRY$0);
            return target;
        }
    }
}
