/*
 * Models a data-view categories request as a list of CategorySearchDetails entries, stored as
 * repeated unqualified category child elements. Every reader and mutator locks the object's
 * monitor and checks that it is still attached to its store before touching the list. Indexed
 * reads and writes require an existing entry, while insertNewCategory and addNewCategory create
 * empty entries that the caller fills afterwards.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CategorySearchDetails;
import com.tibco.bds.api.GetDataViewCategoriesRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataViewCategoriesRequestTypeImpl extends XmlComplexContentImpl implements
        GetDataViewCategoriesRequestType
{
   private static final long serialVersionUID = 1L;
   
   public GetDataViewCategoriesRequestTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Empty namespace: the category children are unqualified, unlike the namespaced document root.
    */
   private static final QName CATEGORY$0 = 
       new QName("", "category");
   

   /**
    * Gets array of all "category" elements
    */
   @Override
public CategorySearchDetails[] getCategoryArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           get_store().find_all_element_users(CATEGORY$0, targetList);
           // The array is sized from the number of matches and filled by toArray, so it is new on
           // each call. With no categories it has length zero and is not null.
           CategorySearchDetails[] result = new CategorySearchDetails[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }
   

   /**
    * Gets ith "category" element
    */
   @Override
public CategorySearchDetails getCategoryArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CategorySearchDetails target = null;
           target = (CategorySearchDetails)get_store().find_element_user(CATEGORY$0, i);
           // An index past the last category makes the store return null, which becomes
           // IndexOutOfBoundsException. For example, with two categories, i = 2 throws.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }
   

   /**
    * Returns number of "category" element
    */
   @Override
public int sizeOfCategoryArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().count_elements(CATEGORY$0);
       }
   }
   

   /**
    * Sets array of all "category" element
    */
   @Override
public void setCategoryArray(CategorySearchDetails[] categoryArray)
   {
       check_orphaned();
       // Replaces every existing category child with the array's entries, in order, so afterwards
       // the count equals the array length.
       arraySetterHelper(categoryArray, CATEGORY$0);
   }
   

   /**
    * Sets ith "category" element
    */
   @Override
public void setCategoryArray(int i, CategorySearchDetails category)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CategorySearchDetails target = null;
           target = (CategorySearchDetails)get_store().find_element_user(CATEGORY$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           // set copies the given category's content into the existing element at i. The list
           // length stays the same.
           target.set(category);
       }
   }
   

   /**
    * Inserts and returns a new empty value (as xml) as the ith "category" element
    */
   @Override
public CategorySearchDetails insertNewCategory(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           CategorySearchDetails target = null;
           // The new empty category goes before the current ith one. For example, with three
           // categories, inserting at 2 moves the old third to index 3.
           target = (CategorySearchDetails)get_store().insert_element_user(CATEGORY$0, i);
           return target;
       }
   }
   

   /**
    * Appends and returns a new empty value (as xml) as the last "category" element
    */
   @Override
public CategorySearchDetails addNewCategory()
   {
       synchronized (monitor())
       {
           check_orphaned();
           CategorySearchDetails target = null;
           // Appends an empty category after the last one, so with n categories it lands at index
           // n.
           target = (CategorySearchDetails)get_store().add_element_user(CATEGORY$0);
           return target;
       }
   }
   

   /**
    * Removes the ith "category" element
    */
   @Override
public void removeCategory(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Categories after i shift down by one, so their indexes drop by one.
           get_store().remove_element(CATEGORY$0, i);
       }
   }
}
