/*
 * XML Type:  XmlOrgAttribute
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlOrgAttribute
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlOrgAttribute(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlOrgAttributeImpl extends com.tibco.bpm.de.api.base.impl.XmlModelEntityImpl implements com.tibco.bpm.de.api.base.XmlOrgAttribute
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; enum-val elements and the type attribute live in the
     * store inherited through XmlModelEntityImpl, not in fields.
     */
    public XmlOrgAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * enum-val is a child element name with no namespace, so only unqualified enum-val elements
     * are matched, and repeated ones form the array these methods work on.
     */
    private static final javax.xml.namespace.QName ENUMVAL$0 = 
        new javax.xml.namespace.QName("", "enum-val");
    /**
     * type is an attribute name, also unqualified.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "enum-val" elements
     */
    public java.lang.String[] getEnumValArray()
    {
        // Locks the document-wide monitor so the snapshot below is consistent with edits made
        // through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every enum-val element in document order.
            get_store().find_all_element_users(ENUMVAL$0, targetList);
            // The returned array is a fresh copy of the string values taken now; later document
            // changes do not show up in it, and editing it changes nothing.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // With no enum-val elements the result is an empty array, not null.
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
            // find_element_user gives null when i is past the last element, for example index 3
            // when there are three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMVAL$0, i);
            if (target == null)
            {
                // Turns the missing element into an IndexOutOfBoundsException, so with three
                // elements getEnumValArray(3) throws instead of returning null.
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
            // Unlike the String form, this array holds the live element objects, so setting one of
            // them edits the document.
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
            // Returns the live element at index i; an index with no element throws as in the
            // String form.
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
            // Counts elements in the store without building a list, unlike
            // getEnumValArray().length.
            return get_store().count_elements(ENUMVAL$0);
        }
    }
    
    /**
     * Sets array of all "enum-val" element
     */
    public void setEnumValArray(java.lang.String[] enumValArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole enum-val sequence with the given values, so passing an empty
            // array leaves no enum-val elements.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENUMVAL$0, i);
            // Only existing positions can be set; growing the list needs addEnumVal or
            // insertEnumVal.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Same whole-sequence replacement as setEnumValArray, but each element takes its
            // content from the given XmlString.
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
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing element; the argument is not
            // attached.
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
            // Inserts a new element at position i, moving the one at i and all later ones down by
            // one place, then fills it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENUMVAL$0, i);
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
            // Appends after the last enum-val element, so no index is needed.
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
            // The new element is returned empty and already in the document, for the caller to
            // fill.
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
            // Appends a new empty element and returns it live.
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
            // Later elements shift up by one, so calling removeEnumVal(0) twice removes the first
            // two original elements.
            get_store().remove_element(ENUMVAL$0, i);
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
            // An absent type attribute gives null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as an enumeration value and cast to the XmlParameterType
            // constant type.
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
            // Live typed attribute object, or null when type is absent.
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates the type attribute on first set; there is no unset here, so it stays
                // present afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            target = (com.tibco.n2.de.api.XmlParameterType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.tibco.n2.de.api.XmlParameterType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given value's content into this attribute; the argument is not attached.
            target.set(type);
        }
    }
}
