/*
 * Wraps a document whose root is one namespaced CommentReference element, with get, set and append
 * operations through the XMLBeans store. Getting and appending lock the object's monitor and run
 * an orphan check first, so a detached document fails instead of being read or changed.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CommentReference;
import com.tibco.n2.ec.api.base.CommentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommentReference(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentReferenceDocumentImpl extends XmlComplexContentImpl implements CommentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified with the namespace URI, unlike the unqualified caseRef,
     * processInstanceRef and workItemRef children it contains.
     */
    private static final QName COMMENTREFERENCE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CommentReference");
    
    
    /**
     * Gets the "CommentReference" element
     */
    public CommentReference getCommentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Returns the first CommentReference root, or null when the document has not been
            // filled yet.
            target = (CommentReference)get_store().find_element_user(COMMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentReference" element
     */
    public void setCommentReference(CommentReference commentReference)
    {
        // Reuses the root at index 0 or creates it, then sets it from the given reference.
        generatedSetterHelperImpl(commentReference, COMMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommentReference" element
     */
    public CommentReference addNewCommentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Appends unconditionally; use it once on an empty document, since another call adds a
            // second root.
            target = (CommentReference)get_store().add_element_user(COMMENTREFERENCE$0);
            return target;
        }
    }
}
