/*
 * Wraps a document whose root is a single namespaced Comment element, giving get, set and append
 * access to it through the XMLBeans store. Reads and appends take the object's monitor and confirm
 * that the object is still attached to its document before using the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Comment;
import com.tibco.n2.ec.api.base.CommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comment(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with the namespace URI, so an unqualified Comment element is not found.
     */
    private static final QName COMMENT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Returns the first Comment root, or null while the document is empty.
            target = (Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(Comment comment)
    {
        // Creates the root if absent, otherwise sets the existing one from the given comment,
        // keeping one root.
        generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Appends a new empty Comment each time it is called; a second call yields a second
            // root that getComment never returns.
            target = (Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}
