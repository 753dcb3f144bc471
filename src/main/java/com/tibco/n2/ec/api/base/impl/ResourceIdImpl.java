/*
 * XML Type:  ResourceId
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ResourceId
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ResourceId(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ResourceIdImpl extends com.tibco.n2.ec.api.base.impl.MeasureIdImpl implements com.tibco.n2.ec.api.base.ResourceId
{
    /**
     * Extends the MeasureIdImpl type with one optional, unqualified string child named ResourceId,
     * read and written through the XMLBeans store. Each accessor takes the shared monitor() lock
     * and calls check_orphaned() before touching get_store(). The getters report null when the
     * child is absent, and the setters find the first such child or create it, so setting never
     * duplicates the child.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on through the MeasureIdImpl constructor.
     */
    public ResourceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified child, separate from the namespaced ResourceId
     * document root even though the local names match.
     */
    private static final javax.xml.namespace.QName RESOURCEID$0 = 
        new javax.xml.namespace.QName("", "ResourceId");
    
    
    /**
     * Gets the "ResourceId" element
     */
    public java.lang.String getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                // An absent child reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            // Null when the child is absent; otherwise the XmlString child itself.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceId" element
     */
    public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so a second set overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            // Sets the one child from the given XmlString, creating the child first when it is
            // absent.
            target.set(resourceId);
        }
    }
}
