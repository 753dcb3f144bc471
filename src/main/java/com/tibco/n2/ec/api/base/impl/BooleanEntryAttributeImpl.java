/*
 * Holds a boolean entry attribute whose "value" child may repeat, offering a single-value view and
 * a list view over the same elements. The single accessors read or create the first "value"
 * element, while the array accessors index, count, replace, insert, append and remove across all
 * of them, so setValue(x) and setValueArray(0, x) change the same node. Every accessor checks
 * orphaning and runs under the store's monitor; plain forms convert to and from Java boolean, and
 * x-forms hand out live XmlBoolean nodes.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BooleanEntryAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BooleanEntryAttribute(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BooleanEntryAttributeImpl extends BaseEntryAttributeImpl implements BooleanEntryAttribute
{
  private static final long serialVersionUID = 1L;
  
  public BooleanEntryAttributeImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * One unqualified name serves both the single and the list accessors.
   */
  private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "value");
  

  /**
   * Gets the "value" element
   */
  public boolean getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        // An absent element reads as false, so false alone cannot tell a missing value from an
        // explicit one; sizeOfValueArray or xgetValue can tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
      // Returns the live first node or null, never creating one.
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(boolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on index 0: an existing first element is overwritten, otherwise one is
      // appended, so this method adds at most one element however often it is called.
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      }
      target.setBooleanValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, 0);
      // Same find-or-create as setValue, but the content comes from an XmlBoolean node.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }
  
  /**
   * Gets array of all "value" elements
   */
  public boolean[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every matching node in document order, then unboxes each into the primitive array;
      // with no elements the result is an empty array, not null.
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      boolean[] result = new boolean[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
      return result;
    }
  }

  /**
   * Gets ith "value" element
   */
  public boolean getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      // An index past the end makes the lookup return null, reported as IndexOutOfBoundsException:
      // with two elements, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) array of all "value" elements
   */
  public org.apache.xmlbeans.XmlBoolean[] xgetValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
      // The nodes in the array are the store's live objects, so changing one changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "value" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, i);
      // Same bounds rule as getValueArray(int), but the node itself is returned instead of its
      // boolean.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "value" element
   */
  public int sizeOfValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only "value" children; other children of the attribute are not included.
      return get_store().count_elements(VALUE_QNAME);
    }
  }

  /**
   * Sets array of all "value" element
   */
  public void setValueArray(boolean[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the "value" list match the given array in order through the inherited helper, all
      // inside the lock.
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, boolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      // Unlike setValue, this never creates an element: an index at or past the count throws, so
      // growing the list needs insertValue or addValue.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setBooleanValue(value);
    }
  }

  /**
   * Sets (as xml) array of all "value" element
   */
  public void xsetValueArray(org.apache.xmlbeans.XmlBoolean[]valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Node-based counterpart of setValueArray(boolean[]), using the same inherited helper on
      // XmlBoolean nodes.
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "value" element
   */
  public void xsetValueArray(int i, org.apache.xmlbeans.XmlBoolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALUE_QNAME, i);
      // Same bounds rule as setValueArray(int, boolean); the existing node is set from the given
      // XmlBoolean.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts the value as the ith "value" element
   */
  public void insertValue(int i, boolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at position i and shifts later elements up: with three values, insertValue(1,
      // true) puts the new value second and moves the old second and third to indexes 2 and 3.
      org.apache.xmlbeans.SimpleValue target =
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
      target.setBooleanValue(value);
    }
  }

  /**
   * Appends the value as the last "value" element
   */
  public void addValue(boolean value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends after the last "value" element, then writes the boolean into the new node.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
      target.setBooleanValue(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public org.apache.xmlbeans.XmlBoolean insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // The new node has no content until the caller sets it.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public org.apache.xmlbeans.XmlBoolean addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Like insertNewValue but always at the end; the caller must fill the returned node.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "value" element
   */
  public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one: removing index 0 of three values leaves the old second
      // at index 0 and a count of two.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
