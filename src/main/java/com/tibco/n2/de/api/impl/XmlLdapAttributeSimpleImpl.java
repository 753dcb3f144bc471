/*
 * XML Type:  XmlLdapAttributeSimple
 * Namespace: http://api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.XmlLdapAttributeSimple
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.impl;
/**
 * An XML XmlLdapAttributeSimple(@http://api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlLdapAttributeSimpleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.XmlLdapAttributeSimple
{
    /**
     * Fixed serialization version; keep it unchanged for serialized-form compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class so the store that holds the value elements
     * and the name attribute is created.
     */
    public XmlLdapAttributeSimpleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the repeated value child; all the array accessors work on the children
     * that match it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Unqualified name attribute of the same element, kept separate from the value children.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.lang.String[] getValueArray()
    {
        // Collects every value child in document order, then copies each one's text into a new
        // array; with no children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the temporary list; the list itself is never handed out.
            get_store().find_all_element_users(VALUE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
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
        // Looks up the child at position i; with three values, index 3 finds nothing and the null
        // becomes an IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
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
        // Like getValueArray, but toArray puts the XmlString objects themselves into the new
        // array, so changes through those objects reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValueArray(int i)
    {
        // Returns the XmlString at position i and throws IndexOutOfBoundsException when i is at or
        // past the count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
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
            // Counts the value children directly in the store, without building an array.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.lang.String[] valueArray)
    {
        // Replaces the whole sequence: arraySetterHelper adds or removes children so the count
        // equals the array length, then writes each string in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.lang.String value)
    {
        // Overwrites an existing child only; it never grows the sequence, so setValueArray(3, "x")
        // on three values throws, and addValue must be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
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
        // Typed variant of setValueArray that takes its values from XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
    {
        // Overwrites the child at i with the given XmlString's value; out-of-range indices throw
        // as in setValueArray(int, String).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.lang.String value)
    {
        // Inserts a new child at position i and shifts later ones: values [a, b, c] after
        // insertValue(1, "x") become [a, x, b, c].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            // The text is written only after the child is in place.
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.lang.String value)
    {
        // Appends a child after the last value, then writes its text; the new index equals the
        // previous sizeOfValueArray().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlString insertNewValue(int i)
    {
        // Inserts an empty child at position i and returns it, so the caller sets the content;
        // until then it holds no text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlString addNewValue()
    {
        // Appends an empty child and hands it back for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        // Removes the child at position i; later children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
        // Typed view of the name attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Find-or-create: the attribute is added on the first call and overwritten afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Typed variant of setName using the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
