/*
 * Maps an XML event element onto typed Java accessors for its three child elements: caseReference
 * and roleName as strings, and eventType as a string enumeration. Every accessor locks the store's
 * monitor, checks that the object is still attached to its store, and then looks up the first
 * child with the matching unqualified name. Plain getters turn the stored text into a Java value,
 * the x-getters return the live XML child object, and the setters create the child on first write
 * and overwrite it afterwards. Only roleName has presence-test and removal methods, so it is the
 * one field handled as optional here.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeEvent;
import com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalDataChangeEvent(@http://internal.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GlobalDataChangeEventImpl extends XmlComplexContentImpl implements GlobalDataChangeEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to the element definition
     * it stands for.
     */
    public GlobalDataChangeEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so they match only unqualified caseReference,
     * eventType and roleName children, not ones in the service namespace.
     */
    private static final QName CASEREFERENCE$0 = 
        new QName("", "caseReference");
    private static final QName EVENTTYPE$2 = 
        new QName("", "eventType");
    private static final QName ROLENAME$4 = 
        new QName("", "roleName");
    
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        // Holds the monitor handed out by the store, so the lookup and the read happen as one step
        // with respect to other accessors that lock it.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();;
            SimpleValue target = null;
            // Index 0 selects the first caseReference child, and any later duplicates are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    public XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so the result is null when the element is absent; changes
            // made through the returned object edit the document directly.
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            // The first call appends the element and later calls reuse it, so repeated sets keep
            // one child instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
            }
            // The string becomes the element's text and replaces any earlier value.
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            // Replaces the existing child's value with the value of the given XmlString.
            target.set(caseReference);
        }
    }
    
    /**
     * Gets the "eventType" element
     */
    public GlobalDataChangeEventTypeEnum.Enum getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields an enumeration constant for the stored text, which is cast to
            // this schema's Enum type.
            return (GlobalDataChangeEventTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventType" element
     */
    public GlobalDataChangeEventTypeEnum xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDataChangeEventTypeEnum target = null;
            // Returns the enumeration holder itself, or null when no eventType child exists.
            target = (GlobalDataChangeEventTypeEnum)get_store().find_element_user(EVENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventType" element
     */
    public void setEventType(GlobalDataChangeEventTypeEnum.Enum eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // Creates the eventType child on first use, so setting twice still leaves a single
                // element.
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$2);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(GlobalDataChangeEventTypeEnum eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            GlobalDataChangeEventTypeEnum target = null;
            target = (GlobalDataChangeEventTypeEnum)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                // Appends the child only when none exists, in the same way as the plain setter.
                target = (GlobalDataChangeEventTypeEnum)get_store().add_element_user(EVENTTYPE$2);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Gets the "roleName" element
     */
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleName" element
     */
    public XmlString xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "roleName" element
     */
    public boolean isSetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so a document with duplicate roleName children also
            // reports true.
            return get_store().count_elements(ROLENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "roleName" element
     */
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLENAME$4, 0);
            if (target == null)
            {
                // Creates roleName on first write; this is what turns isSetRoleName from false to
                // true.
                target = (SimpleValue)get_store().add_element_user(ROLENAME$4);
            }
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Sets (as xml) the "roleName" element
     */
    public void xsetRoleName(XmlString roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLENAME$4);
            }
            target.set(roleName);
        }
    }
    
    /**
     * Unsets the "roleName" element
     */
    public void unsetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();;
            // Removes only the first roleName child and leaves any later duplicates in place.
            get_store().remove_element(ROLENAME$4, 0);
        }
    }
}
