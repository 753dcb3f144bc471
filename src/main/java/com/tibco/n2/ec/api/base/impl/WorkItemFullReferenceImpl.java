/*
 * Extends the work item reference with two string elements, instanceId and
 * applicationActivityInstanceId, alongside the inherited workItemId. Each element has a plain pair
 * of accessors that converts through SimpleValue and an x-prefixed pair that works with XmlString
 * objects. Setters look up the first matching element and create it only when missing, so repeated
 * sets overwrite one element instead of appending more. All accessors take the store monitor and
 * call check_orphaned before using the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemFullReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class WorkItemFullReferenceImpl extends WorkItemReferenceImpl implements WorkItemFullReference
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemFullReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, so they use the empty namespace like the inherited workItemId.
     */
    private static final QName INSTANCEID_QNAME = new QName("", "instanceId");
    private static final QName APPLICATIONACTIVITYINSTANCEID_QNAME = new QName("", "applicationActivityInstanceId");
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID_QNAME, 0);
            // An absent instanceId gives null, which is kept apart from any text read from a
            // present element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID_QNAME, 0);
            // Unlike getInstanceId this returns the stored XmlString itself, or null when the
            // element is absent, with no string conversion.
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID_QNAME, 0);
            // Find-then-add keeps at most one instanceId: the first call creates the element and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID_QNAME);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTANCEID_QNAME);
            }
            // set copies the content of the given XmlString into the stored element rather than
            // placing the argument into the store.
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "applicationActivityInstanceId" element
     */
    public java.lang.String getApplicationActivityInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME, 0);
            if (target == null)
            {
                // As with instanceId, a missing element yields null rather than a converted value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationActivityInstanceId" element
     */
    public XmlString xgetApplicationActivityInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME, 0);
            // Returns the stored XmlString or null; callers must check for null before reading or
            // changing it.
            return target;
        }
    }
    
    /**
     * Sets the "applicationActivityInstanceId" element
     */
    public void setApplicationActivityInstanceId(java.lang.String applicationActivityInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so this element stays single however often the setter
                // is called.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME);
            }
            target.setStringValue(applicationActivityInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationActivityInstanceId" element
     */
    public void xsetApplicationActivityInstanceId(XmlString applicationActivityInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONACTIVITYINSTANCEID_QNAME);
            }
            // Copies the given XmlString's content into the one stored element, created just above
            // if needed.
            target.set(applicationActivityInstanceId);
        }
    }
}
