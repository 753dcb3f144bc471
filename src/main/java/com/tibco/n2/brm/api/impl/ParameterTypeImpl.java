/*
 * Backs a parameter XML element with XMLBeans: two repeated child element lists, ComplexValue
 * holding arbitrary XML content and Value holding strings, plus an optional Name string attribute
 * and an optional Array boolean attribute. Every accessor reads or changes the XMLBeans store
 * returned by get_store(), and each one first calls check_orphaned() so that an object detached
 * from its document fails before the store is touched. Except the whole-array ComplexValue setter,
 * accessors hold the monitor() lock while they work, so concurrent callers on one document are
 * serialized. Indexed reads and writes throw IndexOutOfBoundsException when no child exists at the
 * index, while absent attributes read as null or false instead of throwing.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ParameterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterType.
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends XmlComplexContentImpl implements ParameterType
{

    private static final long serialVersionUID = 1L;

    public ParameterTypeImpl(SchemaType sType)
    {
        // The SchemaType fixes which schema type this instance is bound to; the class adds no
        // state of its own beyond what the superclass keeps.
        super(sType);
    }

    /**
     * All four names use an empty namespace URI, so they match unqualified items; ComplexValue and
     * Value are looked up as child elements, Name and Array as attributes.
     */
    private static final QName COMPLEXVALUE$0 = new QName("", "ComplexValue");
    private static final QName VALUE$2 = new QName("", "Value");
    private static final QName NAME$4 = new QName("", "Name");
    private static final QName ARRAY$6 = new QName("", "Array");

    /**
     * Gets array of all "ComplexValue" elements
     */
    public XmlObject[] getComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ComplexValue child is gathered in document order into a temporary list and
            // copied into a typed array; with no such children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPLEXVALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComplexValue" element
     */
    public XmlObject getComplexValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // find_element_user yields null when there is no child at position i, which becomes
            // IndexOutOfBoundsException; with two ComplexValue children, i = 1 returns the second
            // and i = 2 throws.
            target = (XmlObject) get_store().find_element_user(COMPLEXVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComplexValue" element
     */
    public int sizeOfComplexValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXVALUE$0);
        }
    }

    /**
     * Sets array of all "ComplexValue" element
     */
    public void setComplexValueArray(XmlObject[] complexValueArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ComplexValue children match the given array in count and
        // content, so a shorter array drops trailing children and a longer one adds new ones.
        arraySetterHelper(complexValueArray, COMPLEXVALUE$0);
    }

    /**
     * Sets ith "ComplexValue" element
     */
    public void setComplexValueArray(int i, XmlObject complexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(COMPLEXVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is updated through set, so its position is kept; this method
            // never appends, and the index must already exist.
            target.set(complexValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexValue".
     */
    public XmlObject insertNewComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A new empty ComplexValue is placed at position i and later ones shift up by one,
            // e.g. inserting at 0 into [a, b] gives [new, a, b]; the returned object is live, so
            // filling it changes the document.
            target = (XmlObject) get_store().insert_element_user(COMPLEXVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexValue"
     * element
     */
    public XmlObject addNewComplexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new empty child always goes after the last existing ComplexValue; the caller
            // fills it through the returned object.
            target = (XmlObject) get_store().add_element_user(COMPLEXVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ComplexValue" element
     */
    public void removeComplexValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later ComplexValue down by one, so indexes held
            // from before the call no longer point at the same children.
            get_store().remove_element(COMPLEXVALUE$0, i);
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each Value element is read through SimpleValue.getStringValue, so callers get plain
            // Strings in document order rather than the XML objects that xgetValueArray returns.
            get_store().find_all_element_users(VALUE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index rule as the other indexed getters applies: no Value at position i
            // means IndexOutOfBoundsException, never a null return.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Value" element
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The XmlString element objects themselves are returned, so a caller can inspect or
            // change a Value in place through them.
            get_store().find_all_element_users(VALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string array becomes the full Value list: each entry sets one element's text,
            // and surplus elements are dropped or missing ones added to match its length.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of an existing Value changes; to grow the list use insertValue or
            // addValue instead.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "Value" element
     */
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets (as xml) ith "Value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "Value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new Value is created at position i and given its text within the same locked
            // block, so other threads using this lock never see it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$2, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "Value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VALUE$2);
            // The appended Value becomes the new last element and gets its text before the lock is
            // released.
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value".
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike insertValue, the new Value is left empty and returned so the caller can set
            // it as XML.
            target = (XmlString) get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value"
     * element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, i);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is an attribute, so an absent Name gives null here rather than an exception,
            // unlike the indexed element getters.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the Name attribute is absent, because no object is created on
            // read.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing Name attribute is reused, otherwise add_attribute_user
            // creates it, so repeated calls keep a single Name attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but the attribute is set from an XmlString
            // instead of from a plain String.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Array" attribute
     */
    public boolean getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Array attribute reads as false, so this getter cannot tell absent from an
            // explicit false; isSetArray makes that distinction.
            target = (SimpleValue) get_store().find_attribute_user(ARRAY$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Array" attribute
     */
    public XmlBoolean xgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ARRAY$6);
            return target;
        }
    }

    /**
     * True if has "Array" attribute
     */
    public boolean isSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the Array attribute exists, whatever its value; after unsetArray this
            // returns false.
            return get_store().find_attribute_user(ARRAY$6) != null;
        }
    }

    /**
     * Sets the "Array" attribute
     */
    public void setArray(boolean array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so setArray(false)
            // makes isSetArray true even though getArray returned false before.
            target = (SimpleValue) get_store().find_attribute_user(ARRAY$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ARRAY$6);
            }
            target.setBooleanValue(array);
        }
    }

    /**
     * Sets (as xml) the "Array" attribute
     */
    public void xsetArray(XmlBoolean array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ARRAY$6);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ARRAY$6);
            }
            target.set(array);
        }
    }

    /**
     * Unsets the "Array" attribute
     */
    public void unsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getArray falls back to false and xgetArray returns null.
            get_store().remove_attribute(ARRAY$6);
        }
    }
}
