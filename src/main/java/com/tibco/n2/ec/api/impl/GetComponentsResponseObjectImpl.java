/*
 * Exposes the repeated Component children of a get-components response as an indexed list on the
 * XMLBeans store. Every accessor except the whole-array setter locks the monitor and then runs the
 * orphan check. Each addresses children by the base-namespace Component name and a zero-based
 * position, as the store orders them. Read, insert, append and remove all work on that one ordered
 * sequence, so an index from getComponentArray or sizeOfComponentArray stays valid only until the
 * next insert or remove.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetComponentsResponseObject;
import com.tibco.n2.ec.api.base.Component;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetComponentsResponseObjectImpl extends XmlComplexContentImpl implements GetComponentsResponseObject
{
	private static final long serialVersionUID = 1L;

	public GetComponentsResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name of each repeated child; every method here filters the store by it.
     */
    private static final QName COMPONENT$0 = new QName("http://base.api.ec.n2.tibco.com", "Component");

    /**
     * Gets array of all "Component" elements
     */
    public Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Component child in document order into the list.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            // The array is sized from the collected list and is new on each call, so later inserts
            // or removals do not change its length; with three children it has length 3.
            Component[] result = new Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Component" element
     */
    public Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$0, i);
            // Any position with no matching child throws; with two components, i = 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of Component children, which is also one past the last valid index.
            return get_store().count_elements(COMPONENT$0);
        }
    }

    /**
     * Sets array of all "Component" element
     */
    public void setComponentArray(Component[] componentArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given array through the base-class helper; here the
        // class takes no monitor lock itself.
        arraySetterHelper(componentArray, COMPONENT$0);
    }

    /**
     * Sets ith "Component" element
     */
    public void setComponentArray(int i, Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$0, i);
            // Like the indexed getter, this throws for a position with no child instead of
            // extending the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's content to the existing node at position i, which stays in
            // place in the sequence.
            target.set(component);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    public Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // The new element goes in at position i and shifts later ones up; with A, B, inserting
            // at 1 gives A, new, B.
            target = (Component)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Appends after the last Component, so its index equals the count before the call.
            target = (Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later components move down one index.
            get_store().remove_element(COMPONENT$0, i);
        }
    }

}
