/*
 * XML Type:  CommentedReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentedReportOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CommentedReportOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentedReportOptionsImpl extends com.tibco.n2.ec.api.base.impl.ReportOptionsImpl implements com.tibco.n2.ec.api.base.CommentedReportOptions
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ReportOptionsImpl, which holds the inherited report option
     * accessors; only fetchComments is added here.
     */
    public CommentedReportOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the fetchComments child, shared by all six accessors below.
     */
    private static final javax.xml.namespace.QName FETCHCOMMENTS$0 = 
        new javax.xml.namespace.QName("", "fetchComments");
    
    
    /**
     * Gets the "fetchComments" element
     */
    public boolean getFetchComments()
    {
        // Locks the shared monitor and checks the object is still attached before reading the
        // first fetchComments child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHCOMMENTS$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetFetchComments is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fetchComments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFetchComments()
    {
        // Returns the live XmlBoolean node, or null when the element is absent, so callers can
        // inspect the raw XML value instead of the defaulted boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FETCHCOMMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fetchComments" element
     */
    public boolean isSetFetchComments()
    {
        // True when at least one fetchComments child exists, even if its value is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FETCHCOMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "fetchComments" element
     */
    public void setFetchComments(boolean fetchComments)
    {
        // Find-or-append: reuses the first fetchComments child, otherwise appends one, so repeated
        // calls never add a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHCOMMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FETCHCOMMENTS$0);
            }
            target.setBooleanValue(fetchComments);
        }
    }
    
    /**
     * Sets (as xml) the "fetchComments" element
     */
    public void xsetFetchComments(org.apache.xmlbeans.XmlBoolean fetchComments)
    {
        // Same find-or-append path as setFetchComments, but the target takes the content of the
        // given XmlBoolean through set instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FETCHCOMMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FETCHCOMMENTS$0);
            }
            target.set(fetchComments);
        }
    }
    
    /**
     * Unsets the "fetchComments" element
     */
    public void unsetFetchComments()
    {
        // Removes the fetchComments child at position 0; afterwards getFetchComments falls back to
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FETCHCOMMENTS$0, 0);
        }
    }
}
