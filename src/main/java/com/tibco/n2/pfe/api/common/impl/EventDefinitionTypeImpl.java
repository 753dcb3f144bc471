/*
 * XML Type:  EventDefinitionType
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.EventDefinitionType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML EventDefinitionType(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class EventDefinitionTypeImpl extends com.tibco.n2.pfe.api.common.impl.BaseTemplateImpl implements com.tibco.n2.pfe.api.common.EventDefinitionType
{
    /**
     * Extends BaseTemplateImpl with two string child elements, eventName and processInstanceId,
     * each reachable as a Java String or as an XmlString. Reads look up the first matching child
     * and return null when it is absent. Writes reuse that child or append one, so these setters
     * never raise the count of either element above one. Neither element has isSet or unset here,
     * so once written it can be changed through this class but not removed. Each accessor locks
     * the store monitor and checks that the object is still attached before using it.
     */
    private static final long serialVersionUID = 1L;
    
    public EventDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs make both children unqualified, matched by local name alone.
     */
    private static final javax.xml.namespace.QName EVENTNAME$0 = 
        new javax.xml.namespace.QName("", "eventName");
    private static final javax.xml.namespace.QName PROCESSINSTANCEID$2 = 
        new javax.xml.namespace.QName("", "processInstanceId");
    
    
    /**
     * Gets the "eventName" element
     */
    public java.lang.String getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first eventName child and ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string, which is distinct from the null returned
            // above when no element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventName" element
     */
    public org.apache.xmlbeans.XmlString xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
            // The live XmlString is returned, so setting a value on it edits this document
            // directly; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "eventName" element
     */
    public void setEventName(java.lang.String eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                // Appending only when missing means the first call creates eventName and later
                // calls overwrite it. For example, setting a name twice leaves one element holding
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTNAME$0);
            }
            target.setStringValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "eventName" element
     */
    public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTNAME$0);
            }
            // Gives the stored eventName element the value of the given XmlString.
            target.set(eventName);
        }
    }
    
    /**
     * Gets the "processInstanceId" element
     */
    public java.lang.String getProcessInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processInstanceId uses the same first-child lookup as eventName and returns null
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$2, 0);
            // Returns the live element, or null when processInstanceId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "processInstanceId" element
     */
    public void setProcessInstanceId(java.lang.String processInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single processInstanceId
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINSTANCEID$2);
            }
            target.setStringValue(processInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "processInstanceId" element
     */
    public void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINSTANCEID$2);
            }
            // Gives the stored processInstanceId element the value of the given XmlString.
            target.set(processInstanceId);
        }
    }
}
