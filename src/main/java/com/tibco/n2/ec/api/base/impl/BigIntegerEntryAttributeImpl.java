/*
 * XML Type:  BigIntegerEntryAttribute
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.BigIntegerEntryAttribute
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML BigIntegerEntryAttribute(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BigIntegerEntryAttributeImpl extends com.tibco.n2.ec.api.base.impl.BaseEntryAttributeImpl implements com.tibco.n2.ec.api.base.BigIntegerEntryAttribute
{
    private static final long serialVersionUID = 1L;
    
    public BigIntegerEntryAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified "value" child, which repeats. Each occurrence is read and written as a
     * BigInteger, and the accessors address it by zero-based position in document order.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets array of all "value" elements
     */
    public java.math.BigInteger[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all "value" children in document order into a new list, which fixes the
            // size of the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public java.math.BigInteger getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only "value" children, starting at zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // With no child at position i, the call throws. For example, with three values
                // getValueArray(3) throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // Unlike the BigInteger form, the array holds the typed element objects themselves, so
            // editing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed element at position i, which is backed by the store, and throws
            // the same way as the BigInteger getter when nothing is there.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$0, i);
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
            // The count of "value" children is the exclusive upper bound for every indexed getter
            // and setter in this class.
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(java.math.BigInteger[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sequence of children match the array as a whole. For example, five
            // existing values and an array of two leave exactly two children.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set needs an element to already exist at position i. It never grows the
            // list; addValue or insertValue do that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only this element's integer content, so its position and its siblings
            // stay as they were.
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "value" element
     */
    public void xsetValueArray(org.apache.xmlbeans.XmlInteger[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setValueArray, but it takes typed XmlInteger
            // values instead of BigIntegers.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "value" element
     */
    public void xsetValueArray(int i, org.apache.xmlbeans.XmlInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Needs an existing child at position i, just as the BigInteger indexed setter does.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given XmlInteger into the existing element at position i.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "value" element
     */
    public void insertValue(int i, java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new child before the current element at position i and shifts the later
            // ones up. For example, [10, 20, 30] with insertValue(1, 15) becomes [10, 15, 20, 30].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Appends the value as the last "value" element
     */
    public void addValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last "value". After the call the new value sits at index
            // sizeOfValueArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The inserted element is returned still empty, and it holds no integer until the
            // caller sets one.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.apache.xmlbeans.XmlInteger addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The element is appended at the end and returned empty, so the caller sets its
            // content through the returned typed object.
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALUE$0);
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
            // Later children shift down by one. For example, removing index 0 from [10, 15, 20]
            // leaves [15, 20], with 15 now at index 0.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
