/*
 * XML Type:  ActivityReference
 * Namespace: http://common.api.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.api.common.ActivityReference
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.api.common.impl;
/**
 * An XML ActivityReference(@http://common.api.pfe.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ActivityReferenceImpl extends com.tibco.n2.pfe.api.common.impl.BaseActivityReferenceImpl implements com.tibco.n2.pfe.api.common.ActivityReference
{
    /**
     * Fixed serialization version. Serialized instances stay compatible across rebuilds as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is chosen by whoever instantiates this class and is handed unchanged to the
     * superclass. This class adds accessors for five string elements.
     */
    public ActivityReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find child elements in the backing store. The empty namespace URI means each
     * name matches an element with no namespace, so an element with the same local name in a
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITYNAME$0 = 
        new javax.xml.namespace.QName("", "activityName");
    private static final javax.xml.namespace.QName ACTIVITYMODELID$2 = 
        new javax.xml.namespace.QName("", "activityModelId");
    /**
     * Here moduleName is a child element, whereas BaseTemplate exposes a moduleName attribute.
     * Values are therefore not read from or written to the same place.
     */
    private static final javax.xml.namespace.QName MODULENAME$4 = 
        new javax.xml.namespace.QName("", "moduleName");
    private static final javax.xml.namespace.QName MODULEVERSION$6 = 
        new javax.xml.namespace.QName("", "moduleVersion");
    private static final javax.xml.namespace.QName PROCESSNAME$8 = 
        new javax.xml.namespace.QName("", "processName");
    
    
    /**
     * Gets the "activityName" element
     */
    public java.lang.String getActivityName()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup followed by an
        // add and a write happens as one step for threads sharing the document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been disconnected from its document, before the
            // store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first activityName child only. Any further occurrences are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // name from an empty one.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityName" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityName()
    {
        // Same lookup as getActivityName, but the typed XmlString held in the store is returned
        // unconverted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$0, 0);
            // This is null when activityName is absent. Callers must check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "activityName" element
     */
    public void setActivityName(java.lang.String activityName)
    {
        // Find-or-create: the first existing activityName is overwritten, otherwise a new one is
        // appended. Repeated calls therefore never produce a second activityName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                // Reached only when the element does not exist yet. After this, later calls find
                // it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$0);
            }
            // Writes the text into the element that was found or created.
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "activityName" element
     */
    public void xsetActivityName(org.apache.xmlbeans.XmlString activityName)
    {
        // XmlString counterpart of setActivityName, using the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYNAME$0);
            }
            // Writes the value of the given XmlString into the stored element.
            target.set(activityName);
        }
    }
    
    /**
     * Gets the "activityModelId" element
     */
    public java.lang.String getActivityModelId()
    {
        // activityModelId follows the activityName pattern: first occurrence only, and null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMODELID$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, an element with text "42" is returned as the String "42", with no
            // numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityModelId" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityModelId()
    {
        // Returns the stored XmlString for activityModelId, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYMODELID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activityModelId" element
     */
    public void setActivityModelId(java.lang.String activityModelId)
    {
        // Overwrites the first activityModelId, or appends one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMODELID$2, 0);
            if (target == null)
            {
                // Creation happens only on the first write. Later writes reuse this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYMODELID$2);
            }
            target.setStringValue(activityModelId);
        }
    }
    
    /**
     * Sets (as xml) the "activityModelId" element
     */
    public void xsetActivityModelId(org.apache.xmlbeans.XmlString activityModelId)
    {
        // Typed setter for activityModelId with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYMODELID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYMODELID$2);
            }
            target.set(activityModelId);
        }
    }
    
    /**
     * Gets the "moduleName" element
     */
    public java.lang.String getModuleName()
    {
        // Reads the moduleName element. A missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleName" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleName()
    {
        // Typed view of moduleName. It is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moduleName" element
     */
    public void setModuleName(java.lang.String moduleName)
    {
        // Writes moduleName, creating the element on the first call only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$4, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps a single moduleName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$4);
            }
            target.setStringValue(moduleName);
        }
    }
    
    /**
     * Sets (as xml) the "moduleName" element
     */
    public void xsetModuleName(org.apache.xmlbeans.XmlString moduleName)
    {
        // Typed setter for moduleName, with the same find-or-create rule as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULENAME$4);
            }
            target.set(moduleName);
        }
    }
    
    /**
     * Gets the "moduleVersion" element
     */
    public java.lang.String getModuleVersion()
    {
        // Reads moduleVersion as plain text. The string is returned as stored and is not parsed as
        // a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULEVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moduleVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetModuleVersion()
    {
        // Typed view of moduleVersion, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moduleVersion" element
     */
    public void setModuleVersion(java.lang.String moduleVersion)
    {
        // Writes moduleVersion, reusing the first existing element if there is one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULEVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULEVERSION$6);
            }
            target.setStringValue(moduleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "moduleVersion" element
     */
    public void xsetModuleVersion(org.apache.xmlbeans.XmlString moduleVersion)
    {
        // Typed setter for moduleVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODULEVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODULEVERSION$6);
            }
            target.set(moduleVersion);
        }
    }
    
    /**
     * Gets the "processName" element
     */
    public java.lang.String getProcessName()
    {
        // Reads processName. A missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessName()
    {
        // Typed view of processName, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processName" element
     */
    public void setProcessName(java.lang.String processName)
    {
        // Writes processName with the same find-or-create rule, so the element appears at most
        // once through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNAME$8);
            }
            target.setStringValue(processName);
        }
    }
    
    /**
     * Sets (as xml) the "processName" element
     */
    public void xsetProcessName(org.apache.xmlbeans.XmlString processName)
    {
        // Typed setter for processName. Like every accessor here, it checks the orphaned state
        // under the monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$8);
            }
            // Writes the value of the given XmlString into the processName element that was found
            // or just created.
            target.set(processName);
        }
    }
}
