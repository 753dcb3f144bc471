package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BasicMeasurePeriod;
import com.tibco.n2.ec.api.base.BasicValueMeasure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BasicMeasurePeriod(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasicMeasurePeriodImpl extends MeasurePeriodImpl implements BasicMeasurePeriod
{
  private static final long serialVersionUID = 1L;
  
  public BasicMeasurePeriodImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * The empty namespace means only unqualified "entry" children match.
   */
  private static final javax.xml.namespace.QName ENTRY_QNAME = new javax.xml.namespace.QName("", "entry");
  

  /**
   * Gets array of all "entry" elements
   */
  public BasicValueMeasure[] getEntryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned array is a snapshot that later changes to the entries do not resize.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ENTRY_QNAME, targetList);
      BasicValueMeasure[] result = new BasicValueMeasure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "entry" element
   */
  public BasicValueMeasure getEntryArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      target = (BasicValueMeasure)get_store().find_element_user(ENTRY_QNAME, i);
      if (target == null)
      {
        // An out-of-range i, including any i on an empty list, throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "entry" element
   */
  public int sizeOfEntryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENTRY_QNAME);
    }
  }
  
  /**
   * Sets array of all "entry" element
   */
  public void setEntryArray(BasicValueMeasure[] entryArray)
  {
    check_orphaned();
    // Replaces all "entry" elements with the array's contents.
    arraySetterHelper(entryArray, ENTRY_QNAME);
  }
  
  /**
   * Sets ith "entry" element
   */
  public void setEntryArray(int i, BasicValueMeasure entry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      target = (BasicValueMeasure)get_store().find_element_user(ENTRY_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element already at i and appends nothing, so i must be below
      // sizeOfEntryArray().
      target.set(entry);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "entry" element
   */
  public BasicValueMeasure insertNewEntry(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      // Entries from i onward move up by one; inserting at 0 into [a, b] gives [new, a, b].
      target = (BasicValueMeasure)get_store().insert_element_user(ENTRY_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "entry" element
   */
  public BasicValueMeasure addNewEntry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      target = (BasicValueMeasure)get_store().add_element_user(ENTRY_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "entry" element
   */
  public void removeEntry(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down by one, so a loop removing by rising index skips entries.
      get_store().remove_element(ENTRY_QNAME, i);
    }
  }
}
