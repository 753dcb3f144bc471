/*
 * Typed accessors for an XML complex type holding two long-valued position elements and a repeated
 * sequence of WorkModel children named type, all kept in the XmlBeans store. The position elements
 * use find-then-add so one node is kept per name, and their primitive getters return 0 when the
 * node is absent. The repeated element is handled by index: get, set and remove address the i-th
 * child, insertNewType shifts later ones, and getTypeArray copies all of them into a new array.
 * Every accessor except the whole-array setter runs under the object's monitor after
 * check_orphaned.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.WorkModel;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WorkModelList(@).
 *
 * This is a complex type.
 */
public class WorkModelListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelList {

	private static final long serialVersionUID = 1L;

	public WorkModelListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Unqualified names of the two position elements and of the repeated WorkModel element.
	 */
	private static final javax.xml.namespace.QName STARTPOSITION$0 = new javax.xml.namespace.QName("", "startPosition");
    private static final javax.xml.namespace.QName ENDPOSITION$2 = new javax.xml.namespace.QName("", "endPosition");
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "startPosition" element
     */
    public long getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing startPosition reads as 0, so this getter cannot tell an absent element
            // from one holding 0; xgetStartPosition returns null in the absent case.
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "startPosition" element
     */
    public org.apache.xmlbeans.XmlLong xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(long startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first startPosition child means repeated calls overwrite rather than
            // append; for example, setStartPosition(10) then setStartPosition(20) leaves one
            // element holding 20.
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTPOSITION$0);
            }
            target.setLongValue(startPosition);
        }
    }

    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(STARTPOSITION$0, 0);
            if (target == null)
            {
                // Created only when no startPosition child exists yet, and then set from the given
                // XmlLong's value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$0);
            }
            target.set(startPosition);
        }
    }

    /**
     * Gets the "endPosition" element
     */
    public long getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                // Same 0 default as getStartPosition; a list with neither element set reads as
                // start 0 and end 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "endPosition" element
     */
    public org.apache.xmlbeans.XmlLong xgetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when endPosition is absent, unlike getEndPosition, which reports 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "endPosition" element
     */
    public void setEndPosition(long endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPOSITION$2);
            }
            target.setLongValue(endPosition);
        }
    }

    /**
     * Sets (as xml) the "endPosition" element
     */
    public void xsetEndPosition(org.apache.xmlbeans.XmlLong endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ENDPOSITION$2);
            }
            target.set(endPosition);
        }
    }

    /**
     * Gets array of all "type" elements
     */
    public WorkModel[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every type child in document order; the array built from this list is a
            // snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(TYPE$4, targetList);
            final WorkModel[] result = new WorkModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "type" element
     */
    public WorkModel getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModel target = null;
            // When there is no i-th type child the lookup gives null, which becomes
            // IndexOutOfBoundsException; for example, with 3 children, i = 3 throws.
            target = (WorkModel)get_store().find_element_user(TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of type children; valid indexes for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(TYPE$4);
        }
    }

    /**
     * Sets array of all "type" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTypeArray(final WorkModel[] typeArray)
    {
        check_orphaned();
        // check_orphaned runs outside any lock here, before arraySetterHelper replaces the type
        // children with the contents of the given array.
        arraySetterHelper(typeArray, TYPE$4);
    }

    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, WorkModel type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModel target = null;
            target = (WorkModel)get_store().find_element_user(TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given WorkModel's value into the existing i-th child; it never appends,
            // so i must be below sizeOfTypeArray().
            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public WorkModel insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModel target = null;
            // Inserts before the current i-th child; for example, with children A, B and C,
            // insertNewType(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
            target = (WorkModel)get_store().insert_element_user(TYPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public WorkModel addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModel target = null;
            // Appends at the end, so the new child's index equals the previous sizeOfTypeArray().
            target = (WorkModel)get_store().add_element_user(TYPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing in a loop that counts i upward from
            // 0 skips every other element.
            get_store().remove_element(TYPE$4, i);
        }
    }
    
}
