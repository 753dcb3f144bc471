/*
 * Gives typed access to a work type specification stored as XML attributes rather than child
 * elements. The workTypeID, workTypeDescription and version attributes are all read and written
 * through the XMLBeans store. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds the attribute by its unqualified QName. Getters return the string value or null
 * when the attribute is absent, and setters add the attribute on first use and overwrite it
 * afterwards. Only version can be tested for presence and removed.
 */
package com.tibco.n2.common.datamodel.impl;

import com.tibco.n2.common.datamodel.WorkTypeSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkTypeSpec.
 *
 * This is a complex type.
 */
public class WorkTypeSpecImpl extends XmlComplexContentImpl implements WorkTypeSpec
{
	private static final long serialVersionUID = 1L;
    
    public WorkTypeSpecImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike WorkTypeImpl, where workTypeID is a long child element, here it is an attribute read
     * and written as a string.
     */
    private static final QName WORK_TYPE_ID = new QName("", "workTypeID");
    private static final QName WORK_TYPE_DESCRIPTION = new QName("", "workTypeDescription");
    private static final QName VERSION = new QName("", "version");
    
    /**
     * Gets the "workTypeID" attribute
     */
    public String getWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so find_attribute_user
            // takes no index and returns that attribute or null.
            target = (SimpleValue)get_store().find_attribute_user(WORK_TYPE_ID);
            if (target == null)
            {
                // An absent workTypeID yields null. There is no isSet or unset method for it, so
                // null is the only presence signal.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeID" attribute
     */
    public XmlString xgetWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString attribute value or null; changes made through it go
            // straight into the document.
            target = (XmlString)get_store().find_attribute_user(WORK_TYPE_ID);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeID" attribute
     */
    public void setWorkTypeID(String workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created on the first call and overwritten on later
            // ones, so setWorkTypeID("a") then setWorkTypeID("b") leaves one attribute holding b.
            target = (SimpleValue)get_store().find_attribute_user(WORK_TYPE_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORK_TYPE_ID);
            }
            target.setStringValue(workTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeID" attribute
     */
    public void xsetWorkTypeID(XmlString workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORK_TYPE_ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WORK_TYPE_ID);
            }
            // Writes the argument's value into the found or newly added attribute.
            target.set(workTypeID);
        }
    }
    
	
    /**
     * Gets the "workTypeDescription" attribute
     */
    public String getWorkTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORK_TYPE_DESCRIPTION);
            if (target == null)
            {
                // An absent description yields null; this attribute cannot be tested for or
                // removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeDescription" attribute
     */
    public XmlString xgetWorkTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORK_TYPE_DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeDescription" attribute
     */
    public void setWorkTypeDescription(String workTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description attribute is added only when missing, then overwritten on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(WORK_TYPE_DESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORK_TYPE_DESCRIPTION);
            }
            target.setStringValue(workTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeDescription" attribute
     */
    public void xsetWorkTypeDescription(XmlString workTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORK_TYPE_DESCRIPTION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WORK_TYPE_DESCRIPTION);
            }
            target.set(workTypeDescription);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // An absent version yields null; isSetVersion() gives the same answer without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than counting, since at most one version attribute
            // can exist on the element.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the version attribute only when it is missing, then writes the string into
            // it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the version attribute, after which getVersion() returns null and
            // isSetVersion() returns false.
            get_store().remove_attribute(VERSION);
        }
    }
    
}
