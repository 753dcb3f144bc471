/*
 * Holds a case-summary response as a list of summary-detail entries, stored as repeated
 * unqualified caseReferenceDetails child elements of type CaseReferenceWithSummaryDetailsType.
 * Each reader and mutator locks the object's monitor and checks that it is still attached to its
 * store before working on the list. Indexes run from 0 to one less than
 * sizeOfCaseReferenceDetailsArray; inserts and removals shift the later entries.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseReferenceWithSummaryDetailsType;
import com.tibco.bds.api.GetCaseSummaryResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseSummaryResponseTypeImpl extends XmlComplexContentImpl implements
        GetCaseSummaryResponseType
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseSummaryResponseTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Empty namespace: the caseReferenceDetails children are unqualified, even though the document
    * root is namespaced.
    */
   private static final QName CASEREFERENCEDETAILS$0 = 
       new QName("", "caseReferenceDetails");
   

   /**
    * Gets array of all "caseReferenceDetails" elements
    */
   @Override
public CaseReferenceWithSummaryDetailsType[] getCaseReferenceDetailsArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           get_store().find_all_element_users(CASEREFERENCEDETAILS$0, targetList);
           // The array is sized from the matched count and filled by toArray. With no entries it
           // has length zero and is not null.
           CaseReferenceWithSummaryDetailsType[] result = new CaseReferenceWithSummaryDetailsType[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }
   

   /**
    * Gets ith "caseReferenceDetails" element
    */
   @Override
public CaseReferenceWithSummaryDetailsType getCaseReferenceDetailsArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseReferenceWithSummaryDetailsType target = null;
           target = (CaseReferenceWithSummaryDetailsType)get_store().find_element_user(CASEREFERENCEDETAILS$0, i);
           // The store returns null for an index past the end. For example, with one entry, i = 1
           // throws IndexOutOfBoundsException.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }
   

   /**
    * Returns number of "caseReferenceDetails" element
    */
   @Override
public int sizeOfCaseReferenceDetailsArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().count_elements(CASEREFERENCEDETAILS$0);
       }
   }
   

   /**
    * Sets array of all "caseReferenceDetails" element
    */
   @Override
public void setCaseReferenceDetailsArray(CaseReferenceWithSummaryDetailsType[] caseReferenceDetailsArray)
   {
       check_orphaned();
       // Replaces all existing caseReferenceDetails children with the array's contents, so
       // afterwards the count equals the array length.
       arraySetterHelper(caseReferenceDetailsArray, CASEREFERENCEDETAILS$0);
   }
   

   /**
    * Sets ith "caseReferenceDetails" element
    */
   @Override
public void setCaseReferenceDetailsArray(int i, CaseReferenceWithSummaryDetailsType caseReferenceDetails)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseReferenceWithSummaryDetailsType target = null;
           target = (CaseReferenceWithSummaryDetailsType)get_store().find_element_user(CASEREFERENCEDETAILS$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           // set copies the given entry's content into the existing element at i, leaving the
           // other entries and their order unchanged.
           target.set(caseReferenceDetails);
       }
   }
   

   /**
    * Inserts and returns a new empty value (as xml) as the ith "caseReferenceDetails" element
    */
   @Override
public CaseReferenceWithSummaryDetailsType insertNewCaseReferenceDetails(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseReferenceWithSummaryDetailsType target = null;
           // The new empty entry goes before the current ith one. For example, with entries at 0
           // and 1, inserting at 0 moves them to 1 and 2.
           target = (CaseReferenceWithSummaryDetailsType)get_store().insert_element_user(CASEREFERENCEDETAILS$0, i);
           return target;
       }
   }
   

   /**
    * Appends and returns a new empty value (as xml) as the last "caseReferenceDetails" element
    */
   @Override
public CaseReferenceWithSummaryDetailsType addNewCaseReferenceDetails()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseReferenceWithSummaryDetailsType target = null;
           // The new empty entry is appended after the last one, so with n entries already present
           // it sits at index n.
           target = (CaseReferenceWithSummaryDetailsType)get_store().add_element_user(CASEREFERENCEDETAILS$0);
           return target;
       }
   }
   

   /**
    * Removes the ith "caseReferenceDetails" element
    */
   @Override
public void removeCaseReferenceDetails(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Entries after i shift down by one, so previously held indexes beyond i now refer to
           // the next entry along.
           get_store().remove_element(CASEREFERENCEDETAILS$0, i);
       }
   }
}
