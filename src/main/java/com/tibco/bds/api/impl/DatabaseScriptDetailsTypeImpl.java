/*
 * XML Type:  DatabaseScriptDetailsType
 * Namespace: http://api.bds.tibco.com
 * Java type: com.tibco.bds.api.DatabaseScriptDetailsType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.impl;
/**
 * An XML DatabaseScriptDetailsType(@http://api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class DatabaseScriptDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.DatabaseScriptDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseScriptDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names use an empty namespace URI, so child elements are matched unqualified;
     * the numeric suffixes only keep the constant names apart.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REVISION$2 = 
        new javax.xml.namespace.QName("", "revision");
    private static final javax.xml.namespace.QName CREATESCRIPT$4 = 
        new javax.xml.namespace.QName("", "createScript");
    private static final javax.xml.namespace.QName UPDATESCRIPT$6 = 
        new javax.xml.namespace.QName("", "updateScript");
    private static final javax.xml.namespace.QName DROPSCRIPT$8 = 
        new javax.xml.namespace.QName("", "dropScript");
    /**
     * operationDetails is the only complex child; the other five hold simple string or int values.
     */
    private static final javax.xml.namespace.QName OPERATIONDETAILS$10 = 
        new javax.xml.namespace.QName("", "operationDetails");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        // The monitor is held across the lookup and the read, so the element cannot be removed
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "version" element, at index 0, is read; any further ones are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // A missing version yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object is returned as found, null when no version element exists;
            // reading never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a version element and later calls reuse it,
            // so setting twice leaves one element with the newer text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // setStringValue replaces the element's text content.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            // This follows the same find-or-create path as setVersion, but the value is taken from
            // another XmlString through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "revision" element
     */
    public int getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            // A missing revision reads as 0, the same as an explicit revision of 0; xgetRevision
            // returns null instead and tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "revision" element
     */
    public org.apache.xmlbeans.XmlInt xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // An absent revision returns null here, with no default value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "revision" element
     */
    public void setRevision(int revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up first so that a repeated set overwrites the value instead
            // of appending a second revision.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISION$2);
            }
            target.setIntValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "revision" element
     */
    public void xsetRevision(org.apache.xmlbeans.XmlInt revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The revision element is created on first use, then takes its value from the given
            // XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REVISION$2);
            }
            target.set(revision);
        }
    }
    
    /**
     * Gets the "createScript" element
     */
    public java.lang.String getCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // createScript is optional, so an absent element returns null rather than failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESCRIPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "createScript" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATESCRIPT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "createScript" element
     */
    public boolean isSetCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the script is present; with two createScript elements
            // this is still true.
            return get_store().count_elements(CREATESCRIPT$4) != 0;
        }
    }
    
    /**
     * Sets the "createScript" element
     */
    public void setCreateScript(java.lang.String createScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single createScript element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESCRIPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATESCRIPT$4);
            }
            target.setStringValue(createScript);
        }
    }
    
    /**
     * Sets (as xml) the "createScript" element
     */
    public void xsetCreateScript(org.apache.xmlbeans.XmlString createScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATESCRIPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATESCRIPT$4);
            }
            target.set(createScript);
        }
    }
    
    /**
     * Unsets the "createScript" element
     */
    public void unsetCreateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so isSetCreateScript turns false afterwards
            // only when there was exactly one.
            get_store().remove_element(CREATESCRIPT$4, 0);
        }
    }
    
    /**
     * Gets the "updateScript" element
     */
    public java.lang.String getUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like createScript, a missing updateScript is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESCRIPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateScript" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent updateScript returns null instead of an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATESCRIPT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "updateScript" element
     */
    public boolean isSetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether an updateScript element exists, not whether it has text.
            return get_store().count_elements(UPDATESCRIPT$6) != 0;
        }
    }
    
    /**
     * Sets the "updateScript" element
     */
    public void setUpdateScript(java.lang.String updateScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set appends updateScript and later sets rewrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESCRIPT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESCRIPT$6);
            }
            target.setStringValue(updateScript);
        }
    }
    
    /**
     * Sets (as xml) the "updateScript" element
     */
    public void xsetUpdateScript(org.apache.xmlbeans.XmlString updateScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString path reuses the existing updateScript element when there is one, so no
            // duplicate is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATESCRIPT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATESCRIPT$6);
            }
            target.set(updateScript);
        }
    }
    
    /**
     * Unsets the "updateScript" element
     */
    public void unsetUpdateScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first updateScript is removed; a later getUpdateScript then reads whatever
            // element has moved to index 0.
            get_store().remove_element(UPDATESCRIPT$6, 0);
        }
    }
    
    /**
     * Gets the "dropScript" element
     */
    public java.lang.String getDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dropScript follows the same optional pattern: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSCRIPT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropScript" element
     */
    public org.apache.xmlbeans.XmlString xgetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent dropScript returns null and nothing is added to the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DROPSCRIPT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dropScript" element
     */
    public boolean isSetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one dropScript element is stored.
            return get_store().count_elements(DROPSCRIPT$8) != 0;
        }
    }
    
    /**
     * Sets the "dropScript" element
     */
    public void setDropScript(java.lang.String dropScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPSCRIPT$8, 0);
            // A dropScript element is added on the first set and reused afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPSCRIPT$8);
            }
            target.setStringValue(dropScript);
        }
    }
    
    /**
     * Sets (as xml) the "dropScript" element
     */
    public void xsetDropScript(org.apache.xmlbeans.XmlString dropScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter shares the find-or-create lookup, so one dropScript element is
            // kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DROPSCRIPT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DROPSCRIPT$8);
            }
            target.set(dropScript);
        }
    }
    
    /**
     * Unsets the "dropScript" element
     */
    public void unsetDropScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dropScript at index 0; when none exists this still reaches
            // remove_element, with no check before it.
            get_store().remove_element(DROPSCRIPT$8, 0);
        }
    }
    
    /**
     * Gets the "operationDetails" element
     */
    public com.tibco.bds.api.OperationDetailsType getOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.OperationDetailsType target = null;
            // The returned object is the stored child, edited through its own accessors; an absent
            // operationDetails returns null.
            target = (com.tibco.bds.api.OperationDetailsType)get_store().find_element_user(OPERATIONDETAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationDetails" element
     */
    public void setOperationDetails(com.tibco.bds.api.OperationDetailsType operationDetails)
    {
        // The singleton kind with index 0 makes the helper write into the single operationDetails
        // element, creating it when it is absent.
        generatedSetterHelperImpl(operationDetails, OPERATIONDETAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationDetails" element
     */
    public com.tibco.bds.api.OperationDetailsType addNewOperationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.OperationDetailsType target = null;
            // A new element is appended without checking for an existing one; getOperationDetails
            // reads index 0, so it keeps returning the earlier element if one was already present.
            target = (com.tibco.bds.api.OperationDetailsType)get_store().add_element_user(OPERATIONDETAILS$10);
            return target;
        }
    }
}
