/*
 * XML Type:  BaseItemInfo
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.BaseItemInfo
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML BaseItemInfo(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BaseItemInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.BaseItemInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store that all the
     * accessors below read and write.
     */
    public BaseItemInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * name and description are child elements, reached through the *_element_* store calls, while
     * distributionStrategy, groupID and priority are attributes, reached through the *_attribute_*
     * calls; all use an empty namespace, so they match unqualified names.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DISTRIBUTIONSTRATEGY$4 = 
        new javax.xml.namespace.QName("", "distributionStrategy");
    private static final javax.xml.namespace.QName GROUPID$6 = 
        new javax.xml.namespace.QName("", "groupID");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("", "priority");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locks the object's monitor for the duration of the lookup and calls check_orphaned
        // first, so a detached object fails before its store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; when none exists the result is null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null if name is absent, so callers can read or
            // change the raw XML value directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first name element and appends one only if none is present, so repeated
            // sets rewrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add step as setName, copying the value from an XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is optional, as isSetDescription and unsetDescription show, so a null
            // result here simply means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every description child, so this is true when one or more
            // exist, whereas the attribute checks below test find_attribute_user for null.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first description element before writing, so calling this after
            // unsetDescription recreates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the description element at index 0; if more than one description
            // element exists, the rest remain and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "distributionStrategy" attribute
     */
    public com.tibco.n2.brm.api.DistributionStrategy.Enum getDistributionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute names are unique per element, so find_attribute_user takes no index; null
            // means distributionStrategy is not present, and the getter returns null for that
            // case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTIONSTRATEGY$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration constant, which is cast to
            // DistributionStrategy.Enum so callers get the typed constant.
            return (com.tibco.n2.brm.api.DistributionStrategy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributionStrategy" attribute
     */
    public com.tibco.n2.brm.api.DistributionStrategy xgetDistributionStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DistributionStrategy target = null;
            // Returns the typed DistributionStrategy attribute node still bound to this document,
            // or null when the attribute is absent.
            target = (com.tibco.n2.brm.api.DistributionStrategy)get_store().find_attribute_user(DISTRIBUTIONSTRATEGY$4);
            return target;
        }
    }
    
    /**
     * Sets the "distributionStrategy" attribute
     */
    public void setDistributionStrategy(com.tibco.n2.brm.api.DistributionStrategy.Enum distributionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing; because attributes are unique, this
            // always overwrites the single existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTIONSTRATEGY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTIONSTRATEGY$4);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(distributionStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "distributionStrategy" attribute
     */
    public void xsetDistributionStrategy(com.tibco.n2.brm.api.DistributionStrategy distributionStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DistributionStrategy target = null;
            // Uses the same find-or-add step as setDistributionStrategy, taking the value from a
            // DistributionStrategy XML object through set.
            target = (com.tibco.n2.brm.api.DistributionStrategy)get_store().find_attribute_user(DISTRIBUTIONSTRATEGY$4);
            if (target == null)
            {
                target = (com.tibco.n2.brm.api.DistributionStrategy)get_store().add_attribute_user(DISTRIBUTIONSTRATEGY$4);
            }
            target.set(distributionStrategy);
        }
    }
    
    /**
     * Gets the "groupID" attribute
     */
    public long getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                // A missing groupID reads as 0L, the same as a stored 0, so for groupID="0" and
                // for no groupID this returns 0L in both cases, but isSetGroupID is true only for
                // the first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupID" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(GROUPID$6);
            return target;
        }
    }
    
    /**
     * True if has "groupID" attribute
     */
    public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute is present, whatever its value; this is the only way to
            // tell a stored 0 apart from an absent groupID.
            return get_store().find_attribute_user(GROUPID$6) != null;
        }
    }
    
    /**
     * Sets the "groupID" attribute
     */
    public void setGroupID(long groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the groupID attribute on first use, then reuses it; setLongValue below
            // writes the long as the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPID$6);
            }
            target.setLongValue(groupID);
        }
    }
    
    /**
     * Sets (as xml) the "groupID" attribute
     */
    public void xsetGroupID(org.apache.xmlbeans.XmlLong groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Uses the same find-or-add step as setGroupID, copying the value from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(GROUPID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(GROUPID$6);
            }
            target.set(groupID);
        }
    }
    
    /**
     * Unsets the "groupID" attribute
     */
    public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the attribute is removed, isSetGroupID returns false, getGroupID returns 0L
            // and xgetGroupID returns null.
            get_store().remove_attribute(GROUPID$6);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // An absent priority reads as 0, so callers that must tell a stored 0 apart from a
                // missing priority should ask isSetPriority.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY$8);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute, independent of its value; it returns true for
            // priority="0".
            return get_store().find_attribute_user(PRIORITY$8) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the priority attribute only if it is missing, so setPriority always overwrites
            // the single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$8);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Uses the same find-or-add step as setPriority, but with an XmlInt source.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRIORITY$8);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so getPriority falls back to 0 and isSetPriority becomes false.
            get_store().remove_attribute(PRIORITY$8);
        }
    }
}
