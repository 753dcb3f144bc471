/*
 * XML Type:  CreateDataViewResponseType
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.CreateDataViewResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML CreateDataViewResponseType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class CreateDataViewResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.CreateDataViewResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CreateDataViewResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the viewID child is matched unqualified.
     */
    private static final javax.xml.namespace.QName VIEWID$0 = 
        new javax.xml.namespace.QName("", "viewID");
    
    
    /**
     * Gets the "viewID" element
     */
    public long getViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first viewID element is read; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                // A missing viewID reads as 0, the same as an explicit 0; xgetViewID returns null
                // in that case and can tell them apart.
                return 0L;
            }
            // getLongValue converts the element's text into a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewID" element
     */
    public org.apache.xmlbeans.XmlLong xgetViewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // There is no null check here, so an absent viewID comes back as null and no element
            // is created on read.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "viewID" element
     */
    public void setViewID(long viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a viewID element and later calls reuse it, so
            // setting twice leaves one element holding the newer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWID$0);
            }
            target.setLongValue(viewID);
        }
    }
    
    /**
     * Sets (as xml) the "viewID" element
     */
    public void xsetViewID(org.apache.xmlbeans.XmlLong viewID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VIEWID$0);
            }
            // The value is taken from the given XmlLong through set, after the same find-or-create
            // step as setViewID.
            target.set(viewID);
        }
    }
}
