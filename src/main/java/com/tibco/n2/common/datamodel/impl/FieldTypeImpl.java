/*
 * XML Type:  FieldType
 * Namespace: http://datamodel.common.n2.tibco.com
 * Java type: com.tibco.n2.common.datamodel.FieldType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.datamodel.impl;
/**
 * An XML FieldType(@http://datamodel.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.datamodel.FieldType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds to the FieldType schema type; the nested SimpleSpec, ComplexSpec, GlobalValue and Type
     * implementations are separate classes bound to their own types.
     */
    public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * simpleSpec and complexSpec are child elements and the other four names are attributes; all
     * use the empty namespace.
     */
    private static final javax.xml.namespace.QName SIMPLESPEC$0 = 
        new javax.xml.namespace.QName("", "simpleSpec");
    private static final javax.xml.namespace.QName COMPLEXSPEC$2 = 
        new javax.xml.namespace.QName("", "complexSpec");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName OPTIONAL$8 = 
        new javax.xml.namespace.QName("", "optional");
    private static final javax.xml.namespace.QName ARRAY$10 = 
        new javax.xml.namespace.QName("", "array");
    
    
    /**
     * Gets the "simpleSpec" element
     */
    public com.tibco.n2.common.datamodel.FieldType.SimpleSpec getSimpleSpec()
    {
        // The store's monitor is held for the whole lookup so that a concurrent add or remove on
        // the same document cannot change what is found.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.SimpleSpec target = null;
            // Only the first simpleSpec child is read; absence gives null.
            target = (com.tibco.n2.common.datamodel.FieldType.SimpleSpec)get_store().find_element_user(SIMPLESPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "simpleSpec" element
     */
    public boolean isSetSimpleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched; any simpleSpec child makes it true.
            return get_store().count_elements(SIMPLESPEC$0) != 0;
        }
    }
    
    /**
     * Sets the "simpleSpec" element
     */
    public void setSimpleSpec(com.tibco.n2.common.datamodel.FieldType.SimpleSpec simpleSpec)
    {
        // Writes into the first simpleSpec, creating it when missing, so the field keeps one
        // simpleSpec afterwards. Nothing here clears complexSpec, so both specs can be present
        // together.
        generatedSetterHelperImpl(simpleSpec, SIMPLESPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simpleSpec" element
     */
    public com.tibco.n2.common.datamodel.FieldType.SimpleSpec addNewSimpleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.SimpleSpec target = null;
            // Appends without looking for an existing simpleSpec; calling it twice yields two
            // children while getSimpleSpec still reads the first.
            target = (com.tibco.n2.common.datamodel.FieldType.SimpleSpec)get_store().add_element_user(SIMPLESPEC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "simpleSpec" element
     */
    public void unsetSimpleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if two simpleSpec children were appended, the second becomes
            // index 0 and isSetSimpleSpec stays true.
            get_store().remove_element(SIMPLESPEC$0, 0);
        }
    }
    
    /**
     * Gets the "complexSpec" element
     */
    public com.tibco.n2.common.datamodel.FieldType.ComplexSpec getComplexSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.ComplexSpec target = null;
            // Same first-child lookup as for simpleSpec; null when there is no complexSpec.
            target = (com.tibco.n2.common.datamodel.FieldType.ComplexSpec)get_store().find_element_user(COMPLEXSPEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complexSpec" element
     */
    public boolean isSetComplexSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one complexSpec child exists.
            return get_store().count_elements(COMPLEXSPEC$2) != 0;
        }
    }
    
    /**
     * Sets the "complexSpec" element
     */
    public void setComplexSpec(com.tibco.n2.common.datamodel.FieldType.ComplexSpec complexSpec)
    {
        // Find-or-add at index 0 through the base helper; any simpleSpec is left untouched.
        generatedSetterHelperImpl(complexSpec, COMPLEXSPEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complexSpec" element
     */
    public com.tibco.n2.common.datamodel.FieldType.ComplexSpec addNewComplexSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.ComplexSpec target = null;
            // Adds another complexSpec after any existing one; setComplexSpec is the call that
            // keeps a single child.
            target = (com.tibco.n2.common.datamodel.FieldType.ComplexSpec)get_store().add_element_user(COMPLEXSPEC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "complexSpec" element
     */
    public void unsetComplexSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first complexSpec child.
            get_store().remove_element(COMPLEXSPEC$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // No name attribute reads as null; FieldType has no isSetName, so null is how
                // absence shows.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // The stored XmlString node or null, without a default.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates name on first use and overwrites it afterwards, keeping a single attribute.
            // Example: setName("amount") then setName("total") leaves name="total".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the typed form; the node then takes the argument's
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.tibco.n2.common.datamodel.FieldType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // An absent type attribute reads as null, not as any default enumeration constant.
                return null;
            }
            // The attribute text is returned as the matching FieldType.Type.Enum constant from the
            // schema enumeration.
            return (com.tibco.n2.common.datamodel.FieldType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.tibco.n2.common.datamodel.FieldType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.Type target = null;
            // Returns the typed Type node holding the attribute, or null when it is absent.
            target = (com.tibco.n2.common.datamodel.FieldType.Type)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.tibco.n2.common.datamodel.FieldType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue writes the constant into the attribute, which is created here if
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.tibco.n2.common.datamodel.FieldType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.FieldType.Type target = null;
            // Copies the value of the given Type holder onto the found or new attribute node.
            target = (com.tibco.n2.common.datamodel.FieldType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.tibco.n2.common.datamodel.FieldType.Type)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                // No optional attribute reads as false, the same as optional="false";
                // isSetOptional tells the two apart.
                return false;
            }
            // The text is read as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$8);
            // Null rather than false when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence; a stored false still counts as set.
            return get_store().find_attribute_user(OPTIONAL$8) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setOptional(true) on a field without the attribute adds optional="true"; a
            // later setOptional(false) rewrites that same attribute, which stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$8);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                // Adds the optional attribute if missing, then takes the given XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$8);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOptional falls back to false and isSetOptional returns false.
            get_store().remove_attribute(OPTIONAL$8);
        }
    }
    
    /**
     * Gets the "array" attribute
     */
    public boolean getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAY$10);
            if (target == null)
            {
                // An absent array attribute reads as false, the same default as optional.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "array" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRAY$10);
            // Null when array is absent.
            return target;
        }
    }
    
    /**
     * True if has "array" attribute
     */
    public boolean isSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for array="false" too; only a missing attribute makes this false.
            return get_store().find_attribute_user(ARRAY$10) != null;
        }
    }
    
    /**
     * Sets the "array" attribute
     */
    public void setArray(boolean array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one array attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAY$10);
            }
            target.setBooleanValue(array);
        }
    }
    
    /**
     * Sets (as xml) the "array" attribute
     */
    public void xsetArray(org.apache.xmlbeans.XmlBoolean array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ARRAY$10);
            if (target == null)
            {
                // Same create-on-demand step for the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ARRAY$10);
            }
            target.set(array);
        }
    }
    
    /**
     * Unsets the "array" attribute
     */
    public void unsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the field to the unset state, where getArray reports false.
            get_store().remove_attribute(ARRAY$10);
        }
    }
    /**
     * An XML simpleSpec(@).
     *
     * This is a complex type.
     */
    public static class SimpleSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.datamodel.FieldType.SimpleSpec
    {
        private static final long serialVersionUID = 1L;
        
        public SimpleSpecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value is a repeated child element; Length and Decimal are int attributes. The names are
         * capitalised and must match the document exactly, since QName comparison is
         * case-sensitive.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("", "Length");
        private static final javax.xml.namespace.QName DECIMAL$4 = 
            new javax.xml.namespace.QName("", "Decimal");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads every Value child as text in document order into a new array; no Value
                // children gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Example: <Value>A</Value><Value>B</Value> yields {"A","B"}; len is read once
                // from the local list, which does not change during the copy.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // An index at or past sizeOfValueArray() throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // Typed version: the XmlString nodes themselves, not their text, in the same
                // order.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Same bounds rule as the string getter.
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
                // Counts Value children only; Length and Decimal are attributes and are not
                // included.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Value list to match the array; extra stored values are removed and
                // missing ones appended, so {"x"} set over three values leaves one.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Overwrites an existing Value only; addValue or insertValue are needed to
                    // grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Value list from typed XmlString entries, under the same lock
                // as the other list methods.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // Throws when no ith Value exists; otherwise the node takes the argument's
                    // value.
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is placed at i and values from i onward shift one place up; it
                // is filled before the lock is released.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After this call the value sits at index sizeOfValueArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.apache.xmlbeans.XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserted empty; the caller sets its content on the returned node.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.apache.xmlbeans.XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty Value node for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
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
                // Later Value indexes drop by one.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "Length" attribute
         */
        public int getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // No Length attribute reads as 0, the same as Length="0"; isSetLength
                    // separates the two.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Length" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LENGTH$2);
                // Null when Length is absent, with no 0 default.
                return target;
            }
        }
        
        /**
         * True if has "Length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; Length="0" still counts as set.
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "Length" attribute
         */
        public void setLength(int length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setLength(10) adds Length="10" if missing; setLength(20) then rewrites
                // that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                target.setIntValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "Length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlInt length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // Created on demand, then given the XmlInt's value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "Length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLength returns 0 and isSetLength returns false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
        
        /**
         * Gets the "Decimal" attribute
         */
        public int getDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL$4);
                if (target == null)
                {
                    // A missing Decimal also reads as 0; isSetDecimal tells whether it was given.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Decimal" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECIMAL$4);
                // Null when Decimal is absent.
                return target;
            }
        }
        
        /**
         * True if has "Decimal" attribute
         */
        public boolean isSetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(DECIMAL$4) != null;
            }
        }
        
        /**
         * Sets the "Decimal" attribute
         */
        public void setDecimal(int decimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setDecimal(2) adds Decimal="2"; later calls rewrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMAL$4);
                }
                target.setIntValue(decimal);
            }
        }
        
        /**
         * Sets (as xml) the "Decimal" attribute
         */
        public void xsetDecimal(org.apache.xmlbeans.XmlInt decimal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECIMAL$4);
                if (target == null)
                {
                    // Adds the attribute if missing, then copies the given value in.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DECIMAL$4);
                }
                target.set(decimal);
            }
        }
        
        /**
         * Unsets the "Decimal" attribute
         */
        public void unsetDecimal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getDecimal falls back to 0 after this.
                get_store().remove_attribute(DECIMAL$4);
            }
        }
    }
    /**
     * An XML complexSpec(@).
     *
     * This is a complex type.
     */
    public static class ComplexSpecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.datamodel.FieldType.ComplexSpec
    {
        private static final long serialVersionUID = 1L;
        
        public ComplexSpecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value and globalValue are repeated child elements; GoRefId and ClassName are attributes.
         * This Value constant is scoped to this class and separate from SimpleSpecImpl's.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        private static final javax.xml.namespace.QName GLOBALVALUE$2 = 
            new javax.xml.namespace.QName("", "globalValue");
        private static final javax.xml.namespace.QName GOREFID$4 = 
            new javax.xml.namespace.QName("", "GoRefId");
        private static final javax.xml.namespace.QName CLASSNAME$6 = 
            new javax.xml.namespace.QName("", "ClassName");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Value children are untyped XmlObject nodes, returned as a new array in document
                // order; empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // No ith Value raises IndexOutOfBoundsException.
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
                // Counts Value children; globalValue children are counted separately by
                // sizeOfGlobalValueArray.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray)
        {
            check_orphaned();
            // Matches the Value children to the array, rewriting, removing or adding elements so
            // that the count equals the array length.
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.apache.xmlbeans.XmlObject value)
        {
            // The base helper overwrites the existing ith Value; a missing one raises
            // IndexOutOfBoundsException rather than being added.
            generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.apache.xmlbeans.XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // New empty Value at i; existing values from i on shift one index up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.apache.xmlbeans.XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appended empty Value for the caller to fill.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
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
                // Values after i move down one index.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets array of all "globalValue" elements
         */
        public com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue[] getGlobalValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all globalValue children in document order into a new array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GLOBALVALUE$2, targetList);
                com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue[] result = new com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "globalValue" element
         */
        public com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue getGlobalValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue target = null;
                target = (com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue)get_store().find_element_user(GLOBALVALUE$2, i);
                if (target == null)
                {
                    // An index past the last globalValue throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "globalValue" element
         */
        public int sizeOfGlobalValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GLOBALVALUE$2);
            }
        }
        
        /**
         * Sets array of all "globalValue" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGlobalValueArray(com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue[] globalValueArray)
        {
            check_orphaned();
            // Rewrites the globalValue list to mirror the given array, adding or dropping elements
            // to match its length.
            arraySetterHelper(globalValueArray, GLOBALVALUE$2);
        }
        
        /**
         * Sets ith "globalValue" element
         */
        public void setGlobalValueArray(int i, com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue globalValue)
        {
            // Overwrites an existing globalValue at i via the base helper; it never appends.
            generatedSetterHelperImpl(globalValue, GLOBALVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "globalValue" element
         */
        public com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue insertNewGlobalValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue target = null;
                // Inserts an empty globalValue at i and shifts later ones up; its Value and
                // GoRefId are set on the returned object.
                target = (com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue)get_store().insert_element_user(GLOBALVALUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "globalValue" element
         */
        public com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue addNewGlobalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue target = null;
                // Appended empty globalValue for the caller to fill.
                target = (com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue)get_store().add_element_user(GLOBALVALUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "globalValue" element
         */
        public void removeGlobalValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // globalValue entries after i shift down one.
                get_store().remove_element(GLOBALVALUE$2, i);
            }
        }
        
        /**
         * Gets the "GoRefId" attribute
         */
        public java.lang.String getGoRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOREFID$4);
                if (target == null)
                {
                    // An absent GoRefId reads as null; isSetGoRefId answers presence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GoRefId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGoRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOREFID$4);
                // The stored node or null.
                return target;
            }
        }
        
        /**
         * True if has "GoRefId" attribute
         */
        public boolean isSetGoRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value itself is not read.
                return get_store().find_attribute_user(GOREFID$4) != null;
            }
        }
        
        /**
         * Sets the "GoRefId" attribute
         */
        public void setGoRefId(java.lang.String goRefId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds GoRefId on the first set, then rewrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOREFID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOREFID$4);
                }
                target.setStringValue(goRefId);
            }
        }
        
        /**
         * Sets (as xml) the "GoRefId" attribute
         */
        public void xsetGoRefId(org.apache.xmlbeans.XmlString goRefId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOREFID$4);
                if (target == null)
                {
                    // Create on demand, then take the XmlString's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOREFID$4);
                }
                target.set(goRefId);
            }
        }
        
        /**
         * Unsets the "GoRefId" attribute
         */
        public void unsetGoRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes GoRefId so the getter returns null again.
                get_store().remove_attribute(GOREFID$4);
            }
        }
        
        /**
         * Gets the "ClassName" attribute
         */
        public java.lang.String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
                if (target == null)
                {
                    // No ClassName reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
                // Null when ClassName is absent.
                return target;
            }
        }
        
        /**
         * True if has "ClassName" attribute
         */
        public boolean isSetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the ClassName attribute exists.
                return get_store().find_attribute_user(CLASSNAME$6) != null;
            }
        }
        
        /**
         * Sets the "ClassName" attribute
         */
        public void setClassName(java.lang.String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setClassName("A") then setClassName("B") leaves a single ClassName="B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$6);
                }
                target.setStringValue(className);
            }
        }
        
        /**
         * Sets (as xml) the "ClassName" attribute
         */
        public void xsetClassName(org.apache.xmlbeans.XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$6);
                if (target == null)
                {
                    // Adds ClassName if missing, then copies in the given value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$6);
                }
                target.set(className);
            }
        }
        
        /**
         * Unsets the "ClassName" attribute
         */
        public void unsetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getClassName and xgetClassName both return null.
                get_store().remove_attribute(CLASSNAME$6);
            }
        }
        /**
         * An XML globalValue(@).
         *
         * This is a complex type.
         */
        public static class GlobalValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.datamodel.FieldType.ComplexSpec.GlobalValue
        {
            private static final long serialVersionUID = 1L;
            
            public GlobalValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each globalValue holds one Value child and a GoRefId attribute; these constants are
             * private to this class and separate from the same-named ones of its enclosing
             * classes.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "Value");
            private static final javax.xml.namespace.QName GOREFID$2 = 
                new javax.xml.namespace.QName("", "GoRefId");
            
            
            /**
             * Gets the "Value" element
             */
            public org.apache.xmlbeans.XmlObject getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Only the first Value child is read; none gives null.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(org.apache.xmlbeans.XmlObject value)
            {
                // Singleton helper: writes into the existing Value or adds one, so a globalValue
                // keeps a single Value.
                generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Value" element
             */
            public org.apache.xmlbeans.XmlObject addNewValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends even when a Value already exists; getValue would still return the
                    // first.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "GoRefId" attribute
             */
            public java.lang.String getGoRefId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOREFID$2);
                    if (target == null)
                    {
                      // No GoRefId reads as null; this type has no isSet or unset for it.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GoRefId" attribute
             */
            public org.apache.xmlbeans.XmlString xgetGoRefId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOREFID$2);
                    // The stored node or null.
                    return target;
                }
            }
            
            /**
             * Sets the "GoRefId" attribute
             */
            public void setGoRefId(java.lang.String goRefId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Created on the first set and overwritten later, as in ComplexSpecImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOREFID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOREFID$2);
                    }
                    target.setStringValue(goRefId);
                }
            }
            
            /**
             * Sets (as xml) the "GoRefId" attribute
             */
            public void xsetGoRefId(org.apache.xmlbeans.XmlString goRefId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOREFID$2);
                    if (target == null)
                    {
                      // Adds GoRefId when missing, then takes the XmlString's value.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOREFID$2);
                    }
                    target.set(goRefId);
                }
            }
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.tibco.n2.common.datamodel.FieldType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.common.datamodel.FieldType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the enumeration holder base; the protected overload lets a subclass
         * choose that flag.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
