/*
 * Exposes a repeated XML element named value, in no namespace, as a list of doubles. It offers
 * plain double accessors and XmlDouble accessors that work on the element objects held by the
 * XMLBeans store. Each method locks the shared monitor, checks that the object is still attached
 * to its document, and then reads or changes the children through the store. Indexes are therefore
 * positions of those elements in document order. Plain and typed calls can be mixed freely because
 * the list lives only in the store, not in fields of this class.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.DoubleEntryAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

public class DoubleEntryAttributeImpl extends com.tibco.n2.ec.api.base.impl.BaseEntryAttributeImpl implements DoubleEntryAttribute
    {
    private static final long serialVersionUID = 1L;
    
    public DoubleEntryAttributeImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Name of each repeated child element. The empty namespace URI means the elements are
     * unqualified.
     */
    private static final QName VALUE = new QName("", "value");
    
    
    public double[] getValueArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Collects every value child in document order. When there are none, the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            double[] result = new double[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getDoubleValue();
            return result;
            }
        }
    

    public double getValueArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, i);
            // The store returns null for a position past the last element, and that becomes an
            // IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfValueArray() minus one.
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            return target.getDoubleValue();
            }
        }
    

    
    public XmlDouble[] xgetValueArray()
        {
        synchronized (monitor())
            {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE, targetList);
            XmlDouble[] result = new XmlDouble[targetList.size()];
            // Copies the store's element objects into the typed array without converting their
            // values.
            targetList.toArray(result);
            return result;
            }
        }
    

    public XmlDouble xgetValueArray(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE, i);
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
            return get_store().count_elements(VALUE);
            }
        }
    

    public void setValueArray(double[] valueArray)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Hands the whole array and the element name to the inherited helper, so the list is
            // rewritten in one call while the lock is held.
            arraySetterHelper(valueArray, VALUE);
            }
        }
    

    public void setValueArray(int i, double value)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, i);
            // Only an existing element can be overwritten here. Unlike insertValue, this never
            // creates one.
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            target.setDoubleValue(value);
            }
        }
    

    public void xsetValueArray(XmlDouble[]valueArray)
        {
        synchronized (monitor())
            {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE);
            }
        }
    

    public void xsetValueArray(int i, XmlDouble value)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(VALUE, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
            // Copies the value of the given XmlDouble into the element already at position i.
            target.set(value);
            }
        }
    

    public void insertValue(int i, double value)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Inserting at i puts the new element before the one now at i, so later indexes grow
            // by one. For example, inserting at 1 into {a, b} gives {a, new, b}.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(VALUE, i);
            target.setDoubleValue(value);
            }
        }
    

    public void addValue(double value)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last value element.
            target = (SimpleValue)get_store().add_element_user(VALUE);
            target.setDoubleValue(value);
            }
        }
    

    public XmlDouble insertNewValue(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().insert_element_user(VALUE, i);
            // Returns the newly inserted, still empty element so the caller can set its value
            // afterwards.
            return target;
            }
        }
    

    public XmlDouble addNewValue()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().add_element_user(VALUE);
            // Returns the appended element with no value yet, for the caller to fill in.
            return target;
            }
        }
    

    public void removeValue(int i)
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removing shifts every later element down by one index.
            get_store().remove_element(VALUE, i);
            }
        }
    }
