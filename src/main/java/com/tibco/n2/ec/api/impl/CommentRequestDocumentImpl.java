/*
 * Binds an XmlBeans document whose commentRequest root holds a CommentObject, which in turn
 * carries the Comment itself. The getter and the adder use the store under the monitor after
 * check_orphaned, and the setter delegates to the inherited helper for the first root.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CommentObject;
import com.tibco.n2.ec.api.CommentRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CommentRequestDocumentImpl extends XmlComplexContentImpl implements CommentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public CommentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This names the root element, so a document read from XML must use this namespace and local
     * name for the getter to find it.
     */
    private static final javax.xml.namespace.QName COMMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "commentRequest");
    
    
    /**
     * Gets the "commentRequest" element
     */
    public CommentObject getCommentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommentObject target = null;
            // The result is null if the document has no commentRequest root.
            target = (CommentObject)get_store().find_element_user(COMMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commentRequest" element
     */
    public void setCommentRequest(CommentObject commentRequest)
    {
        generatedSetterHelperImpl(commentRequest, COMMENTREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "commentRequest" element
     */
    public CommentObject addNewCommentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommentObject target = null;
            // This appends a root element. A second call would not replace the first, which stays
            // at index 0 for the getter.
            target = (CommentObject)get_store().add_element_user(COMMENTREQUEST$0);
            return target;
        }
    }
}
