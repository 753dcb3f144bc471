/*
 * Keeps the repeated item elements of a folder-content response, each a RepositoryItem, as an
 * ordered list in the XmlBeans store. Callers can read the whole list as an array, read one entry
 * by zero-based index, or get the count. They can also replace the list, overwrite, insert, append
 * or remove single entries. Every method except the whole-array setter locks the shared monitor
 * and checks for orphaning first, so index-based reads and writes see a consistent list.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.GetFolderContentResponseType;
import com.tibco.bds.api.document.RepositoryItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFolderContentResponseType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetFolderContentResponseTypeImpl extends XmlComplexContentImpl implements GetFolderContentResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetFolderContentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Item elements are unqualified, unlike the document root, so lookups use the empty namespace
     * URI.
     */
    private static final QName ITEM$0 = 
        new QName("", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public RepositoryItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the items in document order, then copies them into an array of matching
            // size; with no items the result is an empty array rather than null.
            get_store().find_all_element_users(ITEM$0, targetList);
            RepositoryItem[] result = new RepositoryItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public RepositoryItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem)get_store().find_element_user(ITEM$0, i);
            // With three items (indices 0 to 2), asking for index 3 finds nothing and fails here
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(RepositoryItem[] itemArray)
    {
        {
        	check_orphaned();
        	// Replaces the whole run of item elements with the array's entries through the
        	// XmlBeans helper.
        	arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, RepositoryItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given item's content into the element already at that index, so the list
            // length does not change.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public RepositoryItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            // The new empty element takes position i, and the item that held it moves up one place
            // along with every item after it.
            target = (RepositoryItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public RepositoryItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItem target = null;
            target = (RepositoryItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so indices read before the removal no longer match
            // those items.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
