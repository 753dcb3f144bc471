/*
 * Binds a calendar's descriptive attributes (type, namespace, name and created and modified
 * timestamps) to the XML store. Each attribute has a typed get/set pair and an xget/xset pair that
 * works on the schema-typed object; namespace and both timestamps also have isSet and unset. Every
 * method locks the monitor, checks the object is still attached, then finds the attribute by its
 * unqualified name. Setters create a missing attribute before writing, and getters return null
 * when it is absent, since none of them consult a schema default. The two timestamps are stored
 * independently, and no method here updates one when the other attributes change.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarBasic;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalendarBasicImpl extends XmlComplexContentImpl implements XmlCalendarBasic {
	
	private static final long serialVersionUID = 1L;

    public XmlCalendarBasicImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
	
    /**
     * Every name has an empty namespace URI, so each matches only an unqualified attribute of that
     * local name.
     */
    private static final javax.xml.namespace.QName CALENDARTYPE$0 = 
        new javax.xml.namespace.QName("", "calendar-type");
    private static final javax.xml.namespace.QName NAMESPACE$2 = 
        new javax.xml.namespace.QName("", "namespace");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DATECREATED$6 = 
        new javax.xml.namespace.QName("", "date-created");
    private static final javax.xml.namespace.QName DATEMODIFIED$8 = 
        new javax.xml.namespace.QName("", "date-modified");
    
    /**
     * Gets the "calendar-type" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlCalendarType.Enum getCalendarType()
    {
        // Locking the monitor serialises this read with writes made through other accessors on the
        // same store, and check_orphaned throws once this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for an absent attribute; a present one gives the enumeration constant, cast to
            // the calendar-type Enum class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.dac.api.basic.XmlCalendarType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendar-type" attribute
     */
    public com.tibco.n2.dac.api.basic.XmlCalendarType xgetCalendarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlCalendarType target = null;
            // Returns the stored attribute object itself, so setting its value changes this
            // document; null when the attribute is absent.
            target = (com.tibco.n2.dac.api.basic.XmlCalendarType)get_store().find_attribute_user(CALENDARTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "calendar-type" attribute
     */
    public void setCalendarType(com.tibco.n2.dac.api.basic.XmlCalendarType.Enum calendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "calendar-type" attribute, and this class offers no
            // unset for it, so once written it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALENDARTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALENDARTYPE$0);
            }
            // Writes the constant's value into the attribute.
            target.setEnumValue(calendarType);
        }
    }
    
    /**
     * Sets (as xml) the "calendar-type" attribute
     */
    public void xsetCalendarType(com.tibco.n2.dac.api.basic.XmlCalendarType calendarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.dac.api.basic.XmlCalendarType target = null;
            target = (com.tibco.n2.dac.api.basic.XmlCalendarType)get_store().find_attribute_user(CALENDARTYPE$0);
            if (target == null)
            {
                target = (com.tibco.n2.dac.api.basic.XmlCalendarType)get_store().add_attribute_user(CALENDARTYPE$0);
            }
            // Copies the content of the given typed value into the stored attribute rather than
            // keeping that object.
            target.set(calendarType);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent, which is the same condition isSetNamespace
            // reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getNamespace but returns the typed holder, which stays tied to this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
            return target;
        }
    }
    
    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute only, with no default value involved.
            return get_store().find_attribute_user(NAMESPACE$2) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$2);
            }
            // Copies the typed value's content; the argument itself is not stored.
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNamespace returns null and isSetNamespace returns false until a
            // setter recreates it.
            get_store().remove_attribute(NAMESPACE$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, an absent "name" gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
            // Returns the stored holder or null when "name" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // This class has no isSet or unset for "name", so once created it can be changed here
            // but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XmlString's content into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "date-created" attribute
     */
    public java.util.Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; there is no fallback to a default timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date-created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored dateTime holder, tied to this document, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECREATED$6);
            return target;
        }
    }
    
    /**
     * True if has "date-created" attribute
     */
    public boolean isSetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored in this element.
            return get_store().find_attribute_user(DATECREATED$6) != null;
        }
    }
    
    /**
     * Sets the "date-created" attribute
     */
    public void setDateCreated(java.util.Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only when missing, so setting the date twice leaves one attribute holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATECREATED$6);
            }
            // The Calendar is written into the attribute as dateTime text.
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "date-created" attribute
     */
    public void xsetDateCreated(org.apache.xmlbeans.XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECREATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATECREATED$6);
            }
            // Copies the given XmlDateTime's content rather than storing the argument.
            target.set(dateCreated);
        }
    }
    
    /**
     * Unsets the "date-created" attribute
     */
    public void unsetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "date-created"; "date-modified" is untouched.
            get_store().remove_attribute(DATECREATED$6);
        }
    }
    
    /**
     * Gets the "date-modified" attribute
     */
    public java.util.Calendar getDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as date-created under its own name; nothing in this class changes this
            // value except its own setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEMODIFIED$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar, as getDateCreated does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date-modified" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored holder for "date-modified" or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEMODIFIED$8);
            return target;
        }
    }
    
    /**
     * True if has "date-modified" attribute
     */
    public boolean isSetDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "date-modified" only, independent of "date-created".
            return get_store().find_attribute_user(DATEMODIFIED$8) != null;
        }
    }
    
    /**
     * Sets the "date-modified" attribute
     */
    public void setDateModified(java.util.Calendar dateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "date-modified" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEMODIFIED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEMODIFIED$8);
            }
            // The Calendar is written into the attribute as dateTime text.
            target.setCalendarValue(dateModified);
        }
    }
    
    /**
     * Sets (as xml) the "date-modified" attribute
     */
    public void xsetDateModified(org.apache.xmlbeans.XmlDateTime dateModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEMODIFIED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEMODIFIED$8);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(dateModified);
        }
    }
    
    /**
     * Unsets the "date-modified" attribute
     */
    public void unsetDateModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDateModified returns null and isSetDateModified returns false.
            get_store().remove_attribute(DATEMODIFIED$8);
        }
    }
}
