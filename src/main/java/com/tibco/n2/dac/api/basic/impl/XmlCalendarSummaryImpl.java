package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Adds a repeated "reference" element to the inherited content. Index arguments follow document
 * order, starting at 0.
 */
public class XmlCalendarSummaryImpl extends XmlCalendarBasicImpl implements XmlCalendarSummary
{
  private static final long serialVersionUID = 1L;
  
  public XmlCalendarSummaryImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REFERENCE$2 = 
    new QName("", "reference");
  
  
  /**
   * Gets array of all "reference" elements
   */
  public String[] getReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Copies every value into a new array when called. No elements give a zero-length array,
      // never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REFERENCE$2, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0 ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  
  /**
   * Gets ith "reference" element
   */
  public String getReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCE$2, i);
      // The store gives null for an index out of range; that is turned into
      // IndexOutOfBoundsException instead of being returned.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) array of all "reference" elements
   */
  public XmlString[] xgetReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REFERENCE$2, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // The array is sized exactly, so toArray fills it in place; its entries are the store's own
      // objects.
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Gets (as xml) ith "reference" element
   */
  public XmlString xgetReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  /**
   * Returns number of "reference" element
   */
  public int sizeOfReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCE$2);
    }
  }
  
  
  /**
   * Sets array of all "reference" element
   */
  public void setReferenceArray(String[] referenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole list: the result has exactly as many reference elements as the array
      // has entries.
      arraySetterHelper(referenceArray, REFERENCE$2);
    }
  }
  
  
  /**
   * Sets ith "reference" element
   */
  public void setReferenceArray(int i, String reference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(REFERENCE$2, i);
      // Setting by index never grows the list; use addReference or insertReference to add entries.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(reference);
    }
  }
  
  
  /**
   * Sets (as xml) array of all "reference" element
   */
  public void xsetReferenceArray(XmlString[] referenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(referenceArray, REFERENCE$2);
    }
  }
  
  
  /**
   * Sets (as xml) ith "reference" element
   */
  public void xsetReferenceArray(int i, XmlString reference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REFERENCE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(reference);
    }
  }
  
  
  /**
   * Inserts the value as the ith "reference" element
   */
  public void insertReference(int i, String reference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift up one place; for example, inserting at 1 into [a, b] gives [a, new,
      // b].
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(REFERENCE$2, i);
      target.setStringValue(reference);
    }
  }
  
  
  /**
   * Appends the value as the last "reference" element
   */
  public void addReference(String reference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(REFERENCE$2);
      target.setStringValue(reference);
    }
  }
  
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "reference" element
   */
  public XmlString insertNewReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(REFERENCE$2, i);
      return target;
    }
  }
  
  
  /**
   * Appends and returns a new empty value (as xml) as the last "reference" element
   */
  public XmlString addNewReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(REFERENCE$2);
      return target;
    }
  }
  
  
  /**
   * Removes the ith "reference" element
   */
  public void removeReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one place, so indices held from before the removal may now point
      // to a different element.
      get_store().remove_element(REFERENCE$2, i);
    }
  }
}
