/*
 * Backs a pendWorkItem XML element holding two independent repeated child lists: unqualified
 * workItemID elements of type ManagedObjectID and hiddenPeriod elements of type HiddenPeriod. Each
 * list offers the same kinds of access, by whole array, by index, by count, and by inserting,
 * appending or removing one child. All data lives in the XMLBeans store returned by get_store();
 * each method first runs check_orphaned(), and all except the two whole-array setters hold the
 * monitor() lock while using the store. Changes to one list never shift indexes in the other,
 * because each is addressed by its own element name.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.HiddenPeriod;
import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.PendWorkItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pendWorkItem.
 *
 * This is a complex type.
 */
public class PendWorkItemImpl extends XmlComplexContentImpl implements PendWorkItem
{

    private static final long serialVersionUID = 1L;

    public PendWorkItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs mean both child names match unqualified elements.
     */
    private static final QName WORKITEMID$0 = new QName("", "workItemID");
    private static final QName HIDDENPERIOD$2 = new QName("", "hiddenPeriod");

    /**
     * Gets array of all "workItemID" elements
     */
    public ManagedObjectID[] getWorkItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every workItemID child is copied in document order into a typed array; no children
            // give an empty array, not null.
            get_store().find_all_element_users(WORKITEMID$0, targetList);
            ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "workItemID" element
     */
    public ManagedObjectID getWorkItemIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectID target = null;
            // A null lookup means nothing at position i, reported as IndexOutOfBoundsException;
            // with three IDs, index 3 throws.
            target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "workItemID" element
     */
    public int sizeOfWorkItemIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only workItemID children, not hiddenPeriod ones.
            return get_store().count_elements(WORKITEMID$0);
        }
    }

    /**
     * Sets array of all "workItemID" element
     */
    public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
    {
        check_orphaned();
        // arraySetterHelper makes the workItemID children match the given array in count and
        // content.
        arraySetterHelper(workItemIDArray, WORKITEMID$0);
    }

    /**
     * Sets ith "workItemID" element
     */
    public void setWorkItemIDArray(int i, ManagedObjectID workItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectID target = null;
            target = (ManagedObjectID) get_store().find_element_user(WORKITEMID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten through set and keeps its position; this never
            // appends.
            target.set(workItemID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "workItemID".
     */
    public ManagedObjectID insertNewWorkItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectID target = null;
            // The new empty ID goes in at position i and later IDs shift up by one; the returned
            // object is live for filling.
            target = (ManagedObjectID) get_store().insert_element_user(WORKITEMID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "workItemID"
     * element
     */
    public ManagedObjectID addNewWorkItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectID target = null;
            // The new empty ID always goes after the last existing workItemID.
            target = (ManagedObjectID) get_store().add_element_user(WORKITEMID$0);
            return target;
        }
    }

    /**
     * Removes the ith "workItemID" element
     */
    public void removeWorkItemID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later workItemID children shift down by one after the removal.
            get_store().remove_element(WORKITEMID$0, i);
        }
    }

    /**
     * Gets array of all "hiddenPeriod" elements
     */
    public HiddenPeriod[] getHiddenPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects hiddenPeriod children in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(HIDDENPERIOD$2, targetList);
            HiddenPeriod[] result = new HiddenPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hiddenPeriod" element
     */
    public HiddenPeriod getHiddenPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiddenPeriod target = null;
            // Same rule as the workItemID getter: no child at i throws IndexOutOfBoundsException.
            target = (HiddenPeriod) get_store().find_element_user(HIDDENPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hiddenPeriod" element
     */
    public int sizeOfHiddenPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIDDENPERIOD$2);
        }
    }

    /**
     * Sets array of all "hiddenPeriod" element
     */
    public void setHiddenPeriodArray(HiddenPeriod[] hiddenPeriodArray)
    {
        check_orphaned();
        // The hiddenPeriod list is made to match the array, dropping or adding children as its
        // length requires.
        arraySetterHelper(hiddenPeriodArray, HIDDENPERIOD$2);
    }

    /**
     * Sets ith "hiddenPeriod" element
     */
    public void setHiddenPeriodArray(int i, HiddenPeriod hiddenPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiddenPeriod target = null;
            target = (HiddenPeriod) get_store().find_element_user(HIDDENPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing hiddenPeriod; an index past the end throws instead of
            // appending.
            target.set(hiddenPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hiddenPeriod".
     */
    public HiddenPeriod insertNewHiddenPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiddenPeriod target = null;
            // Inserting at i pushes the former child at i and those after it one place up, e.g. at
            // 1 into [p, q] gives [p, new, q].
            target = (HiddenPeriod) get_store().insert_element_user(HIDDENPERIOD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hiddenPeriod"
     * element
     */
    public HiddenPeriod addNewHiddenPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiddenPeriod target = null;
            target = (HiddenPeriod) get_store().add_element_user(HIDDENPERIOD$2);
            return target;
        }
    }

    /**
     * Removes the ith "hiddenPeriod" element
     */
    public void removeHiddenPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later hiddenPeriod children down, so earlier-held indexes
            // may go stale.
            get_store().remove_element(HIDDENPERIOD$2, i);
        }
    }
}
