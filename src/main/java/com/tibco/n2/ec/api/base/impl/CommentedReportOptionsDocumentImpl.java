/*
 * An XML document type.
 * Localname: CommentedReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentedReportOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CommentedReportOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentedReportOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CommentedReportOptionsDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes the whole document, and the superclass binds this
     * instance to it.
     */
    public CommentedReportOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the local child names in the element classes, this root name carries the namespace,
     * so only a qualified CommentedReportOptions root element matches it.
     */
    private static final javax.xml.namespace.QName COMMENTEDREPORTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CommentedReportOptions");
    
    
    /**
     * Gets the "CommentedReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CommentedReportOptions getCommentedReportOptions()
    {
        // Reads the root element under the shared monitor after check_orphaned; returns null for a
        // document that has no root yet, such as a freshly created one before addNew or set.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentedReportOptions target = null;
            target = (com.tibco.n2.ec.api.base.CommentedReportOptions)get_store().find_element_user(COMMENTEDREPORTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentedReportOptions" element
     */
    public void setCommentedReportOptions(com.tibco.n2.ec.api.base.CommentedReportOptions commentedReportOptions)
    {
        // The singleton helper locks, finds the root at index 0 or creates it, and writes the
        // given options into it, so a document keeps one root.
        generatedSetterHelperImpl(commentedReportOptions, COMMENTEDREPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommentedReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CommentedReportOptions addNewCommentedReportOptions()
    {
        // Appends a fresh, empty root and returns it for filling in; calling it when a root
        // already exists adds a second element rather than replacing the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommentedReportOptions target = null;
            target = (com.tibco.n2.ec.api.base.CommentedReportOptions)get_store().add_element_user(COMMENTEDREPORTOPTIONS$0);
            return target;
        }
    }
}
