/*
 * Keeps a repeatable list of unqualified "category" string elements inside one XMLBeans complex
 * value, with whole-array and per-index reads, writes, inserts, appends and removals. The plain
 * variants exchange Java strings, while the x-prefixed variants hand out or take XmlString nodes.
 * Every method runs under the store's monitor after checking that the object is still attached, so
 * calls on one document are serialized.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewCategoriesResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataViewCategoriesResponseTypeImpl extends XmlComplexContentImpl implements GetDataViewCategoriesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetDataViewCategoriesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means children are matched unqualified, so a namespaced "category"
     * element is seen by none of these methods.
     */
    private static final QName CATEGORY$0 = new QName("", "category");
    
    /**
     * Gets array of all "category" elements
     */
    public String[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order.
            get_store().find_all_element_users(CATEGORY$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Text is copied out: children "A" and "B" give {"A","B"}, and no children give an
                // empty array rather than null.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "category" element
     */
    public String getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$0, i);
            if (target == null)
            {
                // The store returns null for an index at or past the count, for example i = 2 with
                // two categories, and that becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "category" elements
     */
    public XmlString[] xgetCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place, and its entries are the
            // stored nodes themselves, so changing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "category" element
     */
    public XmlString xgetCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY$0, i);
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
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly the category name are counted.
            return get_store().count_elements(CATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(String[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of category elements equals
            // the array length.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }
    
    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$0, i);
            if (target == null)
            {
                // Only an existing element can be overwritten; to grow the list, use add or
                // insert.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) array of all "category" element
     */
    public void xsetCategoryArray(XmlString[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "category" element
     */
    public void xsetCategoryArray(int i, XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node rather than attaching the argument
            // itself.
            target.set(category);
        }
    }
    
    /**
     * Inserts the value as the ith "category" element
     */
    public void insertCategory(int i, String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements from index i onward move up by one, so getCategoryArray(i) then
            // returns the new value.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CATEGORY$0, i);
            target.setStringValue(category);
        }
    }
    
    /**
     * Appends the value as the last "category" element
     */
    public void addCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CATEGORY$0);
            target.setStringValue(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public XmlString insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node has no text yet, so the caller must set it.
            target = (XmlString) get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public XmlString addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call no longer point
            // at the same values.
            get_store().remove_element(CATEGORY$0, i);
        }
    }
}
