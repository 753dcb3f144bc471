/*
 * Gives list-style access to a repeating sequence of attributeSetDefinition child elements held in
 * an XMLBeans store: read all, read one, count, replace all or one, insert, append and remove.
 * Each locked method first confirms the object is still attached to its store. It then works only
 * on children matching one namespace-qualified name. Positions count matching children only, so
 * inserts and removes shift them but other content does not.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeSetDefinition;
import com.tibco.n2.logging.rules.AttributeSetDefinitions;

/**
 * An XML attributeSetDefinitions(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AttributeSetDefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeSetDefinitions
{
	private static final long serialVersionUID = 1L;
	
	public AttributeSetDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, case-sensitively; an element
     * differing in either part is outside this sequence.
     */
    private static final javax.xml.namespace.QName ATTRIBUTESETDEFINITION$0 = new javax.xml.namespace.QName("http://rules.logging.n2.tibco.com", "attributeSetDefinition");
    
    
    /**
     * Gets array of all "attributeSetDefinition" elements
     */
    public AttributeSetDefinition[] getAttributeSetDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTESETDEFINITION$0, targetList);
            // The array is sized from the collected list, so toArray fills it in place. A new
            // array is built on each call, and with no matching children it has length zero rather
            // than being null.
            AttributeSetDefinition[] result = new AttributeSetDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attributeSetDefinition" element
     */
    public AttributeSetDefinition getAttributeSetDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinition target = null;
            target = (AttributeSetDefinition)get_store().find_element_user(ATTRIBUTESETDEFINITION$0, i);
            // The store gives null for a position past the last child, and that becomes
            // IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attributeSetDefinition" element
     */
    public int sizeOfAttributeSetDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESETDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "attributeSetDefinition" element
     */
    public void setAttributeSetDefinitionArray(AttributeSetDefinition[] attributeSetDefinitionArray)
    {
        // Unlike the other accessors, this method takes no lock itself and passes the whole array
        // to the inherited helper in one call.
        check_orphaned();
        arraySetterHelper(attributeSetDefinitionArray, ATTRIBUTESETDEFINITION$0);
    }
    
    /**
     * Sets ith "attributeSetDefinition" element
     */
    public void setAttributeSetDefinitionArray(int i, AttributeSetDefinition attributeSetDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinition target = null;
            target = (AttributeSetDefinition)get_store().find_element_user(ATTRIBUTESETDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already at position i. The child
            // keeps its place, and the position must already exist, so this cannot extend the
            // sequence.
            target.set(attributeSetDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeSetDefinition" element
     */
    public AttributeSetDefinition insertNewAttributeSetDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinition target = null;
            // The new empty child takes position i and later ones move up: with A, B, C, inserting
            // at 1 gives A, new, B, C.
            target = (AttributeSetDefinition)get_store().insert_element_user(ATTRIBUTESETDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeSetDefinition" element
     */
    public AttributeSetDefinition addNewAttributeSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSetDefinition target = null;
            // Appends after the last child, so the new element's index equals the count before the
            // call.
            target = (AttributeSetDefinition)get_store().add_element_user(ATTRIBUTESETDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attributeSetDefinition" element
     */
    public void removeAttributeSetDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index saved before this call may now name a
            // different element.
            get_store().remove_element(ATTRIBUTESETDEFINITION$0, i);
        }
    }
}
