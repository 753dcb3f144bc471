package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.Components;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Components.
 *
 * This is a complex type.
 */
public class ComponentsImpl extends XmlComplexContentImpl implements Components
{
    private static final long serialVersionUID = 1L;
    
    public ComponentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPONENT$0 = 
        new QName("", "component");
    
    /**
     * Gets array of all "component" elements
     */
    public Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            // The array is a snapshot: later adds or removals do not change it, though its entries
            // are still the live element objects.
            Component[] result = new Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                // Indexes past the last component raise IndexOutOfBoundsException rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(Component[] componentArray)
    {
        check_orphaned();
        // Replaces all component children with the array's contents, adding or removing elements
        // to match its length.
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                // Only an existing position can be replaced; to extend the list use
                // insertNewComponent or addNewComponent.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element; the argument itself is not
            // attached.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // The element previously at i and those after it move up by one position.
            target = (Component)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components move down by one, so their indexes shift after the removal.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
