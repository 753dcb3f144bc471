/*
 * XML Type:  ColumnDefinition
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ColumnDefinition
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML ColumnDefinition(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ColumnDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ColumnDefinition
{
    private static final long serialVersionUID = 1L;
    
    public ColumnDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven child names use the empty namespace, so they are matched as unqualified elements
     * inside ColumnDefinition.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CAPABILITY$8 = 
        new javax.xml.namespace.QName("", "Capability");
    private static final javax.xml.namespace.QName DISPLAYNAME$10 = 
        new javax.xml.namespace.QName("", "DisplayName");
    private static final javax.xml.namespace.QName ISWORKLISTATTRIBUTE$12 = 
        new javax.xml.namespace.QName("", "IsWorkListAttribute");
    
    
    /**
     * Gets the "Id" element
     */
    public short getId()
    {
        // Reads and writes all lock the document-wide monitor, keeping the find-then-add steps in
        // the setters atomic with respect to other threads.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of acting on a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Id child; any later Id elements are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id reads as 0, the same as a stored 0, and this class offers no isSet
                // or unset for Id, so use xgetId, which returns null when absent, to tell them
                // apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the typed node itself rather than its value, so it can be validated or
            // edited in place; null when no Id exists.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(short id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Id is reused when present and only added when absent, so
            // repeated calls never produce duplicate Id elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Converts the short to its XML text form in the existing node.
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-create step as setId, but typed as XmlShort so the value can be copied
            // across from another XML value.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ID$0);
            }
            // The node stays attached to this document and takes its content from the argument;
            // the argument itself is not inserted.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is optional, so absence is reported as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null, letting callers inspect the raw XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Name children, so this is true whenever at least one exists, even if its
            // text is empty.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Name when present; only a missing one is created, so after this
            // call isSetName returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setName; the value of the given XmlString is written into the
            // first Name node, which is created if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several Name elements exist, the rest remain
            // and getName then reports the next one.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same optional-element rules as Name: null when absent, text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description element exists, regardless of its content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Description under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.tibco.n2.brm.api.ColumnType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            // Missing Type yields null, which callers must handle before comparing enum values.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an enumeration constant of the Type element's schema
            // type, which is why the cast to ColumnType.Enum holds.
            return (com.tibco.n2.brm.api.ColumnType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.tibco.n2.brm.api.ColumnType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ColumnType target = null;
            // Returns the typed enumeration node, which also exposes the raw value; null when Type
            // is absent.
            target = (com.tibco.n2.brm.api.ColumnType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.tibco.n2.brm.api.ColumnType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Type node is reused or added, then given the chosen enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // The constant's text form is what gets stored in the XML.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.tibco.n2.brm.api.ColumnType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ColumnType target = null;
            target = (com.tibco.n2.brm.api.ColumnType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (com.tibco.n2.brm.api.ColumnType)get_store().add_element_user(TYPE$6);
            }
            // Copies the enumeration value from another ColumnType node into this document's Type
            // element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type element, after which getType returns null unless another Type
            // follows.
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "Capability" element
     */
    public com.tibco.n2.brm.api.ColumnCapability.Enum getCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$8, 0);
            // Capability is optional like Type; absence gives null, otherwise the stored text is
            // returned as a ColumnCapability.Enum constant.
            if (target == null)
            {
                return null;
            }
            return (com.tibco.n2.brm.api.ColumnCapability.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capability" element
     */
    public com.tibco.n2.brm.api.ColumnCapability xgetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ColumnCapability target = null;
            target = (com.tibco.n2.brm.api.ColumnCapability)get_store().find_element_user(CAPABILITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Capability" element
     */
    public boolean isSetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPABILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "Capability" element
     */
    public void setCapability(com.tibco.n2.brm.api.ColumnCapability.Enum capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first Capability element before writing the enum constant, so
            // only one is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITY$8);
            }
            target.setEnumValue(capability);
        }
    }
    
    /**
     * Sets (as xml) the "Capability" element
     */
    public void xsetCapability(com.tibco.n2.brm.api.ColumnCapability capability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ColumnCapability target = null;
            target = (com.tibco.n2.brm.api.ColumnCapability)get_store().find_element_user(CAPABILITY$8, 0);
            if (target == null)
            {
                target = (com.tibco.n2.brm.api.ColumnCapability)get_store().add_element_user(CAPABILITY$8);
            }
            target.set(capability);
        }
    }
    
    /**
     * Unsets the "Capability" element
     */
    public void unsetCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(CAPABILITY$8, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DisplayName is read like Name: null when missing, the element text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DisplayName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$10);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$10);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayName element.
            get_store().remove_element(DISPLAYNAME$10, 0);
        }
    }
    
    /**
     * Gets the "IsWorkListAttribute" element
     */
    public boolean getIsWorkListAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IsWorkListAttribute child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKLISTATTRIBUTE$12, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetIsWorkListAttribute is the way to tell the two apart.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWorkListAttribute" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWorkListAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKLISTATTRIBUTE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsWorkListAttribute" element
     */
    public boolean isSetIsWorkListAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag element exists at all, whether its value is true or false.
            return get_store().count_elements(ISWORKLISTATTRIBUTE$12) != 0;
        }
    }
    
    /**
     * Sets the "IsWorkListAttribute" element
     */
    public void setIsWorkListAttribute(boolean isWorkListAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the flag element only when absent, so setting false still leaves an element
            // present and isSetIsWorkListAttribute returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWORKLISTATTRIBUTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWORKLISTATTRIBUTE$12);
            }
            target.setBooleanValue(isWorkListAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "IsWorkListAttribute" element
     */
    public void xsetIsWorkListAttribute(org.apache.xmlbeans.XmlBoolean isWorkListAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWORKLISTATTRIBUTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWORKLISTATTRIBUTE$12);
            }
            // Takes the boolean value of the given XmlBoolean into this document's node.
            target.set(isWorkListAttribute);
        }
    }
    
    /**
     * Unsets the "IsWorkListAttribute" element
     */
    public void unsetIsWorkListAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getIsWorkListAttribute fall back to false.
            get_store().remove_element(ISWORKLISTATTRIBUTE$12, 0);
        }
    }
}
