/*
 * XML Type:  ProcessInstanceReference
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.ProcessInstanceReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML ProcessInstanceReference(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessInstanceReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessInstanceReference
{
    /**
     * Fixed serialization version, so Java serialization uses this constant rather than a computed
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up is what the base class validates against and uses to type the
     * InstanceId child.
     */
    public ProcessInstanceReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * InstanceId is an unqualified child element, so only an InstanceId without a namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("", "InstanceId");
    
    
    /**
     * Gets the "InstanceId" element
     */
    public java.lang.String getInstanceId()
    {
        // Holds the document-wide monitor so the find and the read see the same tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                // A missing InstanceId gives null; an element that is present but marked nil is
                // tested separately through isNilInstanceId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so callers can inspect its nil
            // state directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "InstanceId" element
     */
    public boolean isNilInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            // Absence counts as not nil: the result is true only when the element exists and
            // carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InstanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means this setter never adds a second InstanceId; repeated calls
            // overwrite the text of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setInstanceId, copying from another XmlString instead of
            // a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Nils the "InstanceId" element
     */
    public void setNilInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                // The element is created before it is marked nil, so after this call
                // isNilInstanceId returns true even on an object that had no InstanceId.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            target.setNil();
        }
    }
}
