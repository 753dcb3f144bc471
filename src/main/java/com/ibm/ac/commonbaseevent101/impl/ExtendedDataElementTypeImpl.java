/*
 * Backs a schema-typed XML element with a view that reads and edits its XML content directly:
 * repeated values elements, an optional hexValue element, repeated children elements of this same
 * type, and the name and type attributes. Every accessor takes the object's monitor lock and calls
 * check_orphaned. It then works on the underlying store by qualified name, so reads and writes go
 * straight to the XML tree rather than to cached fields. Plain accessors convert to and from Java
 * values such as String, byte[] and the type enum, while the x-prefixed ones hand out or accept
 * the schema-typed XML objects. The nested holder classes supply the simple types for values, name
 * and type.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.ExtendedDataElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedDataElementTypeImpl
    extends XmlComplexContentImpl
    implements ExtendedDataElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that select each part in the store: the three elements live in the schema
     * namespace, while NAME$6 and TYPE$8 use the empty namespace, so those attributes are matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName VALUES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "values");
    private static final javax.xml.namespace.QName HEXVALUE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "hexValue");
    private static final javax.xml.namespace.QName CHILDREN$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "children");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    
    
    public ExtendedDataElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Takes a snapshot by gathering every matching element and converting each to its string. With
     * three values elements the result has length 3, and later changes to the array do not touch
     * the XML.
     */
    public String[] getValuesArray()
    {
        // Holding the monitor keeps the gathered list and the conversions consistent with each
        // other if other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws before any store access if this object has been disconnected
            // from its document.
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(VALUES$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            // The i++ inside the get call is the only thing that advances this loop.
            while ( i<len )
                result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }
    

    /**
     * find_element_user returns null when fewer than i+1 values elements exist, and that becomes
     * IndexOutOfBoundsException; with two elements, index 2 throws.
     */
    public String getValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Unlike the string form, this returns the live typed element objects, so changing one of them
     * edits the document.
     */
    public Values[] xgetValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(VALUES$0, targetList);
            Values[] result = new Values[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public Values xgetValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUES$0);
        }
    }
    

    /**
     * Replaces the whole sequence: the helper makes the number of values elements match the array
     * length and sets each element to its matching entry.
     */
    public void setValuesArray(String[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    

    /**
     * Only overwrites an existing element and never appends, so any index at or past
     * sizeOfValuesArray throws.
     */
    public void setValuesArray(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(values);
        }
    }
    

    public void xsetValuesArray(Values[] valuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(valuesArray, VALUES$0);
        }
    }
    

    /**
     * set copies the given value's content into the element already in the tree; the passed object
     * itself is not attached.
     */
    public void xsetValuesArray(int i, Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().find_element_user(VALUES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }
    

    /**
     * Inserts a new element at position i, shifting later ones up, then fills it; addValues
     * instead appends after the last one.
     */
    public void insertValues(int i, String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUES$0, i);
            target.setStringValue(values);
        }
    }
    

    public void addValues(String values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUES$0);
            target.setStringValue(values);
        }
    }
    

    /**
     * Returns the new, empty typed element, already part of the document, for the caller to fill.
     */
    public Values insertNewValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().insert_element_user(VALUES$0, i);
            return target;
        }
    }
    

    public Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().add_element_user(VALUES$0);
            return target;
        }
    }
    

    /**
     * Removes the i-th values element; the elements after it shift down by one.
     */
    public void removeValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUES$0, i);
        }
    }
    

    /**
     * hexValue is optional and single, so only index 0 is examined. When it is absent this returns
     * null rather than throwing, unlike the indexed values getters.
     */
    public byte[] getHexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEXVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    

    /**
     * Returns null when hexValue is absent, since nothing here checks for it.
     */
    public XmlHexBinary xgetHexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(HEXVALUE$2, 0);
            return target;
        }
    }
    

    /**
     * Tells whether the hexValue element exists at all, which is the check to make before relying
     * on xgetHexValue.
     */
    public boolean isSetHexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEXVALUE$2) != 0;
        }
    }
    

    /**
     * Find-or-create: the element is added on the first set and reused afterwards, so repeated
     * calls never produce a second hexValue.
     */
    public void setHexValue(byte[] hexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEXVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEXVALUE$2);
            }
            target.setByteArrayValue(hexValue);
        }
    }
    

    public void xsetHexValue(XmlHexBinary hexValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(HEXVALUE$2, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(HEXVALUE$2);
            }
            target.set(hexValue);
        }
    }
    

    /**
     * Removes the element at index 0; afterwards isSetHexValue reports false and getHexValue
     * returns null.
     */
    public void unsetHexValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEXVALUE$2, 0);
        }
    }
    

    /**
     * Children are nested elements of this same type, so the content forms a tree. The array holds
     * the live child objects, each walkable with these same accessors.
     */
    public ExtendedDataElementType[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CHILDREN$4, targetList);
            ExtendedDataElementType[] result = new ExtendedDataElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public ExtendedDataElementType getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            target = (ExtendedDataElementType)get_store().find_element_user(CHILDREN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREN$4);
        }
    }
    

    public void setChildrenArray(ExtendedDataElementType[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(childrenArray, CHILDREN$4);
        }
    }
    

    /**
     * Copies the given element's whole content, its own children and attributes included, over the
     * existing child at i; a missing index throws instead of adding.
     */
    public void setChildrenArray(int i, ExtendedDataElementType children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            target = (ExtendedDataElementType)get_store().find_element_user(CHILDREN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(children);
        }
    }
    

    /**
     * The returned child is empty and already linked into the tree; fill it through its own
     * setters.
     */
    public ExtendedDataElementType insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            target = (ExtendedDataElementType)get_store().insert_element_user(CHILDREN$4, i);
            return target;
        }
    }
    

    public ExtendedDataElementType addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            target = (ExtendedDataElementType)get_store().add_element_user(CHILDREN$4);
            return target;
        }
    }
    

    public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHILDREN$4, i);
        }
    }
    

    /**
     * Attributes are single, so they are looked up without an index; null means the name attribute
     * is absent.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    public Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    

    /**
     * Adds the attribute on first use and overwrites its text afterwards.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    

    public void xsetName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (Name)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    

    /**
     * getEnumValue yields the enumeration constant for the stored text, which is cast to the
     * schema's Type.Enum; an absent attribute gives null.
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            return (Type.Enum)target.getEnumValue();
        }
    }
    

    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    

    /**
     * Writes the enumeration constant as the attribute's text, creating the attribute first when
     * it is missing.
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setEnumValue(type);
        }
    }
    

    /**
     * Copies the typed value into the type attribute, creating the attribute first when it is
     * missing.
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    /**
     * An XML type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the type attribute's value, restricted to the schema's enumeration; both
         * constructors only pass the schema type and flag to the base holder.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Name, the typed form of the name attribute.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type.
     */
    public static class ValuesImpl extends JavaStringHolderEx implements Values
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Values, the type that xgetValuesArray, insertNewValues and
         * addNewValues hand out.
         */
        public ValuesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValuesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
