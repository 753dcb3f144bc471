package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationEntries;
import com.tibco.n2.ec.api.base.ConfigurationEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationEntries(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ConfigurationEntriesImpl extends XmlComplexContentImpl implements ConfigurationEntries
{
    private static final long serialVersionUID = 1L;

    public ConfigurationEntriesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Entries are unqualified because the namespace URI is empty, so an entry element carrying the
     * schema namespace is not found by these accessors.
     */
    private static final QName ENTRY$0 = 
        new QName("", "entry");

    /**
     * Gets array of all "entry" elements
     */
    public ConfigurationEntry[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            // The returned array is built fresh on each call, so adding or removing entries
            // afterwards does not change its length.
            ConfigurationEntry[] result = new ConfigurationEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "entry" element
     */
    public ConfigurationEntry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            target = (ConfigurationEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                // An index with no entry behind it, including one equal to sizeOfEntryArray(), is
                // reported as out of bounds rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY$0);
        }
    }

    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(ConfigurationEntry[] entryArray)
    {
        check_orphaned();
        // Replaces the whole list of entry elements with the given array.
        arraySetterHelper(entryArray, ENTRY$0);
    }

    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, ConfigurationEntry entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            target = (ConfigurationEntry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i and never appends, so i must be below
            // sizeOfEntryArray().
            target.set(entry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public ConfigurationEntry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            // Later entries shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (ConfigurationEntry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public ConfigurationEntry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationEntry target = null;
            target = (ConfigurationEntry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before the removal may now
            // point one element further on.
            get_store().remove_element(ENTRY$0, i);
        }
    }
}
