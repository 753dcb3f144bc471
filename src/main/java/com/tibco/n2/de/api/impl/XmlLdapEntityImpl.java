/*
 * XML Type:  XmlLdapEntity
 * Namespace: http://api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.XmlLdapEntity
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.impl;
/**
 * An XML XmlLdapEntity(@http://api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.XmlLdapEntity
{
    /**
     * Fixed serialization version; keep it so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which sets up the typed store holding the
     * reference element and the seven attributes below.
     */
    public XmlLdapEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the optional LdapReference child element; the only element here, the
     * remaining names are attributes.
     */
    private static final javax.xml.namespace.QName LDAPREFERENCE$0 = 
        new javax.xml.namespace.QName("", "LdapReference");
    /**
     * The attribute name contains a hyphen; lookups need this exact spelling, not the Java-style
     * name.
     */
    private static final javax.xml.namespace.QName RESOURCETYPE$2 = 
        new javax.xml.namespace.QName("", "resource-type");
    /**
     * Unqualified guid attribute.
     */
    private static final javax.xml.namespace.QName GUID$4 = 
        new javax.xml.namespace.QName("", "guid");
    /**
     * Unqualified name attribute.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Unqualified startDate attribute, read and written as a Calendar.
     */
    private static final javax.xml.namespace.QName STARTDATE$8 = 
        new javax.xml.namespace.QName("", "startDate");
    /**
     * Unqualified endDate attribute, handled the same way as startDate.
     */
    private static final javax.xml.namespace.QName ENDDATE$10 = 
        new javax.xml.namespace.QName("", "endDate");
    /**
     * Unqualified boolean invalid attribute.
     */
    private static final javax.xml.namespace.QName INVALID$12 = 
        new javax.xml.namespace.QName("", "invalid");
    /**
     * Unqualified invalidReason text attribute.
     */
    private static final javax.xml.namespace.QName INVALIDREASON$14 = 
        new javax.xml.namespace.QName("", "invalidReason");
    
    
    /**
     * Gets the "LdapReference" element
     */
    public com.tibco.n2.de.api.XmlLdapReference getLdapReference()
    {
        // Returns the first LdapReference child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlLdapReference target = null;
            // Index 0 is the only slot the getter ever reads.
            target = (com.tibco.n2.de.api.XmlLdapReference)get_store().find_element_user(LDAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LdapReference" element
     */
    public boolean isSetLdapReference()
    {
        // Presence check by count; it is true whenever at least one LdapReference child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LdapReference" element
     */
    public void setLdapReference(com.tibco.n2.de.api.XmlLdapReference ldapReference)
    {
        // Singleton setter: replaces the reference at index 0 or creates it, so this path never
        // adds a second one.
        generatedSetterHelperImpl(ldapReference, LDAPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LdapReference" element
     */
    public com.tibco.n2.de.api.XmlLdapReference addNewLdapReference()
    {
        // Appends a new empty LdapReference even when one exists; after two calls the getter still
        // returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlLdapReference target = null;
            target = (com.tibco.n2.de.api.XmlLdapReference)get_store().add_element_user(LDAPREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LdapReference" element
     */
    public void unsetLdapReference()
    {
        // Removes the LdapReference at index 0; any later one then moves to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "resource-type" attribute
     */
    public com.tibco.n2.de.api.ResourceType.Enum getResourceType()
    {
        // Resolves resource-type in two steps: the attribute actually present, else the default
        // from the schema.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$2);
            if (target == null)
            {
                // Fallback when the attribute is missing; get_default_attribute_value yields null
                // if the schema gives no default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOURCETYPE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and there is no default either.
                return null;
            }
            // Converts the stored text to the enum constant of ResourceType.
            return (com.tibco.n2.de.api.ResourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "resource-type" attribute
     */
    public com.tibco.n2.de.api.ResourceType xgetResourceType()
    {
        // Same fallback as getResourceType, so a non-null result does not prove the attribute is
        // present; use isSetResourceType for that.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ResourceType target = null;
            target = (com.tibco.n2.de.api.ResourceType)get_store().find_attribute_user(RESOURCETYPE$2);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.ResourceType)get_default_attribute_value(RESOURCETYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "resource-type" attribute
     */
    public boolean isSetResourceType()
    {
        // Checks only the attribute in the document and ignores any schema default, so it can be
        // false while getResourceType returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "resource-type" attribute
     */
    public void setResourceType(com.tibco.n2.de.api.ResourceType.Enum resourceType)
    {
        // Find-or-create: the attribute is added on the first call, then overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCETYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCETYPE$2);
            }
            // Stores the enum constant as the attribute value.
            target.setEnumValue(resourceType);
        }
    }
    
    /**
     * Sets (as xml) the "resource-type" attribute
     */
    public void xsetResourceType(com.tibco.n2.de.api.ResourceType resourceType)
    {
        // Typed variant that takes the value from a ResourceType object; lookup and creation match
        // setResourceType.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ResourceType target = null;
            target = (com.tibco.n2.de.api.ResourceType)get_store().find_attribute_user(RESOURCETYPE$2);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.ResourceType)get_store().add_attribute_user(RESOURCETYPE$2);
            }
            target.set(resourceType);
        }
    }
    
    /**
     * Unsets the "resource-type" attribute
     */
    public void unsetResourceType()
    {
        // Removes the attribute; getResourceType then falls back to the schema default, or null if
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCETYPE$2);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        // Returns null when guid is absent; no default applies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        // Typed guid attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$4);
            return target;
        }
    }
    
    /**
     * True if has "guid" attribute
     */
    public boolean isSetGuid()
    {
        // True only when guid is present, even if its value is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUID$4) != null;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        // Adds guid on the first set and overwrites it afterwards, keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$4);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        // Typed variant of setGuid with the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$4);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" attribute
     */
    public void unsetGuid()
    {
        // Removes guid; getGuid and xgetGuid then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GUID$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Returns null when the name attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
        // Typed name attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        // True only when the name attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Adds name on first use and overwrites it after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Typed variant of setName, same lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        // Removes name; getName then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.util.Calendar getStartDate()
    {
        // Returns null when startDate is absent; otherwise the attribute text is parsed into a
        // Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue does the conversion from the stored date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        // Typed XmlDateTime view of startDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        // Distinguishes a missing startDate from one that is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE$8) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        // Find-or-create, then writes the Calendar as the attribute's date-time value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$8);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        // Typed variant that takes the value from an XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$8);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        // Removes startDate; getStartDate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTDATE$8);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public java.util.Calendar getEndDate()
    {
        // Mirrors getStartDate for endDate: null when absent, else parsed into a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        // Typed XmlDateTime view of endDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        // True only when endDate is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$10) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // Adds endDate on the first set, then overwrites it, writing the Calendar as date-time
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$10);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        // Typed variant of setEndDate taking an XmlDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$10);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        // Removes endDate; getEndDate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDATE$10);
        }
    }
    
    /**
     * Gets the "invalid" attribute
     */
    public boolean getInvalid()
    {
        // A missing invalid attribute reads as false, the same as an explicit false; isSetInvalid
        // or xgetInvalid tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALID$12);
            if (target == null)
            {
                return false;
            }
            // Parses the attribute text as a boolean through the XMLBeans value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invalid" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvalid()
    {
        // Returns the typed XmlBoolean, or null when absent, with no false default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALID$12);
            return target;
        }
    }
    
    /**
     * True if has "invalid" attribute
     */
    public boolean isSetInvalid()
    {
        // True only when invalid is actually present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVALID$12) != null;
        }
    }
    
    /**
     * Sets the "invalid" attribute
     */
    public void setInvalid(boolean invalid)
    {
        // Find-or-create: the first call adds the attribute, later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALID$12);
            }
            target.setBooleanValue(invalid);
        }
    }
    
    /**
     * Sets (as xml) the "invalid" attribute
     */
    public void xsetInvalid(org.apache.xmlbeans.XmlBoolean invalid)
    {
        // Typed variant of setInvalid taking an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVALID$12);
            }
            target.set(invalid);
        }
    }
    
    /**
     * Unsets the "invalid" attribute
     */
    public void unsetInvalid()
    {
        // Removes invalid; getInvalid then reads false again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVALID$12);
        }
    }
    
    /**
     * Gets the "invalidReason" attribute
     */
    public java.lang.String getInvalidReason()
    {
        // Returns null when invalidReason is absent; nothing in this class ties it to the invalid
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDREASON$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invalidReason" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvalidReason()
    {
        // Typed view of invalidReason, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDREASON$14);
            return target;
        }
    }
    
    /**
     * True if has "invalidReason" attribute
     */
    public boolean isSetInvalidReason()
    {
        // True only when invalidReason is present, even with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVALIDREASON$14) != null;
        }
    }
    
    /**
     * Sets the "invalidReason" attribute
     */
    public void setInvalidReason(java.lang.String invalidReason)
    {
        // Adds invalidReason on the first set and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDREASON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDREASON$14);
            }
            target.setStringValue(invalidReason);
        }
    }
    
    /**
     * Sets (as xml) the "invalidReason" attribute
     */
    public void xsetInvalidReason(org.apache.xmlbeans.XmlString invalidReason)
    {
        // Typed variant of setInvalidReason with the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVALIDREASON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVALIDREASON$14);
            }
            target.set(invalidReason);
        }
    }
    
    /**
     * Unsets the "invalidReason" attribute
     */
    public void unsetInvalidReason()
    {
        // Removes invalidReason; getInvalidReason then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVALIDREASON$14);
        }
    }
}
