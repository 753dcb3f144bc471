/*
 * Manages an ordered, repeatable list of advancedOption children with array-style access. Callers
 * can read all of them or one by index, count them, replace the whole list or a single item,
 * insert or append an empty item, and remove one by index. Indexes refer to document order among
 * advancedOption elements only. Each operation checks for orphaning first; all except the
 * whole-array setter then hold the store's monitor so that the list cannot shift under them
 * mid-call.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedConfigurationOption;
import com.tibco.n2.ec.api.base.ConfigurationOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationOptionsImpl extends XmlComplexContentImpl implements ConfigurationOptions
{
    private static final long serialVersionUID = 1L;

    public ConfigurationOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name; only children with this local name and an empty namespace count toward the
     * indexes.
     */
    private static final QName ADVANCEDOPTION$0 = 
        new QName("", "advancedOption");

    /**
     * Gets array of all "advancedOption" elements
     */
    public AdvancedConfigurationOption[] getAdvancedOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every advancedOption child in document order into the list; with none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(ADVANCEDOPTION$0, targetList);
            // Sized from the list so toArray fills it in place; for example, three children give
            // an array of length 3 with element 0 being the first in the document.
            AdvancedConfigurationOption[] result = new AdvancedConfigurationOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "advancedOption" element
     */
    public AdvancedConfigurationOption getAdvancedOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedConfigurationOption target = null;
            target = (AdvancedConfigurationOption)get_store().find_element_user(ADVANCEDOPTION$0, i);
            // With two children, i = 2 finds nothing, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "advancedOption" element
     */
    public int sizeOfAdvancedOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only advancedOption children, giving the valid index range 0 to count - 1.
            return get_store().count_elements(ADVANCEDOPTION$0);
        }
    }

    /**
     * Sets array of all "advancedOption" element
     */
    public void setAdvancedOptionArray(AdvancedConfigurationOption[] advancedOptionArray)
    {
        check_orphaned();
        // The helper makes the advancedOption children match the given array, copying each item
        // into the document.
        arraySetterHelper(advancedOptionArray, ADVANCEDOPTION$0);
    }

    /**
     * Sets ith "advancedOption" element
     */
    public void setAdvancedOptionArray(int i, AdvancedConfigurationOption advancedOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedConfigurationOption target = null;
            target = (AdvancedConfigurationOption)get_store().find_element_user(ADVANCEDOPTION$0, i);
            if (target == null)
            {
                // Replacing an item requires one already at i; use insertNew or addNew to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the argument stays
            // detached from this document.
            target.set(advancedOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "advancedOption" element
     */
    public AdvancedConfigurationOption insertNewAdvancedOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedConfigurationOption target = null;
            // Inserts before the current ith element and shifts later ones up; with children [a,
            // b], inserting at 1 gives [a, new, b].
            target = (AdvancedConfigurationOption)get_store().insert_element_user(ADVANCEDOPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "advancedOption" element
     */
    public AdvancedConfigurationOption addNewAdvancedOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvancedConfigurationOption target = null;
            // Appends after the last advancedOption; the new index equals the size before the
            // call.
            target = (AdvancedConfigurationOption)get_store().add_element_user(ADVANCEDOPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "advancedOption" element
     */
    public void removeAdvancedOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one; removing 0 from [a, b, c] leaves [b, c] at indexes 0
            // and 1.
            get_store().remove_element(ADVANCEDOPTION$0, i);
        }
    }
}
