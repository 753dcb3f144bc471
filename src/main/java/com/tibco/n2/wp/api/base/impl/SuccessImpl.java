/*
 * XML Type:  Success
 * Namespace: http://base.api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.base.Success
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api.base.impl;
/**
 * An XML Success(@http://base.api.wp.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SuccessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.base.Success
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base to type this content.
        super(sType);
    }
    
    /**
     * Unqualified name: only an isSuccessful child with no namespace matches.
     */
    private static final javax.xml.namespace.QName ISSUCCESSFUL$0 = 
        new javax.xml.namespace.QName("", "isSuccessful");
    
    
    /**
     * Gets the "isSuccessful" element
     */
    public boolean getIsSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first isSuccessful child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUCCESSFUL$0, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false; isSetIsSuccessful tells the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSuccessful" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the element is absent; otherwise the returned node is live in this
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUCCESSFUL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSuccessful" element
     */
    public boolean isSetIsSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more isSuccessful children.
            return get_store().count_elements(ISSUCCESSFUL$0) != 0;
        }
    }
    
    /**
     * Sets the "isSuccessful" element
     */
    public void setIsSuccessful(boolean isSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or appends one, so repeated sets keep a single
            // isSuccessful.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUCCESSFUL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUCCESSFUL$0);
            }
            target.setBooleanValue(isSuccessful);
        }
    }
    
    /**
     * Sets (as xml) the "isSuccessful" element
     */
    public void xsetIsSuccessful(org.apache.xmlbeans.XmlBoolean isSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then take the value from the XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUCCESSFUL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSUCCESSFUL$0);
            }
            target.set(isSuccessful);
        }
    }
    
    /**
     * Unsets the "isSuccessful" element
     */
    public void unsetIsSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setIsSuccessful(true) then this call, isSetIsSuccessful returns false
            // and getIsSuccessful falls back to false.
            get_store().remove_element(ISSUCCESSFUL$0, 0);
        }
    }
}
