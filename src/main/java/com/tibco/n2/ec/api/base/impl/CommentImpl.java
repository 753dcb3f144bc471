/*
 * Extends BaseCommentImpl with an optional numeric "parentCommentId" and a "reference" child of
 * type CommentReference. The parent id has two views: plain long accessors that go through
 * SimpleValue, and xget/xset accessors that work on the XmlLong element itself. Both views find
 * the first matching child, and both setters create that child when it is missing. The reference
 * has only get, set and addNew methods here, with no isSet or unset.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Comment;
import com.tibco.n2.ec.api.base.CommentReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML Comment(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentImpl extends BaseCommentImpl implements Comment
{
    private static final long serialVersionUID = 1L;
    
    public CommentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are unqualified, matched with an empty namespace URI.
     */
    private static final QName PARENTCOMMENTID$0 = 
        new QName("", "parentCommentId");
    private static final QName REFERENCE$2 = 
        new QName("", "reference");
    
    
    /**
     * Gets the "parentCommentId" element
     */
    public long getParentCommentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCOMMENTID$0, 0);
            if (target == null)
            {
                // An absent parent id reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart check isSetParentCommentId first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentCommentId" element
     */
    public XmlLong xgetParentCommentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARENTCOMMENTID$0, 0);
            // Returns null when no parent id is present, unlike getParentCommentId, which returns
            // 0 in that case.
            return target;
        }
    }
    
    /**
     * True if has "parentCommentId" element
     */
    public boolean isSetParentCommentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates "no parent" from a stored value of 0.
            return get_store().count_elements(PARENTCOMMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "parentCommentId" element
     */
    public void setParentCommentId(long parentCommentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTCOMMENTID$0, 0);
            // Reuses the first existing element or appends one, so repeated calls update a single
            // parent id instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTCOMMENTID$0);
            }
            target.setLongValue(parentCommentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentCommentId" element
     */
    public void xsetParentCommentId(XmlLong parentCommentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARENTCOMMENTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PARENTCOMMENTID$0);
            }
            // Sets the element held by this comment from the given XmlLong, so the stored element
            // stays part of this comment.
            target.set(parentCommentId);
        }
    }
    
    /**
     * Unsets the "parentCommentId" element
     */
    public void unsetParentCommentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getParentCommentId returns 0 and xgetParentCommentId returns null.
            get_store().remove_element(PARENTCOMMENTID$0, 0);
        }
    }
    
    /**
     * Gets the "reference" element
     */
    public CommentReference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Null when the comment has no reference yet; since this class offers no isSet for it,
            // a null check is the test.
            target = (CommentReference)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(CommentReference reference)
    {
        // Creates the reference when absent, otherwise sets the first existing one from the
        // argument.
        generatedSetterHelperImpl(reference, REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public CommentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Appends even if a reference exists, in which case getReference keeps returning the
            // older first one.
            target = (CommentReference)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
}
