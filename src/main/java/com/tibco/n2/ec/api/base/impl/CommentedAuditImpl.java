/*
 * XML Type:  CommentedAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentedAudit
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CommentedAudit(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentedAuditImpl extends com.tibco.n2.ec.api.base.impl.AuditImpl implements com.tibco.n2.ec.api.base.CommentedAudit
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to AuditImpl, which
     * supplies every inherited accessor; this class adds only the Comments child.
     */
    public CommentedAuditImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace, so it matches only an unqualified Comments child, and every
     * accessor below looks it up at position 0.
     */
    private static final javax.xml.namespace.QName COMMENTS$0 = 
        new javax.xml.namespace.QName("", "Comments");
    
    
    /**
     * Gets the "Comments" element
     */
    public com.tibco.n2.ec.api.base.CommentAudit getComments()
    {
        // Holds the document's shared monitor so the lookup cannot interleave with writes from
        // other threads; check_orphaned rejects use after this object has left its document. The
        // returned child is live, and edits through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentAudit target = null;
            target = (com.tibco.n2.ec.api.base.CommentAudit)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        // Counts Comments children under the lock; true whenever at least one exists, whatever its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(com.tibco.n2.ec.api.base.CommentAudit comments)
    {
        // The singleton-kind helper takes its own lock, reuses the Comments child at index 0 or
        // creates one when none exists, then writes the given value into it.
        generatedSetterHelperImpl(comments, COMMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    public com.tibco.n2.ec.api.base.CommentAudit addNewComments()
    {
        // add_element_user always appends, so calling this while a Comments child already exists
        // leaves two; setComments replaces the single one instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentAudit target = null;
            target = (com.tibco.n2.ec.api.base.CommentAudit)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Comments child at position 0; afterwards getComments returns null
            // if that was the only one.
            get_store().remove_element(COMMENTS$0, 0);
        }
    }
}
