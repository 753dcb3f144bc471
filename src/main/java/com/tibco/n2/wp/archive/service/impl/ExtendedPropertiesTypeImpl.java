/*
 * Maps a repeating list of property elements onto Java arrays and index-based calls over an
 * XMLBeans store; each property holds name, value and type child elements. The outer class reads
 * the list whole or by position, counts it, replaces it, and inserts, appends or removes single
 * entries. The nested PropertyImpl reads and writes the three children of one entry. Positions are
 * zero-based and follow document order. Every method except the whole-array setter locks the
 * document's monitor and calls check_orphaned first. Child lookups use index 0, so only the first
 * name, value or type child of a property is seen.
 */
package com.tibco.n2.wp.archive.service.impl;

import com.tibco.n2.wp.archive.service.ExtendedPropertiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtendedPropertiesTypeImpl extends XmlComplexContentImpl implements ExtendedPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, unlike the unqualified attributes of the channel and
     * page-flow reference types, so property elements must carry that namespace to be found.
     */
    private static final QName PROPERTY = new QName("http://service.archive.wp.n2.tibco.com", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public ExtendedPropertiesType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching property element in document order; with no
            // properties the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(PROPERTY, targetList);
            // Sizing the array exactly makes toArray fill it in place instead of allocating a new
            // one, so the typed array is what gets returned.
            ExtendedPropertiesType.Property[] result = new ExtendedPropertiesType.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public ExtendedPropertiesType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertiesType.Property target = null;
            target = (ExtendedPropertiesType.Property)get_store().find_element_user(PROPERTY, i);
            // A null means no property exists at position i; with three properties,
            // getPropertyArray(3) finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children, so valid indexes for the positional methods run from
            // 0 to this value minus one.
            return get_store().count_elements(PROPERTY);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(ExtendedPropertiesType.Property[] propertyArray)
    {
        // arraySetterHelper rewrites the property children so they match propertyArray in length
        // and order.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, ExtendedPropertiesType.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertiesType.Property target = null;
            target = (ExtendedPropertiesType.Property)get_store().find_element_user(PROPERTY, i);
            // Only replaces an existing entry and never appends: with two properties,
            // setPropertyArray(2, p) throws instead of adding a third, so use addNewProperty to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with that of property, so the list keeps
            // its length and the entry keeps its position.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) "property" element
     */
    public ExtendedPropertiesType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertiesType.Property target = null;
            // Inserts before the current ith entry and shifts later ones up: with entries a, b, c,
            // insertNewProperty(1) gives a, new, b, c and returns the new empty element for the
            // caller to fill.
            target = (ExtendedPropertiesType.Property)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "property" element
     */
    public ExtendedPropertiesType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertiesType.Property target = null;
            // The new element goes after all existing properties, so its index equals the old
            // sizeOfPropertyArray value.
            target = (ExtendedPropertiesType.Property)get_store().add_element_user(PROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 twice deletes the first two
            // original properties.
            get_store().remove_element(PROPERTY, i);
        }
    }
    /**
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements ExtendedPropertiesType.Property
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, value and type are namespace-qualified child elements of one property, not
         * attributes, so each is looked up as the element at index 0 under that property.
         */
        private static final QName NAME = new QName("http://service.archive.wp.n2.tibco.com", "name");
        private static final QName VALUE = new QName("http://service.archive.wp.n2.tibco.com", "value");
        private static final QName TYPE = new QName("http://service.archive.wp.n2.tibco.com", "type");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first name child; if none exists the getter returns null.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // Adds the name child only when it is missing, so setName on a fresh property
                    // from addNewProperty creates it and later calls overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the property has no value child, whereas both value setters
                // create one.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "type" element
         */
        public boolean isNilType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                // An absent type element counts as not nil, so isNilType is false both when type
                // is missing and when it holds an ordinary value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Nils the "type" element
         */
        public void setNilType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    // The type element is created if needed and then marked nil, so afterwards
                    // isNilType returns true and the element is present in the document.
                    target = (XmlString)get_store().add_element_user(TYPE);
                }
                target.setNil();
            }
        }
    }
}
