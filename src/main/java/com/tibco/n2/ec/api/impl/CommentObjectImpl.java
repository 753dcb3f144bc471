/*
 * Wraps a Comment child that is qualified in the base namespace, not left unqualified. Its getter,
 * setter and adder work on the first such child through the XmlBeans store, and the getter and
 * adder do so under the monitor.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CommentObject;
import com.tibco.n2.ec.api.base.Comment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CommentObjectImpl extends XmlComplexContentImpl implements CommentObject {
    private static final long serialVersionUID = 1L;
    
    public CommentObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the unqualified children in the other objects, this element is looked up in the base
     * namespace.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public Comment getComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // The result is null until a Comment element has been set or added.
            target = (Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null) {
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
        generatedSetterHelperImpl(comment, COMMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public Comment addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            Comment target = null;
            // This appends a new empty Comment element, which the caller then fills in through the
            // returned object.
            target = (Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
}
