/*
 * XML Type:  ListingRequest
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.ListingRequest
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML ListingRequest(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ListingRequestImpl extends com.tibco.n2.pfe.api.common.impl.PagingAndSortingImpl implements com.tibco.n2.pfe.api.common.ListingRequest
{
    /**
     * Fixed serialization version shared by every instance of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ListingRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type up to PagingAndSortingImpl, so the paging and sorting members
        // inherited from there work on the same store as the element handled here.
        super(sType);
    }
    
    /**
     * The empty namespace URI means includeFormalParameters is matched as an unqualified child
     * element, so an element with the same local name in some namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName INCLUDEFORMALPARAMETERS$0 = 
        new javax.xml.namespace.QName("", "includeFormalParameters");
    
    
    /**
     * Gets the "includeFormalParameters" element
     */
    public boolean getIncludeFormalParameters()
    {
        // Every accessor takes the monitor the store supplies, so the lookup and the read happen
        // as one step for other threads using the same XML tree.
        synchronized (monitor())
        {
            // Fails right away if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFORMALPARAMETERS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result does not show that the
                // element exists; isSetIncludeFormalParameters tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeFormalParameters" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFORMALPARAMETERS$0, 0);
            // Unlike the boolean getter, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "includeFormalParameters" element
     */
    public boolean isSetIncludeFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a document that repeats the element still reports
            // true.
            return get_store().count_elements(INCLUDEFORMALPARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "includeFormalParameters" element
     */
    public void setIncludeFormalParameters(boolean includeFormalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFORMALPARAMETERS$0, 0);
            // Only the first matching element is ever written; one is appended only when none
            // exists, so repeated calls never add a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEFORMALPARAMETERS$0);
            }
            target.setBooleanValue(includeFormalParameters);
        }
    }
    
    /**
     * Sets (as xml) the "includeFormalParameters" element
     */
    public void xsetIncludeFormalParameters(org.apache.xmlbeans.XmlBoolean includeFormalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFORMALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEFORMALPARAMETERS$0);
            }
            // Puts the argument's value into the element that was found or just appended.
            target.set(includeFormalParameters);
        }
    }
    
    /**
     * Unsets the "includeFormalParameters" element
     */
    public void unsetIncludeFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first includeFormalParameters element; afterwards
            // getIncludeFormalParameters falls back to false unless a duplicate remains.
            get_store().remove_element(INCLUDEFORMALPARAMETERS$0, 0);
        }
    }
}
