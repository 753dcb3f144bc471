/*
 * Binds an XmlBeans document whose commentResponse root holds a CommentResponseObject. The getter
 * and the adder reach the root through the store under the monitor, after check_orphaned confirms
 * the document is attached. The setter writes the first root through the inherited helper.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.CommentResponseDocument;
import com.tibco.n2.ec.api.CommentResponseObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CommentResponseDocumentImpl extends XmlComplexContentImpl implements CommentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CommentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all locate the response root by this qualified name.
     */
    private static final javax.xml.namespace.QName COMMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.ec.n2.tibco.com", "commentResponse");
    
    
    /**
     * Gets the "commentResponse" element
     */
    public CommentResponseObject getCommentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommentResponseObject target = null;
            // The result is null when no commentResponse element is present, for example on a
            // freshly created document.
            target = (CommentResponseObject)get_store().find_element_user(COMMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "commentResponse" element
     */
    public void setCommentResponse(CommentResponseObject commentResponse)
    {
        generatedSetterHelperImpl(commentResponse, COMMENTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "commentResponse" element
     */
    public CommentResponseObject addNewCommentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommentResponseObject target = null;
            // This appends an empty response root for the caller to populate, such as by setting
            // its id.
            target = (CommentResponseObject)get_store().add_element_user(COMMENTRESPONSE$0);
            return target;
        }
    }
}
