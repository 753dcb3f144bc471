/*
 * Manages a repeated list of "databaseId" elements holding XML long values. It offers both a plain
 * long view and a typed XmlLong view, whole-array and indexed access, insertion, appending and
 * removal. Every method locks the shared monitor and calls check_orphaned before using the
 * XMLBeans store. Indexes are positions among databaseId elements only, in document order, and
 * inserting or removing shifts the positions that follow.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.DatabaseIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a list of "databaseId" elements.
 * 
 * This is a complex type.
 */
public class DatabaseIdTypeImpl extends XmlComplexContentImpl implements DatabaseIdType
{

    private static final long serialVersionUID = 1L;

    public DatabaseIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated element. Counts and indexes below cover only elements with this name.
     */
    private static final QName DATABASEID$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "databaseId");

    /**
     * Gets array of all "databaseId" elements
     */
    @Override
    public long[] getDatabaseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every databaseId element in document order. An empty list gives an empty
            // array.
            get_store().find_all_element_users(DATABASEID$0, targetList);
            long[] result = new long[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Converts each element's text to a long. For example, elements holding 5 and 9
                // yield [5, 9].
                result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "databaseId" element
     */
    @Override
    public long getDatabaseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a position past the end, for example 3 when only three ids exist,
            // and that null becomes an IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DATABASEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) array of all "databaseId" elements
     */
    @Override
    public XmlLong[] xgetDatabaseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATABASEID$0, targetList);
            // Returns the live XmlLong objects in a new array. Editing an element changes the
            // document, but the array itself does not grow when ids are added.
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "databaseId" element
     */
    @Override
    public XmlLong xgetDatabaseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DATABASEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "databaseId" element
     */
    @Override
    public int sizeOfDatabaseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of databaseId elements. Valid indexes run from 0 to this value minus one.
            return get_store().count_elements(DATABASEID$0);
        }
    }

    /**
     * Sets array of all "databaseId" element
     */
    @Override
    public void setDatabaseIdArray(long[] databaseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the databaseId elements match the given longs. For example, [1, 2] over three
            // existing ids leaves two elements holding 1 and 2.
            arraySetterHelper(databaseIdArray, DATABASEID$0);
        }
    }

    /**
     * Sets ith "databaseId" element
     */
    @Override
    public void setDatabaseIdArray(int i, long databaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set-by-index needs the element to exist already. To grow the list, use add or insert
            // instead.
            target = (SimpleValue) get_store().find_element_user(DATABASEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(databaseId);
        }
    }

    /**
     * Sets (as xml) array of all "databaseId" element
     */
    @Override
    public void xsetDatabaseIdArray(XmlLong[] databaseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the long form, but taking the values of the given XmlLong
            // objects.
            arraySetterHelper(databaseIdArray, DATABASEID$0);
        }
    }

    /**
     * Sets (as xml) ith "databaseId" element
     */
    @Override
    public void xsetDatabaseIdArray(int i, XmlLong databaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DATABASEID$0, i);
            if (target == null)
            {
                // The target position must already hold an element, otherwise an exception is
                // thrown.
                throw new IndexOutOfBoundsException();
            }
            target.set(databaseId);
        }
    }

    /**
     * Inserts the value as the ith "databaseId" element
     */
    @Override
    public void insertDatabaseId(int i, long databaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element before position i and writes the value into it. With ids [4, 8],
            // inserting 6 at 1 gives [4, 6, 8].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DATABASEID$0, i);
            target.setLongValue(databaseId);
        }
    }

    /**
     * Appends the value as the last "databaseId" element
     */
    @Override
    public void addDatabaseId(long databaseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last id and sets its value in the same locked step, so no empty
            // element is left visible.
            target = (SimpleValue) get_store().add_element_user(DATABASEID$0);
            target.setLongValue(databaseId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "databaseId" element
     */
    @Override
    public XmlLong insertNewDatabaseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Inserts an empty XmlLong at i and returns it unset. The caller must give it a value,
            // or getDatabaseIdArray may fail on the empty text.
            target = (XmlLong) get_store().insert_element_user(DATABASEID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "databaseId" element
     */
    @Override
    public XmlLong addNewDatabaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Appends an empty XmlLong. The same need to set a value before reading applies here.
            target = (XmlLong) get_store().add_element_user(DATABASEID$0);
            return target;
        }
    }

    /**
     * Removes the ith "databaseId" element
     */
    @Override
    public void removeDatabaseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i. Later ids move down by one, for example [4, 6, 8]
            // becomes [4, 8] after removing index 1.
            get_store().remove_element(DATABASEID$0, i);
        }
    }
}
