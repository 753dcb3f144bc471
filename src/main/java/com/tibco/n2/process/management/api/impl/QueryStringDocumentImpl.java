/*
 * An XML document type.
 * Localname: queryString
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryStringDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryString(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryStringDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the base class, which keeps it as this value's type;
     * all content lives in the store.
     */
    public QueryStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single queryString element; lookups succeed only when the XML uses
     * exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName QUERYSTRING$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryString");
    
    
    /**
     * Gets the "queryString" element
     */
    public java.lang.String getQueryString()
    {
        // The monitor serializes this read against writers on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$0, 0);
            if (target == null)
            {
                // A document without a queryString element yields null; xgetQueryString also gives
                // null in that case.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryString" element
     */
    public org.apache.xmlbeans.XmlString xgetQueryString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$0, 0);
            // Returns the live XmlString node, so edits through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "queryString" element
     */
    public void setQueryString(java.lang.String queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first queryString element or adds one, so repeated sets
            // never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSTRING$0);
            }
            // Replaces the element's text with the argument.
            target.setStringValue(queryString);
        }
    }
    
    /**
     * Sets (as xml) the "queryString" element
     */
    public void xsetQueryString(org.apache.xmlbeans.XmlString queryString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYSTRING$0);
            }
            // Copies the supplied XmlString's value into the found or newly created node.
            target.set(queryString);
        }
    }
}
