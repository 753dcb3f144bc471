/*
 * Binds a category element that can nest further categories through repeating "ChildCategory"
 * children and carries a "name" attribute, so a whole category tree is walked by calling
 * getChildCategoryArray on each returned Category. Child bindings come straight from the XmlBeans
 * store, so edits on a returned child change the document, and positional methods index only
 * ChildCategory siblings. Most accessors lock monitor() and call check_orphaned() before using
 * get_store().
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.Category;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryImpl extends XmlComplexContentImpl implements Category {	
	
	private static final long serialVersionUID = 1L;

	public CategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets array of all "ChildCategory" elements
    */
    public Category[] getChildCategoryArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
     		// Only direct children are returned, in document order; grandchildren are reached
     		// through each child's own getChildCategoryArray.
     		get_store().find_all_element_users(CHILD_CATEGORY_QNAME, targetList);
      		Category[] result = new Category[targetList.size()];
      		targetList.toArray(result);
      		return result;
    	}
    }

    /**
     * Gets ith "ChildCategory" element
    */
    public Category getChildCategoryArray(int i)
    {
    	synchronized (monitor())
      	{
      		check_orphaned();
      		Category target = null;
      		// With three children, indexes 0 to 2 succeed, while i = 3 gives null from the store
      		// and is turned into IndexOutOfBoundsException.
      		target = (Category)get_store().find_element_user(CHILD_CATEGORY_QNAME, i);
      		if (target == null)
      		{
        		throw new IndexOutOfBoundsException();
      		}
      		return target;
      	}
    }

    /**
     * Returns number of "ChildCategory" element
     */
    public int sizeOfChildCategoryArray()
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		// Counts direct ChildCategory children only, not the deeper levels of the tree.
      		return get_store().count_elements(CHILD_CATEGORY_QNAME);
    	}
    }

    /**
     * Sets array of all "ChildCategory" element
     */
    public void setChildCategoryArray(Category[] childCategoryArray)
    {
    	check_orphaned();
    	// Resizes the child list to the array's length and fills it in the same order.
    	arraySetterHelper(childCategoryArray, CHILD_CATEGORY_QNAME);
    }

    /**
     * Sets ith "ChildCategory" element
     */
    public void setChildCategoryArray(int i, Category childCategory)
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		Category target = null;
      		target = (Category)get_store().find_element_user(CHILD_CATEGORY_QNAME, i);
      		if (target == null)
      		{
        		throw new IndexOutOfBoundsException();
      		}
      		// Overwrites the child at i with a copy of the given category's content, nested
      		// children included; it never adds a new position.
      		target.set(childCategory);
    	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildCategory" element
     */
    public Category insertNewChildCategory(int i)
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		Category target = null;
      		// The new empty child lands at i and siblings from i onward move up one, so [A, B]
      		// with i = 0 becomes [new, A, B].
      		target = (Category)get_store().insert_element_user(CHILD_CATEGORY_QNAME, i);
      		return target;
    	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildCategory" element
     */
    public Category addNewChildCategory()
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		Category target = null;
      		// The returned empty child is already last in the list and can be filled in, or given
      		// children of its own, through its methods.
      		target = (Category)get_store().add_element_user(CHILD_CATEGORY_QNAME);
      		return target;
    	}
    }

    /**
     * Removes the ith "ChildCategory" element
     */
    public void removeChildCategory(int i)
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		// Later siblings shift down one position after removal.
      		get_store().remove_element(CHILD_CATEGORY_QNAME, i);
    	}
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		SimpleValue target = null;
      		// Returns null when no name attribute exists.
      		target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      		if (target == null)
      		{
        		return null;
      		}
      		return target.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		org.apache.xmlbeans.XmlString target = null;
      		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
      		return target;
    	}
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		SimpleValue target = null;
      		// Looks up before adding so the category keeps at most one name attribute.
      		target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
      		if (target == null)
      		{
        		target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
      		}
      		target.setStringValue(name);
    	}
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
    	synchronized (monitor())
    	{
      		check_orphaned();
      		org.apache.xmlbeans.XmlString target = null;
      		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
      		if (target == null)
      		{
        		target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
      		}
      		target.set(name);
    	}
    }

    /**
     * The element name is "ChildCategory" with a capital C and no namespace, so elements spelled
     * any other way are not matched.
     */
    private static final QName CHILD_CATEGORY_QNAME = new QName("", "ChildCategory");
    private static final QName NAME_QNAME = new QName("", "name");
}
