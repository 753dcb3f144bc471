/*
 * An XML document type.
 * Localname: pagingID
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.PagingIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one pagingID(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class PagingIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.PagingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PagingIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child this document reads or writes. Every accessor addresses its first occurrence.
     */
    private static final javax.xml.namespace.QName PAGINGID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pagingID");
    
    
    /**
     * Gets the "pagingID" element
     */
    public int getPagingID()
    {
        // Lock first, then orphan check: every read and write on this document follows that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. Use xgetPagingID and test
                // for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pagingID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPagingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGINGID$0, 0);
            // Returns null rather than creating anything when the element is absent, so this is
            // the way to test whether pagingID is present.
            return target;
        }
    }
    
    /**
     * Sets the "pagingID" element
     */
    public void setPagingID(int pagingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGID$0, 0);
            // Finding before adding keeps a single pagingID child. setPagingID(5) followed by
            // setPagingID(7) leaves one element reading 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGINGID$0);
            }
            target.setIntValue(pagingID);
        }
    }
    
    /**
     * Sets (as xml) the "pagingID" element
     */
    public void xsetPagingID(org.apache.xmlbeans.XmlInt pagingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGINGID$0);
            }
            // Uses the same find-or-add as setPagingID, but takes the value from the given XmlInt
            // instead of a Java int.
            target.set(pagingID);
        }
    }
}
