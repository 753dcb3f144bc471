/*
 * XML Type:  ItemContext
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ItemContext
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML ItemContext(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ItemContextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ItemContext
{
    /**
     * Holds an XML value carrying six unqualified text children that describe an activity and an
     * application instance, all stored in the XMLBeans store rather than in fields. Each child has
     * a getter and setter working with a Java String and an x-prefixed pair working with the
     * XmlString node itself. Every accessor takes the monitor() lock and calls check_orphaned()
     * before using get_store(). Setters look up the child at index 0 and append one only when it
     * is missing, so repeated sets overwrite a single element. Only AppInstanceDescription can
     * also be tested for presence and removed; the other five have no isSet or unset.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type fixes which XML type this instance represents; all content lives in the
     * base-class store.
     */
    public ItemContextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each lookup matches only child elements without a namespace,
     * such as a bare ActivityID element.
     */
    private static final javax.xml.namespace.QName ACTIVITYID$0 = 
        new javax.xml.namespace.QName("", "ActivityID");
    private static final javax.xml.namespace.QName ACTIVITYNAME$2 = 
        new javax.xml.namespace.QName("", "ActivityName");
    private static final javax.xml.namespace.QName APPINSTANCE$4 = 
        new javax.xml.namespace.QName("", "AppInstance");
    private static final javax.xml.namespace.QName APPNAME$6 = 
        new javax.xml.namespace.QName("", "AppName");
    private static final javax.xml.namespace.QName APPID$8 = 
        new javax.xml.namespace.QName("", "AppID");
    private static final javax.xml.namespace.QName APPINSTANCEDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "AppInstanceDescription");
    
    
    /**
     * Gets the "ActivityID" element
     */
    public java.lang.String getActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the ActivityID element is absent; a present element always returns
            // its text as converted by getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityID" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node itself is returned, or null when absent, so callers can inspect
            // the XML value rather than just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityID" element
     */
    public void setActivityID(java.lang.String activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the element at index 0 and appending only when none exists keeps one
            // ActivityID child; calling this twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
            }
            target.setStringValue(activityID);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityID" element
     */
    public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            // The same find-or-append step runs here; set then gives the stored element the value
            // of the given XmlString instead of converting from a String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            target.set(activityID);
        }
    }
    
    /**
     * Gets the "ActivityName" element
     */
    public java.lang.String getActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is at index 0, so if a document holds more than one ActivityName, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityName" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            // An absent ActivityName gives null here as well, since find_element_user already
            // returns null on a miss.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityName" element
     */
    public void setActivityName(java.lang.String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the setter looks up before it appends, the element count stays at one after
            // any number of calls when it started at zero or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$2);
            }
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityName" element
     */
    public void xsetActivityName(org.apache.xmlbeans.XmlString activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike setActivityName, no String conversion takes place; the XmlString value is
            // applied to the stored node as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYNAME$2);
            }
            target.set(activityName);
        }
    }
    
    /**
     * Gets the "AppInstance" element
     */
    public java.lang.String getAppInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the text read both run under the same lock, so a writer using the
            // same monitor cannot change the element between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPINSTANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppInstance" element
     */
    public org.apache.xmlbeans.XmlString xgetAppInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node at index 0 or null; there is no separate presence check for
            // AppInstance, so a null result is the only sign it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPINSTANCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppInstance" element
     */
    public void setAppInstance(java.lang.String appInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing AppInstance child is created on first set, so after this call
            // getAppInstance no longer returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPINSTANCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPINSTANCE$4);
            }
            target.setStringValue(appInstance);
        }
    }
    
    /**
     * Sets (as xml) the "AppInstance" element
     */
    public void xsetAppInstance(org.apache.xmlbeans.XmlString appInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPINSTANCE$4, 0);
            // Creation on a miss happens before set, which ensures set always has a target and
            // never runs on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPINSTANCE$4);
            }
            target.set(appInstance);
        }
    }
    
    /**
     * Gets the "AppName" element
     */
    public java.lang.String getAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no AppName child; otherwise the text of the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppName" element
     */
    public org.apache.xmlbeans.XmlString xgetAppName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppName" element
     */
    public void setAppName(java.lang.String appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set creates the AppName child; later sets change the text of that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPNAME$6);
            }
            target.setStringValue(appName);
        }
    }
    
    /**
     * Sets (as xml) the "AppName" element
     */
    public void xsetAppName(org.apache.xmlbeans.XmlString appName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPNAME$6, 0);
            // Same find-or-append pattern as the other x-setters, keeping a single AppName node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPNAME$6);
            }
            target.set(appName);
        }
    }
    
    /**
     * Gets the "AppID" element
     */
    public java.lang.String getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no AppID child; a second AppID in the document would be
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppID" element
     */
    public org.apache.xmlbeans.XmlString xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AppID" element
     */
    public void setAppID(java.lang.String appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If AppID is missing it is appended, then its text is set, so a read right after this
            // returns the value just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPID$8);
            }
            target.setStringValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "AppID" element
     */
    public void xsetAppID(org.apache.xmlbeans.XmlString appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPID$8, 0);
            // The AppID element is created if needed, then takes the value of the given XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPID$8);
            }
            target.set(appID);
        }
    }
    
    /**
     * Gets the "AppInstanceDescription" element
     */
    public java.lang.String getAppInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Since this child is optional, null is an expected result;
            // isSetAppInstanceDescription tests the same condition without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPINSTANCEDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppInstanceDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetAppInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPINSTANCEDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppInstanceDescription" element
     */
    public boolean isSetAppInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AppInstanceDescription child exists in the store, however
            // many there are.
            return get_store().count_elements(APPINSTANCEDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "AppInstanceDescription" element
     */
    public void setAppInstanceDescription(java.lang.String appInstanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the element when absent, so isSetAppInstanceDescription becomes true
            // after any call here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPINSTANCEDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPINSTANCEDESCRIPTION$10);
            }
            target.setStringValue(appInstanceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AppInstanceDescription" element
     */
    public void xsetAppInstanceDescription(org.apache.xmlbeans.XmlString appInstanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is found or appended, then given the XmlString value, which also makes the
            // element present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPINSTANCEDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPINSTANCEDESCRIPTION$10);
            }
            target.set(appInstanceDescription);
        }
    }
    
    /**
     * Unsets the "AppInstanceDescription" element
     */
    public void unsetAppInstanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AppInstanceDescription is removed; afterwards the getters return null
            // and isSetAppInstanceDescription returns false unless another such child remains.
            get_store().remove_element(APPINSTANCEDESCRIPTION$10, 0);
        }
    }
}
