/*
 * XML Type:  XmlResourceQuery
 * Namespace: http://api.organisation.common.n2.tibco.com
 * Java type: com.tibco.n2.common.organisation.api.XmlResourceQuery
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.organisation.api.impl;
/**
 * An XML XmlResourceQuery(@http://api.organisation.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlResourceQueryImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.common.organisation.api.XmlResourceQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlOrgModelVersionImpl, which supplies the inherited content; this
     * class adds only the query element.
     */
    public XmlResourceQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the query element is matched unqualified, even though the type
     * itself lives in a namespace.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("", "query");
    
    
    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery()
    {
        // Every accessor locks the shared store monitor, so a setter's find-then-add cannot
        // interleave with another thread adding the same element.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception; xgetQuery also returns
                // null in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" element
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
            // The returned XmlString is the stored value itself, so changes made through it alter
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite the first query
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$0);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
}
