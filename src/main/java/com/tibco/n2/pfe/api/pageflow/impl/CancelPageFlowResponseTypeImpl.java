/*
 * Holds one unqualified status string child and reads or writes it through the XMLBeans store,
 * with the same accessors as the content type of the cancel response document but as a named
 * schema type of its own. Each method takes the monitor() lock and calls check_orphaned before
 * touching the store; getStatus and xgetStatus return null when no status child exists, while
 * setStatus and xsetStatus create it on first use.
 */
package com.tibco.n2.pfe.api.pageflow.impl;

import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseType;

/**
 * An XML CancelPageFlowResponseType.
 *
 * This is a complex type.
 */
public class CancelPageFlowResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelPageFlowResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CancelPageFlowResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matches to an unqualified status element.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "status");
    

    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first status child is read; with none present the result is null instead of
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString node, or null when absent, so edits through it
            // change this element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first status child and appends one only when none exists, so calling this
            // twice still leaves one status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // Gives the found or new node the argument's value; the argument itself is not linked
            // into the tree.
            target.set(status);
        }
    }
}
