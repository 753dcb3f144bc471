/*
 * Typed view of a CommonBaseEvents element that holds two repeating child lists, AssociationEngine
 * and CommonBaseEvent, each stored as XML children in the underlying XMLBeans store. Every
 * accessor picks its list by one of the two QName constants, so indexes count only children with
 * that name. For example, index 0 of CommonBaseEvent is the first CommonBaseEvent child even if
 * AssociationEngine children come before it. Each accessor runs check_orphaned before touching the
 * store, and all but the whole-array setters hold monitor() while they read or change the tree.
 * The AssociationEngine and CommonBaseEvent method groups are parallel and differ only in the
 * QName and element type.
 */
package com.ibm.ac.commonbaseevent101.impl;

/**
 * An XML CommonBaseEvents(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 *
 * This is a complex type.
 */
public class CommonBaseEventsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ac.commonbaseevent101.CommonBaseEventsType
{
    
	private static final long serialVersionUID = 1L;

	public CommonBaseEventsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the AssociationEngine children; the namespace must match as well as the local name.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONENGINE$0 = new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "AssociationEngine");
    /**
     * Selects the CommonBaseEvent children, in the same namespace as AssociationEngine.
     */
    private static final javax.xml.namespace.QName COMMONBASEEVENT$2 = new javax.xml.namespace.QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "CommonBaseEvent");
    
    /**
     * Gets array of all "AssociationEngine" elements
     */
    public com.ibm.ac.commonbaseevent101.AssociationEngineType[] getAssociationEngineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with the matching children in document order; it is
            // then copied into an array sized to the list, so the result is empty (never null)
            // when there are no such children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATIONENGINE$0, targetList);
            com.ibm.ac.commonbaseevent101.AssociationEngineType[] result = new com.ibm.ac.commonbaseevent101.AssociationEngineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssociationEngine" element
     */
    public com.ibm.ac.commonbaseevent101.AssociationEngineType getAssociationEngineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.AssociationEngineType target = null;
            // The store returns null when fewer than i+1 matching children exist; with two
            // AssociationEngine children, i = 2 yields null and so the exception below.
            target = (com.ibm.ac.commonbaseevent101.AssociationEngineType)get_store().find_element_user(ASSOCIATIONENGINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssociationEngine" element
     */
    public int sizeOfAssociationEngineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssociationEngine children, so the CommonBaseEvent siblings do not
            // affect the result.
            return get_store().count_elements(ASSOCIATIONENGINE$0);
        }
    }
    
    /**
     * Sets array of all "AssociationEngine" element
     */
    public void setAssociationEngineArray(com.ibm.ac.commonbaseevent101.AssociationEngineType[] associationEngineArray)
    {
        // Unlike the other mutators, this one does not enter monitor() itself and hands the whole
        // replacement of the AssociationEngine list to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(associationEngineArray, ASSOCIATIONENGINE$0);
    }
    
    /**
     * Sets ith "AssociationEngine" element
     */
    public void setAssociationEngineArray(int i, com.ibm.ac.commonbaseevent101.AssociationEngineType associationEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.AssociationEngineType target = null;
            // Replaces the content of an existing child only; an index one past the end is not an
            // append and throws instead, so use addNewAssociationEngine to grow the list.
            target = (com.ibm.ac.commonbaseevent101.AssociationEngineType)get_store().find_element_user(ASSOCIATIONENGINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in the tree, so the passed
            // object stays separate from this document.
            target.set(associationEngine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociationEngine" element
     */
    public com.ibm.ac.commonbaseevent101.AssociationEngineType insertNewAssociationEngine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.AssociationEngineType target = null;
            // The new empty child takes position i among the AssociationEngine children, and later
            // ones shift up by one; the returned object is live and is meant to be filled in
            // afterwards.
            target = (com.ibm.ac.commonbaseevent101.AssociationEngineType)get_store().insert_element_user(ASSOCIATIONENGINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociationEngine" element
     */
    public com.ibm.ac.commonbaseevent101.AssociationEngineType addNewAssociationEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.AssociationEngineType target = null;
            // Appends after the last AssociationEngine child and returns the new, empty element
            // for the caller to populate.
            target = (com.ibm.ac.commonbaseevent101.AssociationEngineType)get_store().add_element_user(ASSOCIATIONENGINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssociationEngine" element
     */
    public void removeAssociationEngine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the AssociationEngine list; the index of each later child
            // then drops by one.
            get_store().remove_element(ASSOCIATIONENGINE$0, i);
        }
    }
    
    /**
     * Gets array of all "CommonBaseEvent" elements
     */
    public com.ibm.ac.commonbaseevent101.CommonBaseEventType[] getCommonBaseEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same array-building steps as getAssociationEngineArray, but keyed on CommonBaseEvent
            // children.
            get_store().find_all_element_users(COMMONBASEEVENT$2, targetList);
            com.ibm.ac.commonbaseevent101.CommonBaseEventType[] result = new com.ibm.ac.commonbaseevent101.CommonBaseEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommonBaseEvent" element
     */
    public com.ibm.ac.commonbaseevent101.CommonBaseEventType getCommonBaseEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.CommonBaseEventType target = null;
            // Null from the store means index i is past the last CommonBaseEvent child, which is
            // reported as IndexOutOfBoundsException.
            target = (com.ibm.ac.commonbaseevent101.CommonBaseEventType)get_store().find_element_user(COMMONBASEEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonBaseEvent" element
     */
    public int sizeOfCommonBaseEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONBASEEVENT$2);
        }
    }
    
    /**
     * Sets array of all "CommonBaseEvent" element
     */
    public void setCommonBaseEventArray(com.ibm.ac.commonbaseevent101.CommonBaseEventType[] commonBaseEventArray)
    {
        // Replaces the whole CommonBaseEvent list through arraySetterHelper without entering
        // monitor() here.
        check_orphaned();
        arraySetterHelper(commonBaseEventArray, COMMONBASEEVENT$2);
    }
    
    /**
     * Sets ith "CommonBaseEvent" element
     */
    public void setCommonBaseEventArray(int i, com.ibm.ac.commonbaseevent101.CommonBaseEventType commonBaseEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.CommonBaseEventType target = null;
            // As with AssociationEngine, only an existing position can be set; the value is copied
            // into it with set().
            target = (com.ibm.ac.commonbaseevent101.CommonBaseEventType)get_store().find_element_user(COMMONBASEEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commonBaseEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonBaseEvent" element
     */
    public com.ibm.ac.commonbaseevent101.CommonBaseEventType insertNewCommonBaseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.CommonBaseEventType target = null;
            // Inserts an empty CommonBaseEvent at position i and shifts the following
            // CommonBaseEvent children up by one.
            target = (com.ibm.ac.commonbaseevent101.CommonBaseEventType)get_store().insert_element_user(COMMONBASEEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonBaseEvent" element
     */
    public com.ibm.ac.commonbaseevent101.CommonBaseEventType addNewCommonBaseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ac.commonbaseevent101.CommonBaseEventType target = null;
            // Appends an empty CommonBaseEvent after the current last one.
            target = (com.ibm.ac.commonbaseevent101.CommonBaseEventType)get_store().add_element_user(COMMONBASEEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonBaseEvent" element
     */
    public void removeCommonBaseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later CommonBaseEvent index down by one, so callers that
            // remove several children in a loop have to account for the shift.
            get_store().remove_element(COMMONBASEEVENT$2, i);
        }
    }
}
