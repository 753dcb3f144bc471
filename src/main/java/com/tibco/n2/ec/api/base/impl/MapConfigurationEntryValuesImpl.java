/*
 * Holds a repeated, unqualified "value" child element whose items are PrimitiveConfigurationEntry
 * objects, and reads and writes them through the XMLBeans store behind this node. Every accessor
 * except the whole-array setter takes the node's monitor and calls check_orphaned before it
 * touches the store, so calls on one instance run one at a time and a detached node fails at once.
 * Items are addressed by zero-based position in document order. The index getter and setter throw
 * IndexOutOfBoundsException when no element sits at that position, while insertNewValue and
 * addNewValue create empty items for the caller to fill.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MapConfigurationEntryValues;
import com.tibco.n2.ec.api.base.PrimitiveConfigurationEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MapConfigurationEntryValues(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class MapConfigurationEntryValuesImpl extends XmlComplexContentImpl implements MapConfigurationEntryValues
{
    private static final long serialVersionUID = 1L;
    
    public MapConfigurationEntryValuesImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so only unqualified "value" children match; a "value" element in any
     * namespace would be skipped.
     */
    private static final QName VALUE_QNAME = new QName("", "value");
    
    public PrimitiveConfigurationEntry[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and copying it into an
            // array of exactly that size gives the caller a fixed-length snapshot of the current
            // items.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            final PrimitiveConfigurationEntry[] result = new PrimitiveConfigurationEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PrimitiveConfigurationEntry getValueArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            target = (PrimitiveConfigurationEntry)get_store().find_element_user(VALUE_QNAME, i);
            // A null from the store means position i is past the last item: with three values
            // (indices 0 to 2), i = 3 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }
    
    public void setValueArray(final PrimitiveConfigurationEntry[] valueArray)
    {
        check_orphaned();
        // Delegates to the base-class array helper, which rewrites the sequence of value elements
        // to match the given array.
        arraySetterHelper(valueArray, VALUE_QNAME);
    }
    
    public void setValueArray(final int i, final PrimitiveConfigurationEntry value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            target = (PrimitiveConfigurationEntry)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the element already at position i, so this setter
            // never grows the sequence; use insertNewValue or addNewValue to add one.
            target.set(value);
        }
    }
    
    public PrimitiveConfigurationEntry insertNewValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            // Inserting shifts later items up by one: inserting at 1 into [a, b] gives [a, new,
            // b], and the new item is returned empty.
            target = (PrimitiveConfigurationEntry)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }
    
    public PrimitiveConfigurationEntry addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveConfigurationEntry target = null;
            // Appends after the last existing value, so the new item's index equals the previous
            // sizeOfValueArray result.
            target = (PrimitiveConfigurationEntry)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
    
    public void removeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
