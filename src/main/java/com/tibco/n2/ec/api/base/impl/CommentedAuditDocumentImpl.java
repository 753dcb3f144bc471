/*
 * An XML document type.
 * Localname: CommentedAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentedAuditDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CommentedAudit(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentedAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CommentedAuditDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentedAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CommentedAudit root element. Lookup, replacement and appending all
     * address the element by it.
     */
    private static final javax.xml.namespace.QName COMMENTEDAUDIT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CommentedAudit");
    
    
    /**
     * Gets the "CommentedAudit" element
     */
    public com.tibco.n2.ec.api.base.CommentedAudit getCommentedAudit()
    {
        // Holds the store-wide lock for the lookup, which serializes it with writes from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, instead of returning data
            // that is no longer in the tree.
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentedAudit target = null;
            // Looks at index 0 only, because the document wraps one root. With no root yet, the
            // result is null.
            target = (com.tibco.n2.ec.api.base.CommentedAudit)get_store().find_element_user(COMMENTEDAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentedAudit" element
     */
    public void setCommentedAudit(com.tibco.n2.ec.api.base.CommentedAudit commentedAudit)
    {
        // Singleton mode: it replaces the first CommentedAudit or creates it if absent. No lock is
        // taken in this method itself.
        generatedSetterHelperImpl(commentedAudit, COMMENTEDAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommentedAudit" element
     */
    public com.tibco.n2.ec.api.base.CommentedAudit addNewCommentedAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentedAudit target = null;
            // Appends an empty CommentedAudit and returns the live element to fill in.
            target = (com.tibco.n2.ec.api.base.CommentedAudit)get_store().add_element_user(COMMENTEDAUDIT$0);
            return target;
        }
    }
}
