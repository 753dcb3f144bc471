/*
 * Backs a complex XML value with single startPosition and endPosition long elements and a
 * repeating types element, all kept in the XmlBeans store. The position getters return 0 when
 * their element is absent, while the x-prefixed getters return null, which is how a missing
 * position is told apart from a stored zero. The position setters look up the first element and
 * add one only when none exists, so a setter called on a present element does not add another. For
 * types, a missing index throws IndexOutOfBoundsException, and inserts and removes shift the
 * positions after them.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML WorkTypeList(@).
 *
 * This is a complex type.
 */
public class WorkTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkTypeList
{
    private static final long serialVersionUID = 1L;
    
    public WorkTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the start element; accessors touch only index 0, so any further startPosition
     * elements are ignored.
     */
    private static final javax.xml.namespace.QName STARTPOSITION$0 = 
        new javax.xml.namespace.QName("", "startPosition");
    private static final javax.xml.namespace.QName ENDPOSITION$2 = 
        new javax.xml.namespace.QName("", "endPosition");
    /**
     * Key for the repeating types element, whose items are typed as WorkType.
     */
    private static final javax.xml.namespace.QName TYPES$4 = 
        new javax.xml.namespace.QName("", "types");
    
    
    /**
     * Gets the "startPosition" element
     */
    public long getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            // Returning 0L here means getStartPosition() == 0 both when unset and when set to 0;
            // check xgetStartPosition for null to distinguish.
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
            // Returns the live XmlLong or null when the element is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$0, 0);
            // Example: on an empty object, setStartPosition(5) adds the element; a later
            // setStartPosition(7) finds it at index 0 and overwrites it, leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$0);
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
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(STARTPOSITION$0);
            }
            // Copies the value from the given XmlLong into the element held here.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            // Same rule as the start position: an absent element reads as 0L.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ENDPOSITION$2, 0);
            // Null here, unlike getEndPosition, shows that the element is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$2, 0);
            // Find-then-add keeps a single endPosition element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$2);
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
            // Copies the given XmlLong's value into the stored element.
            target.set(endPosition);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public com.tibco.n2.common.datamodel.WorkType[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a fresh copy sized to the count found now.
            get_store().find_all_element_users(TYPES$4, targetList);
            com.tibco.n2.common.datamodel.WorkType[] result = new com.tibco.n2.common.datamodel.WorkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public com.tibco.n2.common.datamodel.WorkType getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().find_element_user(TYPES$4, i);
            // With three types elements, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts types elements only; the position elements are not included.
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTypesArray(com.tibco.n2.common.datamodel.WorkType[] typesArray)
    {
        check_orphaned();
        // Replacing the whole types sequence is delegated to the inherited helper, without taking
        // monitor() here.
        arraySetterHelper(typesArray, TYPES$4);
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, com.tibco.n2.common.datamodel.WorkType types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().find_element_user(TYPES$4, i);
            // This never appends: a missing index throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given WorkType's content into the existing element.
            target.set(types);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "types" element
     */
    public com.tibco.n2.common.datamodel.WorkType insertNewTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            // Elements from i onward move up by one; the empty element returned is live in this
            // document.
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().insert_element_user(TYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "types" element
     */
    public com.tibco.n2.common.datamodel.WorkType addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.datamodel.WorkType target = null;
            // Appends after the last types element and returns it empty for the caller to fill.
            target = (com.tibco.n2.common.datamodel.WorkType)get_store().add_element_user(TYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later types elements down by one, so a saved index may then point at
            // a different element.
            get_store().remove_element(TYPES$4, i);
        }
    }
}
