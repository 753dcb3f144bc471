/*
 * Maps one XML element onto typed accessors for three children: a single long componentId, a
 * repeatable list of AttributeDefinition elements and an optional RegisterAttributeOptions
 * element. No Java field holds element data; every accessor reads or writes the XMLBeans store
 * returned by get_store(), keyed by one of the three QName constants. Most methods lock monitor()
 * and call check_orphaned() first, so threads sharing one document take turns and a detached
 * object fails instead of editing a stale tree. Children are found by name and position, so an
 * index counts only the children with that one name.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterAttributesObject;
import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.RegisterAttributeOptions;

/**
 * Implementation of the RegisterAttributesObject complex type.
 */
public class RegisterAttributesObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisterAttributesObject
{
    private static final long serialVersionUID = 1L;
    
    public RegisterAttributesObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, unlike the two child names below, so only a componentId element in no
     * namespace matches.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("", "componentId");
    /**
     * The store matches on namespace and local name together, so the positional methods below
     * count only these children and skip componentId and the options element.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDEFINITION$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "AttributeDefinition");
    private static final javax.xml.namespace.QName REGISTERATTRIBUTEOPTIONS$4 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "RegisterAttributeOptions");
    
    
    /**
     * Gets the "componentId" element
     */
    public long getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // An absent element reads as 0L, so a stored 0 and a missing element look the same
            // here; xgetComponentId returns null in the missing case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the node held in this object's tree, or null when there is no componentId
            // element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentId" element
     */
    public void setComponentId(long componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // The element is created only on the first set, so later calls overwrite that one
            // element and never append a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setLongValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "componentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlLong componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COMPONENTID$0);
            }
            target.set(componentId);
        }
    }
    
    /**
     * Gets array of all "AttributeDefinition" elements
     */
    public AttributeDefinition[] getAttributeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order and then copied into an array of exactly
            // that size, so with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDEFINITION$2, targetList);
            AttributeDefinition[] result = new AttributeDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeDefinition" element
     */
    public AttributeDefinition getAttributeDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition)get_store().find_element_user(ATTRIBUTEDEFINITION$2, i);
            // The store gives null for a position past the end, which becomes
            // IndexOutOfBoundsException; with two definitions, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeDefinition" element
     */
    public int sizeOfAttributeDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(AttributeDefinition[] attributeDefinitionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AttributeDefinition children match the array's entries, so
        // an empty array leaves none.
        arraySetterHelper(attributeDefinitionArray, ATTRIBUTEDEFINITION$2);
    }
    
    /**
     * Sets ith "AttributeDefinition" element
     */
    public void setAttributeDefinitionArray(int i, AttributeDefinition attributeDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDefinition target = null;
            // Only a position that already exists can be overwritten; to grow the list use
            // insertNewAttributeDefinition or addNewAttributeDefinition.
            target = (AttributeDefinition)get_store().find_element_user(ATTRIBUTEDEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeDefinition" element
     */
    public AttributeDefinition insertNewAttributeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDefinition target = null;
            // The new empty element goes before the current ith one; with children [A, B], i = 1
            // gives [A, new, B], and the returned node is filled in place.
            target = (AttributeDefinition)get_store().insert_element_user(ATTRIBUTEDEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeDefinition" element
     */
    public AttributeDefinition addNewAttributeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDefinition target = null;
            target = (AttributeDefinition)get_store().add_element_user(ATTRIBUTEDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeDefinition" element
     */
    public void removeAttributeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later definitions shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ATTRIBUTEDEFINITION$2, i);
        }
    }
    
    /**
     * Gets the "RegisterAttributeOptions" element
     */
    public RegisterAttributeOptions getRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributeOptions target = null;
            // Null means the optional element is absent; isSetRegisterAttributeOptions answers the
            // same question by counting.
            target = (RegisterAttributeOptions)get_store().find_element_user(REGISTERATTRIBUTEOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegisterAttributeOptions" element
     */
    public boolean isSetRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTERATTRIBUTEOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "RegisterAttributeOptions" element
     */
    public void setRegisterAttributeOptions(RegisterAttributeOptions registerAttributeOptions)
    {
        // The singleton helper overwrites the element at position 0 or creates it when none
        // exists.
        generatedSetterHelperImpl(registerAttributeOptions, REGISTERATTRIBUTEOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegisterAttributeOptions" element
     */
    public RegisterAttributeOptions addNewRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterAttributeOptions target = null;
            // Appends without looking for an existing element; the get and unset methods here act
            // only on the first one.
            target = (RegisterAttributeOptions)get_store().add_element_user(REGISTERATTRIBUTEOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RegisterAttributeOptions" element
     */
    public void unsetRegisterAttributeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTERATTRIBUTEOPTIONS$4, 0);
        }
    }
}
