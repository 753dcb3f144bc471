/*
 * Holds the repeating caseModel children of the case-model response, each a CaseModelType, and
 * exposes them as an array and by index. Reads collect the matching elements from the XMLBeans
 * store in document order. Indexed get and set throw IndexOutOfBoundsException when nothing exists
 * at the position. Entries are added by inserting at an index or by appending, and the returned
 * empty node is filled in place. Inserts and removals renumber the entries that follow, so indexes
 * must be read again after such calls.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCaseModelResponseType.
 *
 * This is a complex type.
 */
public class GetCaseModelResponseTypeImpl extends XmlComplexContentImpl implements GetCaseModelResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that every array method uses to select entries.
     */
    private static final QName CASEMODEL$0 = 
        new QName("", "caseModel");
    
    
    /**
     * Gets array of all "caseModel" elements
     */
    public com.tibco.bds.api.CaseModelType[] getCaseModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each caseModel element in document order.
            get_store().find_all_element_users(CASEMODEL$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no entries the
            // result is an empty array, not null.
            com.tibco.bds.api.CaseModelType[] result = new com.tibco.bds.api.CaseModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseModel" element
     */
    public com.tibco.bds.api.CaseModelType getCaseModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelType target = null;
            // With three entries, i = 3 finds nothing, and the method throws rather than returning
            // null.
            target = (com.tibco.bds.api.CaseModelType)get_store().find_element_user(CASEMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseModel" element
     */
    public int sizeOfCaseModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed methods accept positions from 0 to this count minus one.
            return get_store().count_elements(CASEMODEL$0);
        }
    }
    
    /**
     * Sets array of all "caseModel" element
     */
    public void setCaseModelArray(com.tibco.bds.api.CaseModelType[] caseModelArray)
    {
        check_orphaned();
        // Makes the caseModel sequence match the given array in order and length, replacing the
        // current entries.
        arraySetterHelper(caseModelArray, CASEMODEL$0);
    }
    
    /**
     * Sets ith "caseModel" element
     */
    public void setCaseModelArray(int i, com.tibco.bds.api.CaseModelType caseModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelType target = null;
            // Only an existing entry can be overwritten here; to grow the list, use insert or add.
            target = (com.tibco.bds.api.CaseModelType)get_store().find_element_user(CASEMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element at i with that of caseModel; its position stays
            // the same.
            target.set(caseModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseModel" element
     */
    public com.tibco.bds.api.CaseModelType insertNewCaseModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelType target = null;
            // Goes before the current entry at i, so with two entries an insert at 0 makes the old
            // indexes 0 and 1 become 1 and 2.
            target = (com.tibco.bds.api.CaseModelType)get_store().insert_element_user(CASEMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseModel" element
     */
    public com.tibco.bds.api.CaseModelType addNewCaseModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelType target = null;
            // The appended entry's index equals the count before the call.
            target = (com.tibco.bds.api.CaseModelType)get_store().add_element_user(CASEMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseModel" element
     */
    public void removeCaseModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later entries down by one, so after removing index 1 of three the old
            // index 2 becomes 1.
            get_store().remove_element(CASEMODEL$0, i);
        }
    }
}
