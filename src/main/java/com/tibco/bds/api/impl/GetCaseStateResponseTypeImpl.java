/*
 * Holds the repeated, unqualified result children of a case-state response as a list of CaseState
 * values kept in the XML store. Reads, indexed writes, inserts, appends and removals each lock the
 * object's monitor and check that it is still attached before touching the store. A sequence such
 * as sizeOfResultArray followed by getResultArray(i) is only consistent if the caller holds that
 * same monitor across both calls.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseState;
import com.tibco.bds.api.GetCaseStateResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseStateResponseTypeImpl extends XmlComplexContentImpl implements GetCaseStateResponseType
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseStateResponseTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Empty namespace: the result children are unqualified, unlike the namespaced root of the
    * enclosing document.
    */
   private static final QName RESULT$0 = 
       new QName("", "result");
   

   /**
    * Gets array of all "result" elements
    */
   @Override
public CaseState[] getResultArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           get_store().find_all_element_users(RESULT$0, targetList);
           // The array is sized to the matched count and filled by toArray, so it is a fresh
           // array. With no result children it has length zero and is not null.
           CaseState[] result = new CaseState[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }
   

   /**
    * Gets ith "result" element
    */
   @Override
public CaseState getResultArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseState target = null;
           target = (CaseState)get_store().find_element_user(RESULT$0, i);
           // The store returns null when i is past the last result. For example, with two results,
           // i = 2 throws instead of returning null.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }
   

   /**
    * Returns number of "result" element
    */
   @Override
public int sizeOfResultArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().count_elements(RESULT$0);
       }
   }
   

   /**
    * Sets array of all "result" element
    */
   @Override
public void setResultArray(CaseState[] resultArray)
   {
       check_orphaned();
       // Replaces the whole run of result children with the array's contents, so afterwards the
       // count equals the array length.
       arraySetterHelper(resultArray, RESULT$0);
   }
   

   /**
    * Sets ith "result" element
    */
   @Override
public void setResultArray(int i, CaseState result)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseState target = null;
           target = (CaseState)get_store().find_element_user(RESULT$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           // set copies the given value's content into the existing element at i. The number and
           // order of results stay unchanged.
           target.set(result);
       }
   }
   

   /**
    * Inserts and returns a new empty value (as xml) as the ith "result" element
    */
   @Override
public CaseState insertNewResult(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseState target = null;
           // Inserting at i shifts the existing element at i, and every one after it, up by one.
           // For example, with three results, inserting at 1 makes the old second result the
           // third.
           target = (CaseState)get_store().insert_element_user(RESULT$0, i);
           return target;
       }
   }
   

   /**
    * Appends and returns a new empty value (as xml) as the last "result" element
    */
   @Override
public CaseState addNewResult()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CaseState target = null;
           target = (CaseState)get_store().add_element_user(RESULT$0);
           return target;
       }
   }
   

   /**
    * Removes the ith "result" element
    */
   @Override
public void removeResult(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Later results shift down by one, so any index obtained before the removal may now
           // point at a different element.
           get_store().remove_element(RESULT$0, i);
       }
   }
}
