/*
 * XML Type:  XmlQualifierDescriptor
 * Namespace: http://api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.XmlQualifierDescriptor
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.impl;
/**
 * An XML XmlQualifierDescriptor(@http://api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlQualifierDescriptorImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.de.api.XmlQualifierDescriptor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to XmlOrgModelVersionImpl, which carries the inherited content; this class adds
     * the repeated enum-val element and four attributes.
     */
    public XmlQualifierDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so they match unqualified names; enum-val is looked
     * up as a child element and the others as attributes.
     */
    private static final javax.xml.namespace.QName ENUMVAL$0 = 
        new javax.xml.namespace.QName("", "enum-val");
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "description");
    /**
     * Values of the type attribute are read and written as XmlParameterType enumeration constants.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName DEFAULTVALUE$8 = 
        new javax.xml.namespace.QName("", "default-value");
    
    
    /**
     * Gets array of all "enum-val" elements
     */
    public java.lang.String[] getEnumValArray()
    {
        // Every accessor below follows the same pattern. It locks the store's monitor, then calls
        // check_orphaned, which throws if this object is no longer attached to a document, and
        // only then touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the enum-val elements in document order, so
            // result[i] matches index i in the other accessors.
            get_store().find_all_element_users(ENUMVAL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is converted to its text. With no enum-val elements the result is an
            // empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array is a snapshot of the strings, and later changes to the document do not
            // change it.
            return result;
        }
    }
    
    /**
     * Gets ith "enum-val" element
     */
    public java.lang.String getEnumValArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or past the count, for example i = 2
            // with two elements. That null is turned into an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "enum-val" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEnumValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENUMVAL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getEnumValArray, this returns the store's own XmlString objects rather than
            // string copies, so changing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enum-val" element
     */
    public org.apache.xmlbeans.XmlString xgetEnumValArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Indexing works as in getEnumValArray(int): a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enum-val" element
     */
    public int sizeOfEnumValArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements without building a list, so it is the cheaper way to
            // bound a loop over getEnumValArray(int).
            return get_store().count_elements(ENUMVAL$0);
        }
    }
    
    /**
     * Sets array of all "enum-val" element
     */
    public void setEnumValArray(java.lang.String[] enumValArray)
    {
        // The lock is held around the whole replacement, so readers that take the same monitor
        // never see a partly replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the enum-val elements match the given array, adding or
            // removing elements so that the count equals the array's length.
            arraySetterHelper(enumValArray, ENUMVAL$0);
        }
    }
    
    /**
     * Sets ith "enum-val" element
     */
    public void setEnumValArray(int i, java.lang.String enumVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten. An index equal to the count throws
            // here, so use addEnumVal or insertEnumVal to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the existing element, and its position in the
            // list is unchanged.
            target.setStringValue(enumVal);
        }
    }
    
    /**
     * Sets (as xml) array of all "enum-val" element
     */
    public void xsetEnumValArray(org.apache.xmlbeans.XmlString[]enumValArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same replacement as setEnumValArray, but takes the values from
            // XmlString objects instead of plain strings.
            arraySetterHelper(enumValArray, ENUMVAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "enum-val" element
     */
    public void xsetEnumValArray(int i, org.apache.xmlbeans.XmlString enumVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENUMVAL$0, i);
            if (target == null)
            {
                // A missing index throws, so this method cannot append.
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of enumVal into the element in place, so the caller's object
            // stays separate from the document.
            target.set(enumVal);
        }
    }
    
    /**
     * Inserts the value as the ith "enum-val" element
     */
    public void insertEnumVal(int i, java.lang.String enumVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user shifts the element at i and every later one back by one place.
            // With values a, b, c, inserting x at 1 gives a, x, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENUMVAL$0, i);
            // The new element starts empty and then gets enumVal as its text, all under the same
            // lock.
            target.setStringValue(enumVal);
        }
    }
    
    /**
     * Appends the value as the last "enum-val" element
     */
    public void addEnumVal(java.lang.String enumVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last enum-val element, so the new value ends up at index
            // sizeOfEnumValArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENUMVAL$0);
            target.setStringValue(enumVal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enum-val" element
     */
    public org.apache.xmlbeans.XmlString insertNewEnumVal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, empty element itself so the caller can fill it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENUMVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enum-val" element
     */
    public org.apache.xmlbeans.XmlString addNewEnumVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is already in the document when it is returned, even if the caller
            // never gives it a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENUMVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "enum-val" element
     */
    public void removeEnumVal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every later element moves down one index.
            get_store().remove_element(ENUMVAL$0, i);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent guid attribute reads as null, and no schema default is looked up for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            // Returns the store's own object, or null when the attribute is absent.
            return target;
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
            // Looks the attribute up first and adds it only when it is missing, so repeated calls
            // overwrite a single guid attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // Uses the same find-or-add step as setGuid; set then copies the value of the
                // given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$2);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when description is absent; isSetDescription reports whether it is
            // present separately from its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
            // Returns null, not a value object, when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
            // Presence is tested by a direct lookup, so only an attribute actually written in the
            // document counts.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // The attribute is created on the first set and stays in the document until
                // unsetDescription removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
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
            // After removal, getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.tibco.n2.de.api.XmlParameterType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for type is used if one
                // is declared. Null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to XmlParameterType.Enum
            // because that is the attribute's schema type.
            return (com.tibco.n2.de.api.XmlParameterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.tibco.n2.de.api.XmlParameterType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlParameterType target = null;
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // This also falls back to the default value object, so a non-null result does not
                // mean the attribute is in the document.
                target = (com.tibco.n2.de.api.XmlParameterType)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document and not the default, so this can be false while getType
            // still returns a value.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.tibco.n2.de.api.XmlParameterType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step writes the attribute explicitly even when the value equals the
            // schema default, so isSetType becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the given constant as the attribute's value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.tibco.n2.de.api.XmlParameterType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.XmlParameterType target = null;
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.XmlParameterType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value from the given XmlParameterType object into this document's
            // attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if one exists.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "default-value" attribute
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, default-value has no schema default lookup here, so an absent attribute
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "default-value" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direct lookup only: true exactly when the attribute is written in the document.
            return get_store().find_attribute_user(DEFAULTVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "default-value" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$8);
            if (target == null)
            {
                // The find-or-add step keeps a single default-value attribute across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$8);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "default-value" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$8);
            }
            // set copies from the given XmlString into the attribute that was found or just added.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "default-value" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return null and isSetDefaultValue returns
            // false.
            get_store().remove_attribute(DEFAULTVALUE$8);
        }
    }
}
