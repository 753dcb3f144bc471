/*
 * XML Type:  XmlOrgAttributeValue
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlOrgAttributeValue
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlOrgAttributeValue(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlOrgAttributeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.base.XmlOrgAttributeValue
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system; definition and value elements live in the inherited
     * store, not in fields.
     */
    public XmlOrgAttributeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child element names; definition holds a nested XmlOrgAttribute, and repeated
     * value elements form a string list.
     */
    private static final javax.xml.namespace.QName DEFINITION$0 = 
        new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "definition" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttribute getDefinition()
    {
        // Locks the document-wide monitor so the lookup cannot interleave with edits through other
        // objects of the same tree; check_orphaned rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttribute target = null;
            // Reads only the first definition element; any later ones are ignored here.
            target = (com.tibco.bpm.de.api.base.XmlOrgAttribute)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live nested object, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(com.tibco.bpm.de.api.base.XmlOrgAttribute definition)
    {
        // Replaces the first definition element, creating one if none exists, by copying the
        // argument's content; locking and the orphan check are left to the inherited helper, so
        // there is no synchronized block here.
        generatedSetterHelperImpl(definition, DEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public com.tibco.bpm.de.api.base.XmlOrgAttribute addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlOrgAttribute target = null;
            // Always appends, even when a definition already exists: after two calls getDefinition
            // still returns the first one.
            target = (com.tibco.bpm.de.api.base.XmlOrgAttribute)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value element in document order; with none the result is an empty
            // array.
            get_store().find_all_element_users(VALUE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's string now, so the array does not track later document
            // changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means index i has no value element, for example i equal to
            // sizeOfValueArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These entries are the live element objects, unlike the String array form.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts value elements without copying them.
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole value sequence with the array, so an empty array removes every
            // value element.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                // Only existing positions can be changed; use addValue or insertValue to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement, with each element copied from the given XmlString.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing element; the argument is not
            // attached.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i; the element previously at i and all after it move down one
            // place.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$2, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last value element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty and already part of the document, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends a new, empty value element and returns it live.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one; with values a, b, c, removeValue(0) leaves b at
            // index 0 and c at index 1.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
