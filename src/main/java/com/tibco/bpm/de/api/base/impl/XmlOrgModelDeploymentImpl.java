/*
 * XML Type:  XmlOrgModelDeployment
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlOrgModelDeployment
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlOrgModelDeployment(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlOrgModelDeploymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlOrgModelDeployment
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; all six attributes live in the inherited store and are
     * read and written by name, so there are no instance fields.
     */
    public XmlOrgModelDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All attribute names are unqualified; major, minor and micro are read as ints, qualifier and
     * name as strings, deployed as a date-time.
     */
    private static final javax.xml.namespace.QName MAJOR$0 = 
        new javax.xml.namespace.QName("", "major");
    private static final javax.xml.namespace.QName MINOR$2 = 
        new javax.xml.namespace.QName("", "minor");
    private static final javax.xml.namespace.QName MICRO$4 = 
        new javax.xml.namespace.QName("", "micro");
    /**
     * qualifier, name and deployed have isSet and unset methods; major, minor and micro do not, so
     * once written they stay present.
     */
    private static final javax.xml.namespace.QName QUALIFIER$6 = 
        new javax.xml.namespace.QName("", "qualifier");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DEPLOYED$10 = 
        new javax.xml.namespace.QName("", "deployed");
    
    
    /**
     * Gets the "major" attribute
     */
    public int getMajor()
    {
        // Holds the document-wide monitor so this read cannot interleave with writes through other
        // objects of the same tree.
        synchronized (monitor())
        {
            // Throws when this object is detached from its document, instead of reading a stale
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // A missing major reads as 0, the same as an explicit major of 0; xgetMajor
                // returning null is the only way here to tell them apart.
                return 0;
            }
            // Parses the stored attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "major" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMajor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAJOR$0);
            // Live XmlInt, or null when absent; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "major" attribute
     */
    public void setMajor(int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                // Adds the attribute on first set; there is no unsetMajor, so it stays present
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJOR$0);
            }
            // The int is stored as the attribute's text.
            target.setIntValue(major);
        }
    }
    
    /**
     * Sets (as xml) the "major" attribute
     */
    public void xsetMajor(org.apache.xmlbeans.XmlInt major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAJOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAJOR$0);
            }
            // Copies the given XmlInt's value into this attribute; the argument is not attached.
            target.set(major);
        }
    }
    
    /**
     * Gets the "minor" attribute
     */
    public int getMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // A missing minor also reads as 0; use xgetMinor to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minor" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMinor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINOR$2);
            // Live XmlInt or null, the only way to see whether minor is present.
            return target;
        }
    }
    
    /**
     * Sets the "minor" attribute
     */
    public void setMinor(int minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                // Created on first set; with no unset method it remains present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOR$2);
            }
            target.setIntValue(minor);
        }
    }
    
    /**
     * Sets (as xml) the "minor" attribute
     */
    public void xsetMinor(org.apache.xmlbeans.XmlInt minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MINOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MINOR$2);
            }
            // Copies the given XmlInt's value; the argument is not attached.
            target.set(minor);
        }
    }
    
    /**
     * Gets the "micro" attribute
     */
    public int getMicro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICRO$4);
            if (target == null)
            {
                // A missing micro reads as 0 as well, so a deployment with only major set to 1
                // reads back as 1, 0 and 0 for major, minor and micro.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "micro" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMicro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MICRO$4);
            // Live XmlInt or null when micro is absent.
            return target;
        }
    }
    
    /**
     * Sets the "micro" attribute
     */
    public void setMicro(int micro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICRO$4);
            if (target == null)
            {
                // Created on first set, as with major and minor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MICRO$4);
            }
            target.setIntValue(micro);
        }
    }
    
    /**
     * Sets (as xml) the "micro" attribute
     */
    public void xsetMicro(org.apache.xmlbeans.XmlInt micro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MICRO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MICRO$4);
            }
            // Copies the given XmlInt's value; the argument is not attached.
            target.set(micro);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                // An absent qualifier gives null; one present but empty gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$6);
            // Live attribute object, or null after unsetQualifier or when never set.
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(QUALIFIER$6) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                // Created on first set, so setQualifier after unsetQualifier restores it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$6);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$6);
            }
            // Copies the given XmlString's content; the argument is not attached.
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQualifier and xgetQualifier return null and isSetQualifier returns
            // false until it is set again.
            get_store().remove_attribute(QUALIFIER$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // An absent name gives null; isSetName checks presence without reading the string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty name still counts as set.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Created on first set, so setName after unsetName restores it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given XmlString's content; the argument is not attached.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "deployed" attribute
     */
    public java.util.Calendar getDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // An absent deployed attribute gives null rather than a default time.
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deployed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPLOYED$10);
            // Live XmlDateTime, or null when deployed is absent.
            return target;
        }
    }
    
    /**
     * True if has "deployed" attribute
     */
    public boolean isSetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; says nothing about whether the stored text is a valid date-time.
            return get_store().find_attribute_user(DEPLOYED$10) != null;
        }
    }
    
    /**
     * Sets the "deployed" attribute
     */
    public void setDeployed(java.util.Calendar deployed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                // Created on first set, so setDeployed after unsetDeployed restores it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYED$10);
            }
            // The Calendar is written out as the attribute's date-time text.
            target.setCalendarValue(deployed);
        }
    }
    
    /**
     * Sets (as xml) the "deployed" attribute
     */
    public void xsetDeployed(org.apache.xmlbeans.XmlDateTime deployed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPLOYED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEPLOYED$10);
            }
            // Copies the given XmlDateTime's value into this attribute; the argument is not
            // attached.
            target.set(deployed);
        }
    }
    
    /**
     * Unsets the "deployed" attribute
     */
    public void unsetDeployed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDeployed and xgetDeployed return null and isSetDeployed returns false.
            get_store().remove_attribute(DEPLOYED$10);
        }
    }
}
