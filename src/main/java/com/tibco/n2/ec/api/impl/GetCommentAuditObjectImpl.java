/*
 * Request content type with two child elements, a CommentReference and CommentReportOptions, each
 * managed by its own get, set and add-new methods. Reads and appends work on the shared XMLBeans
 * store under the instance monitor and first check that the object is still attached to its tree.
 * Getters return the first element of their name or null; add methods append unconditionally, so
 * calling one twice leaves a duplicate the getter will not see.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCommentAuditObject;
import com.tibco.n2.ec.api.base.CommentReference;
import com.tibco.n2.ec.api.base.CommentReportOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "CommentReference" and "CommentReportOptions" elements.
 * 
 * This is a complex type.
 */
public class GetCommentAuditObjectImpl extends XmlComplexContentImpl implements
        GetCommentAuditObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to its definition.
     */
    public GetCommentAuditObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENTREFERENCE$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "CommentReference");
    /**
     * The two names share the base namespace and differ only by local name, which alone tells the
     * store which child is meant.
     */
    private static final QName COMMENTREPORTOPTIONS$2 = new QName(
            "http://base.api.ec.n2.tibco.com", "CommentReportOptions");
    
    /**
     * Gets the "CommentReference" element
     */
    public CommentReference getCommentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommentReference target = null;
            // Index 0 selects the first CommentReference; null means the request carries none.
            target = (CommentReference) get_store().find_element_user(
                    COMMENTREFERENCE$0, 0);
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
        // Kind 1 flags a single-valued element, so the value goes to slot 0 instead of a list
        // position.
        generatedSetterHelperImpl(commentReference, COMMENTREFERENCE$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CommentReference" element
     */
    public CommentReference addNewCommentReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommentReference target = null;
            target = (CommentReference) get_store().add_element_user(
                    COMMENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "CommentReportOptions" element
     */
    public CommentReportOptions getCommentReportOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommentReportOptions target = null;
            target = (CommentReportOptions) get_store().find_element_user(
                    COMMENTREPORTOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommentReportOptions" element
     */
    public void setCommentReportOptions(CommentReportOptions commentReportOptions)
    {
        // Same single-slot write as for the reference, keyed by the options name.
        generatedSetterHelperImpl(commentReportOptions, COMMENTREPORTOPTIONS$2, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CommentReportOptions" element
     */
    public CommentReportOptions addNewCommentReportOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommentReportOptions target = null;
            target = (CommentReportOptions) get_store().add_element_user(COMMENTREPORTOPTIONS$2);
            return target;
        }
    }
}
