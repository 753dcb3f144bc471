/*
 * Binds the AdditionalAttributes complex type, whose only content is a repeated, unqualified
 * attribute child of type BaseEntryAttribute. Each method locks the store monitor and checks
 * attachment. It then reads, counts, overwrites, inserts, appends or removes attribute elements by
 * index. Positions follow document order and shift on insert and remove.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdditionalAttributes;
import com.tibco.n2.ec.api.base.BaseEntryAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalAttributes.
 *
 * This is a complex type.
 */
public class AdditionalAttributesImpl extends XmlComplexContentImpl implements AdditionalAttributes
{

  private static final long serialVersionUID = 1L;
  public AdditionalAttributesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Empty namespace: attribute children are matched as unqualified elements.
     */
    private static final QName ATTRIBUTE$0 = new QName("", "attribute");

    public BaseEntryAttribute[] getAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A new array is built on each call from the live elements in document order; with no
        // children it has length zero.
        List targetList = new ArrayList();
        get_store().find_all_element_users(ATTRIBUTE$0, targetList);
        BaseEntryAttribute[] result = new BaseEntryAttribute[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }


    public BaseEntryAttribute getAttributeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseEntryAttribute target = null;
        // The store returns null past the end: with three attributes, index 3 throws
        // IndexOutOfBoundsException.
        target = (BaseEntryAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }


    public int sizeOfAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTE$0);
      }
    }


    public void setAttributeArray(BaseEntryAttribute[] attributeArray)
    {
      check_orphaned();
      // The helper resizes the attribute list to the array's length and copies each entry into its
      // position.
      arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }


    public void setAttributeArray(int i, BaseEntryAttribute attribute)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseEntryAttribute target = null;
        // Overwrites an existing attribute only; a missing index throws rather than growing the
        // list.
        target = (BaseEntryAttribute)get_store().find_element_user(ATTRIBUTE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(attribute);
      }
    }


    public BaseEntryAttribute insertNewAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseEntryAttribute target = null;
        // Later attributes shift up: after insertNewAttribute(0), the former first attribute is at
        // index 1.
        target = (BaseEntryAttribute)get_store().insert_element_user(ATTRIBUTE$0, i);
        return target;
      }
    }


    public BaseEntryAttribute addNewAttribute()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseEntryAttribute target = null;
        target = (BaseEntryAttribute)get_store().add_element_user(ATTRIBUTE$0);
        return target;
      }
    }


    public void removeAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Attributes after i shift down by one, so sizeOfAttributeArray drops by one.
        get_store().remove_element(ATTRIBUTE$0, i);
      }
    }
}
