/*
 * An XML document type.
 * Localname: CommentReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentReportOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CommentReportOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentReportOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CommentReportOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentReportOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CommentReportOptions root. The store is searched and extended by this
     * name only.
     */
    private static final javax.xml.namespace.QName COMMENTREPORTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CommentReportOptions");
    
    
    /**
     * Gets the "CommentReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CommentReportOptions getCommentReportOptions()
    {
        // Locks the monitor shared by the whole store, so this read is consistent with edits made
        // to the tree from other threads.
        synchronized (monitor())
        {
            // Guards against using an object whose element is no longer part of a live store.
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentReportOptions target = null;
            // A single root is expected, so only the first match at index 0 is looked up.
            target = (com.tibco.n2.ec.api.base.CommentReportOptions)get_store().find_element_user(COMMENTREPORTOPTIONS$0, 0);
            if (target == null)
            {
                // Returned when the document is still empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentReportOptions" element
     */
    public void setCommentReportOptions(com.tibco.n2.ec.api.base.CommentReportOptions commentReportOptions)
    {
        // Writes the root at index 0 and creates it when it is missing. The inherited helper does
        // the work, and no lock is taken in this method.
        generatedSetterHelperImpl(commentReportOptions, COMMENTREPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommentReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CommentReportOptions addNewCommentReportOptions()
    {
        // Appending takes the same store-wide lock and attachment check as reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentReportOptions target = null;
            // The new element is empty, and the returned object is backed by the store, so the
            // caller fills it in place.
            target = (com.tibco.n2.ec.api.base.CommentReportOptions)get_store().add_element_user(COMMENTREPORTOPTIONS$0);
            return target;
        }
    }
}
