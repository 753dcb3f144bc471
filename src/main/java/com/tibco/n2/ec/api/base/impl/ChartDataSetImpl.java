package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * Holds an ordered, repeatable list of string "value" elements, read and written by position.
 */
public class ChartDataSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataSet
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataSetImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is unqualified, so values in a namespace are not counted or returned.
   */
  private static final QName VALUE$0 = 
      new QName("", "value");
  
  
  /**
   * Gets array of all "value" elements
   */
  public java.lang.String[] getValueArray()
  {
    // Returns a snapshot. With three values the result has length 3, and later edits to the
    // element do not change it.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUE$0, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "value" element
   */
  public java.lang.String getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
      if (target == null)
      {
        // Reached for an index outside 0 to size minus one. With three values, i = 3 lands here.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "value" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetValueArray()
  {
    // Unlike getValueArray, this returns the live XmlString objects, so changing one edits the
    // document.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUE$0, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      // The array is sized exactly, so toArray fills it rather than allocating another.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "value" element
   */
  public org.apache.xmlbeans.XmlString xgetValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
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
      // Counts elements only, so an empty value still counts.
      return get_store().count_elements(VALUE$0);
    }
  }
  
  /**
   * Sets array of all "value" element
   */
  public void setValueArray(java.lang.String[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole list, and the new length equals the array length.
      arraySetterHelper(valueArray, VALUE$0);
    }
  }
  
  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, java.lang.String value)
  {
    // Only overwrites an existing position and never grows the list. Use addValue or insertValue
    // for that.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) array of all "value" element
   */
  public void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE$0);
    }
  }
  
  /**
   * Sets (as xml) ith "value" element
   */
  public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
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
  public void insertValue(int i, java.lang.String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Existing values from i onward shift up by one. With values a, b, inserting x at 1 gives a,
      // x, b.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
      target.setStringValue(value);
    }
  }
  
  /**
   * Appends the value as the last "value" element
   */
  public void addValue(java.lang.String value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
      target.setStringValue(value);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public org.apache.xmlbeans.XmlString insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public org.apache.xmlbeans.XmlString addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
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
      // Later values shift down by one, so indexes taken before the call no longer match.
      get_store().remove_element(VALUE$0, i);
    }
  }
}
