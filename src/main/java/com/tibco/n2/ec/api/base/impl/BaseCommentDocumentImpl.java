package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BaseComment;
import com.tibco.n2.ec.api.base.BaseCommentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BaseCommentDocumentImpl extends XmlComplexContentImpl implements BaseCommentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new base comment document impl.
     *
     * @param sType the s type
     */
    public BaseCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** The Constant BASECOMMENT$0. */
    private static final QName BASECOMMENT$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "BaseComment");

    /**
     * Gets the base comment.
     *
     * @return the base comment
     */
    public BaseComment getBaseComment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any access to
            // the store.
            check_orphaned();
            BaseComment target = null;
            // Reads only the first BaseComment child and returns null when there is none.
            target = (BaseComment)get_store().find_element_user(BASECOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the base comment.
     *
     * @param baseComment the new base comment
     */
    public void setBaseComment(BaseComment baseComment)
    {
        // Writes into the element at index 0 through the base helper, matching what getBaseComment
        // reads.
        generatedSetterHelperImpl(baseComment, BASECOMMENT$0, 0, (short) 1);
    }

    /**
     * Adds the new base comment.
     *
     * @return the base comment
     */
    public BaseComment addNewBaseComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseComment target = null;
            // Appends without checking, so an existing BaseComment stays first and is still the
            // one the getter returns.
            target = (BaseComment)get_store().add_element_user(BASECOMMENT$0);
            return target;
        }
    }
}
