/*
 * Binds an element holding an ordered, repeatable list of template attribute children to
 * array-style accessors over the XMLBeans backing store. Most methods lock the store's monitor,
 * check that the bean is still attached, then read, count, insert, append or remove children keyed
 * by one QName. The whole-array getter returns a snapshot array that is empty when there are no
 * children. Indexed get and set require an existing element at the index and throw
 * IndexOutOfBoundsException otherwise. Insert and add create new empty children for the caller to
 * fill.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TemplateAttribute;
import com.tibco.n2.process.management.api.TemplateAttributes;

import javax.xml.namespace.QName;

/**
 * XML bean holding a list of "templateAttribute" elements.
 *
 * This is a complex type.
 */
public class TemplateAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TemplateAttributes
{
    private static final long serialVersionUID = 1L;

    public TemplateAttributesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key shared by every method, so all of them address the same sequence of template attribute
     * children.
     */
    private static final QName TEMPLATEATTRIBUTE$0 = 
        new QName("http://www.tibco.com/bx/2009/management/processManagerType", "templateAttribute");
    
    
    /**
     * Gets array of all "templateAttribute" elements
     */
    public TemplateAttribute[] getTemplateAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in order into a list and copies it into an array of
            // exactly that size; later store changes do not alter the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATEATTRIBUTE$0, targetList);
            TemplateAttribute[] result = new TemplateAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateAttribute" element
     */
    public TemplateAttribute getTemplateAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttribute target = null;
            target = (TemplateAttribute)get_store().find_element_user(TEMPLATEATTRIBUTE$0, i);
            if (target == null)
            {
                // The store yields null past the last element; with three attributes, index 3
                // finds nothing and this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateAttribute" element
     */
    public int sizeOfTemplateAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it reflects every insert and removal
            // made so far.
            return get_store().count_elements(TEMPLATEATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "templateAttribute" element
     */
    public void setTemplateAttributeArray(TemplateAttribute[] templateAttributeArray)
    {
        check_orphaned();
        // Replaces the whole child sequence with the given array through the library helper.
        arraySetterHelper(templateAttributeArray, TEMPLATEATTRIBUTE$0);
    }
    
    /**
     * Sets ith "templateAttribute" element
     */
    public void setTemplateAttributeArray(int i, TemplateAttribute templateAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttribute target = null;
            target = (TemplateAttribute)get_store().find_element_user(TEMPLATEATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i and never appends, so i must be
            // below the current size.
            target.set(templateAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateAttribute" element
     */
    public TemplateAttribute insertNewTemplateAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttribute target = null;
            // Inserts before the element now at i; with two attributes, inserting at 0 makes the
            // new one first and shifts both old ones up by one index.
            target = (TemplateAttribute)get_store().insert_element_user(TEMPLATEATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateAttribute" element
     */
    public TemplateAttribute addNewTemplateAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAttribute target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (TemplateAttribute)get_store().add_element_user(TEMPLATEATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateAttribute" element
     */
    public void removeTemplateAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so a loop that removes by ascending index
            // skips the entry that slid into the freed position.
            get_store().remove_element(TEMPLATEATTRIBUTE$0, i);
        }
    }
}
