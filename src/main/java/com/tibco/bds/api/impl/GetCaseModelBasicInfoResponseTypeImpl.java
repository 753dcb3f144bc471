/*
 * Holds the repeating caseModel children of the basic-info response, each a
 * CaseModelBasicInfoType, and exposes them both as an array and by position. Reads collect the
 * matching elements from the XMLBeans store in document order. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the position. New entries are added either
 * by inserting at an index or by appending at the end, and the returned empty node is filled in
 * place. Positions shift after inserts and removals, so an index saved before those calls can
 * point at a different entry afterwards.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseModelBasicInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCaseModelBasicInfoResponseType.
 *
 * This is a complex type.
 */
public class GetCaseModelBasicInfoResponseTypeImpl extends XmlComplexContentImpl implements GetCaseModelBasicInfoResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseModelBasicInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by all repeated entries; every array method selects elements by it.
     */
    private static final QName CASEMODEL$0 = 
        new QName("", "caseModel");
    
    
    /**
     * Gets array of all "caseModel" elements
     */
    public com.tibco.bds.api.CaseModelBasicInfoType[] getCaseModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every caseModel element, in document order, into the list.
            get_store().find_all_element_users(CASEMODEL$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no caseModel
            // elements the result is an empty array, not null.
            com.tibco.bds.api.CaseModelBasicInfoType[] result = new com.tibco.bds.api.CaseModelBasicInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseModel" element
     */
    public com.tibco.bds.api.CaseModelBasicInfoType getCaseModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelBasicInfoType target = null;
            target = (com.tibco.bds.api.CaseModelBasicInfoType)get_store().find_element_user(CASEMODEL$0, i);
            // With two entries (indexes 0 and 1), asking for i = 2 finds nothing, and the method
            // throws instead of returning null.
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
            // Valid indexes for the other methods run from 0 up to this count minus one.
            return get_store().count_elements(CASEMODEL$0);
        }
    }
    
    /**
     * Sets array of all "caseModel" element
     */
    public void setCaseModelArray(com.tibco.bds.api.CaseModelBasicInfoType[] caseModelArray)
    {
        check_orphaned();
        // Replaces the whole caseModel sequence so that it matches the given array in order and
        // length.
        arraySetterHelper(caseModelArray, CASEMODEL$0);
    }
    
    /**
     * Sets ith "caseModel" element
     */
    public void setCaseModelArray(int i, com.tibco.bds.api.CaseModelBasicInfoType caseModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelBasicInfoType target = null;
            // Only overwrites an entry that already exists; it never grows the list, so an index
            // past the end throws.
            target = (com.tibco.bds.api.CaseModelBasicInfoType)get_store().find_element_user(CASEMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with that of caseModel, leaving
            // its position unchanged.
            target.set(caseModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseModel" element
     */
    public com.tibco.bds.api.CaseModelBasicInfoType insertNewCaseModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelBasicInfoType target = null;
            // The new element goes before the one now at i, so with three entries an insert at 1
            // moves the old entries 1 and 2 to indexes 2 and 3.
            target = (com.tibco.bds.api.CaseModelBasicInfoType)get_store().insert_element_user(CASEMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseModel" element
     */
    public com.tibco.bds.api.CaseModelBasicInfoType addNewCaseModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.CaseModelBasicInfoType target = null;
            // Appends after the last caseModel, so the new entry's index equals the size before
            // the call.
            target = (com.tibco.bds.api.CaseModelBasicInfoType)get_store().add_element_user(CASEMODEL$0);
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
            // Later entries move down by one, so removing index 0 of three makes the old index 2
            // become index 1.
            get_store().remove_element(CASEMODEL$0, i);
        }
    }
}
