/*
 * XML Type:  XmlDeletedResource
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlDeletedResource
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlDeletedResource(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlDeletedResourceImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl implements com.tibco.bpm.de.api.base.XmlDeletedResource
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    public XmlDeletedResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlLdapContainerEntryImpl, so this object keeps whatever
        // that class handles and adds the attribute accessors below.
        super(sType);
    }
    
    /**
     * All five attribute names have an empty namespace, so only unqualified guid, name, label,
     * container-id and date-deleted attributes are matched.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("", "label");
    private static final javax.xml.namespace.QName CONTAINERID$6 = 
        new javax.xml.namespace.QName("", "container-id");
    private static final javax.xml.namespace.QName DATEDELETED$8 = 
        new javax.xml.namespace.QName("", "date-deleted");
    
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        // Locks the store's monitor for the whole read, as every accessor here does, so the lookup
        // and the conversion see one consistent state.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                // An absent guid yields null, so a null result means the attribute is missing
                // rather than empty.
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute object, or null when guid is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            return target;
        }
    }
    
    /**
     * True if has "guid" attribute
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of guid is checked, so an empty guid attribute still counts as
            // set.
            return get_store().find_attribute_user(GUID$0) != null;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding one, so each call overwrites the single guid
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            // For example, setGuid on an element with no guid first adds the attribute and then
            // stores the text, and a later call only replaces that text.
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$0);
            }
            // The xset form takes an XmlString and writes its value through set, reusing or adding
            // the attribute in the same way as setGuid.
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" attribute
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGuid returns null and isSetGuid returns false.
            get_store().remove_attribute(GUID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The name attribute has no isSet or unset accessor in this class, so absence shows only
        // as null from getName or xgetName, and once set it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the live name attribute object, or null when name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Creates the name attribute on first use and overwrites it afterwards.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Writes the XmlString's value into the existing or newly added name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                // An absent label yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the label attribute exists, whatever its text.
            return get_store().find_attribute_user(LABEL$4) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$4);
            }
            // Creates label if needed and then stores the text.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$4);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLabel returns null until label is set again.
            get_store().remove_attribute(LABEL$4);
        }
    }
    
    /**
     * Gets the "container-id" attribute
     */
    public long getContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$6);
            // container-id is a primitive long, so an absent attribute cannot be reported as null.
            if (target == null)
            {
                // An absent attribute returns 0. For example, an element without container-id and
                // one with container-id="0" both give 0 here, and only isSetContainerId tells the
                // two apart.
                return 0L;
            }
            // Converts the attribute text to a long, so container-id="42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "container-id" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong attribute object, or null when container-id is absent,
            // which is the way to see absence without the 0L default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$6);
            return target;
        }
    }
    
    /**
     * True if has "container-id" attribute
     */
    public boolean isSetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing container-id from a stored 0, because getContainerId
            // returns 0 in both cases.
            return get_store().find_attribute_user(CONTAINERID$6) != null;
        }
    }
    
    /**
     * Sets the "container-id" attribute
     */
    public void setContainerId(long containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$6);
            }
            // Stores the number as the attribute's value, so setContainerId(42) followed by
            // getContainerId returns 42.
            target.setLongValue(containerId);
        }
    }
    
    /**
     * Sets (as xml) the "container-id" attribute
     */
    public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$6);
            }
            // Writes the XmlLong's value into the existing or newly added container-id attribute.
            target.set(containerId);
        }
    }
    
    /**
     * Unsets the "container-id" attribute
     */
    public void unsetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContainerId falls back to 0 and isSetContainerId returns false.
            get_store().remove_attribute(CONTAINERID$6);
        }
    }
    
    /**
     * Gets the "date-deleted" attribute
     */
    public java.util.Calendar getDateDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDELETED$8);
            if (target == null)
            {
                // An absent date-deleted yields null.
                return null;
            }
            // Converts the stored date-deleted text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date-deleted" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEDELETED$8);
            // Returns the live XmlDateTime attribute object, or null when date-deleted is absent.
            return target;
        }
    }
    
    /**
     * True if has "date-deleted" attribute
     */
    public boolean isSetDateDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEDELETED$8) != null;
        }
    }
    
    /**
     * Sets the "date-deleted" attribute
     */
    public void setDateDeleted(java.util.Calendar dateDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEDELETED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEDELETED$8);
            }
            // Creates date-deleted if needed and then writes the Calendar value into it.
            target.setCalendarValue(dateDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "date-deleted" attribute
     */
    public void xsetDateDeleted(org.apache.xmlbeans.XmlDateTime dateDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEDELETED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEDELETED$8);
            }
            // Writes the XmlDateTime's value into the existing or newly added date-deleted
            // attribute.
            target.set(dateDeleted);
        }
    }
    
    /**
     * Unsets the "date-deleted" attribute
     */
    public void unsetDateDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateDeleted returns null and isSetDateDeleted returns false.
            get_store().remove_attribute(DATEDELETED$8);
        }
    }
}
