/*
 * XML Type:  MigrationRuleTaskTypeList
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.MigrationRuleTaskTypeList
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML MigrationRuleTaskTypeList(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class MigrationRuleTaskTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.MigrationRuleTaskTypeList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, whose store holds the four attributes
     * handled below.
     */
    public MigrationRuleTaskTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same three unqualified attributes as MigrationRuleTaskTypeImpl, with the same accessor
     * pattern, plus creationTime.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName FROMTASK$2 = 
        new javax.xml.namespace.QName("", "fromTask");
    private static final javax.xml.namespace.QName TOVERSION$4 = 
        new javax.xml.namespace.QName("", "toVersion");
    /**
     * creationTime is a dateTime attribute, so its accessors convert through java.util.Calendar
     * and XmlDateTime instead of String and XmlString.
     */
    private static final javax.xml.namespace.QName CREATIONTIME$6 = 
        new javax.xml.namespace.QName("", "creationTime");
    
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Every accessor takes the shared monitor and calls check_orphaned before using the store,
        // so a read cannot interleave with a setter on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            // An absent description gives null; one that is present but empty gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            // Returned as found, so this is null when description is absent.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same answer as getDescription() != null, without converting the value to a
            // string.
            return get_store().find_attribute_user(DESCRIPTION$0) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            // The attribute is added only when missing, so repeated sets overwrite one description
            // and never create a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            // The given XmlString is assigned to the existing or newly added attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDescription is false and getDescription returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(DESCRIPTION$0);
        }
    }
    
    /**
     * Gets the "fromTask" attribute
     */
    public java.lang.String getFromTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent fromTask gives null, and since there is no unset here, null only means it
            // was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMTASK$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromTask" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMTASK$2);
            return target;
        }
    }
    
    /**
     * Sets the "fromTask" attribute
     */
    public void setFromTask(java.lang.String fromTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMTASK$2);
            // Find-or-create: the first call adds fromTask and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMTASK$2);
            }
            target.setStringValue(fromTask);
        }
    }
    
    /**
     * Sets (as xml) the "fromTask" attribute
     */
    public void xsetFromTask(org.apache.xmlbeans.XmlString fromTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMTASK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMTASK$2);
            }
            // Same order as setFromTask, with the value assigned from an XmlString.
            target.set(fromTask);
        }
    }
    
    /**
     * Gets the "toVersion" attribute
     */
    public java.lang.String getToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // toVersion is returned as plain text; nothing here parses or compares it as a version
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetToVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOVERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "toVersion" attribute
     */
    public void setToVersion(java.lang.String toVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds toVersion; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOVERSION$4);
            }
            target.setStringValue(toVersion);
        }
    }
    
    /**
     * Sets (as xml) the "toVersion" attribute
     */
    public void xsetToVersion(org.apache.xmlbeans.XmlString toVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOVERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOVERSION$4);
            }
            // Same order as setToVersion, with the value assigned from an XmlString.
            target.set(toVersion);
        }
    }
    
    /**
     * Gets the "creationTime" attribute
     */
    public java.util.Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$6);
            // An absent creationTime gives null before any date conversion is tried.
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted into a java.util.Calendar, so callers get a
            // date object rather than the lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed XmlDateTime is returned as found, which gives the unconverted schema
            // value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$6);
            return target;
        }
    }
    
    /**
     * Sets the "creationTime" attribute
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$6);
            // creationTime is added only on the first set; later calls overwrite the same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONTIME$6);
            }
            // The Calendar is written into the attribute as its dateTime value, replacing whatever
            // time was stored before.
            target.setCalendarValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "creationTime" attribute
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONTIME$6);
            }
            // Same find-or-create order as setCreationTime, with the value assigned from an
            // XmlDateTime instead of a Calendar.
            target.set(creationTime);
        }
    }
}
