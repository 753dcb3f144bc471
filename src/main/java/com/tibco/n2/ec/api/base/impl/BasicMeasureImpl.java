package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BasicMeasure;
import com.tibco.n2.ec.api.base.BasicMeasureId;
import com.tibco.n2.ec.api.base.BasicMeasurePeriod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BasicMeasure(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasicMeasureImpl extends MeasureImpl implements BasicMeasure
{
  /**
   * Kept fixed so that serialized instances stay readable after this class changes.
   */
  private static final long serialVersionUID = 1L;
  
  public BasicMeasureImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * The empty namespace means only unqualified "id" and "period" children match; a namespaced
   * element with the same local name is not found.
   */
  private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName PERIOD_QNAME = new javax.xml.namespace.QName("", "period");
  

  /**
   * Gets the "id" element
   */
  public BasicMeasureId getId()
  {
    // All store access happens under the shared document monitor, so concurrent readers and
    // writers of the same tree do not interleave.
    synchronized (monitor())
    {
      // Fails fast if this object has been removed from its document.
      check_orphaned();
      BasicMeasureId target = null;
      target = (BasicMeasureId)get_store().find_element_user(ID_QNAME, 0);
      // A missing "id" yields null here, whereas the indexed period getters throw.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "id" element
   */
  public void setId(BasicMeasureId id)
  {
      // Replaces the existing "id" or creates it when absent; it never adds a second one.
      generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "id" element
   */
  public BasicMeasureId addNewId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasureId target = null;
      // Always appends a fresh element and does not reuse an existing "id".
      target = (BasicMeasureId)get_store().add_element_user(ID_QNAME);
      return target;
    }
  }
  
  /**
   * Gets array of all "period" elements
   */
  public BasicMeasurePeriod[] getPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned array is a snapshot, so later adds or removes do not change its length.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PERIOD_QNAME, targetList);
      BasicMeasurePeriod[] result = new BasicMeasurePeriod[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "period" element
   */
  public BasicMeasurePeriod getPeriodArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      target = (BasicMeasurePeriod)get_store().find_element_user(PERIOD_QNAME, i);
      // An index at or beyond sizeOfPeriodArray() throws instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "period" element
   */
  public int sizeOfPeriodArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERIOD_QNAME);
    }
  }
  
  /**
   * Sets array of all "period" element
   */
  public void setPeriodArray(BasicMeasurePeriod[] periodArray)
  {
    check_orphaned();
    // Replaces the whole set of "period" elements with the array's contents.
    arraySetterHelper(periodArray, PERIOD_QNAME);
  }
  
  /**
   * Sets ith "period" element
   */
  public void setPeriodArray(int i, BasicMeasurePeriod period)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      target = (BasicMeasurePeriod)get_store().find_element_user(PERIOD_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element already at i and never appends, so i must be below
      // sizeOfPeriodArray().
      target.set(period);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "period" element
   */
  public BasicMeasurePeriod insertNewPeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      // Elements from i onward shift up by one; inserting at 1 into [a, b] gives [a, new, b].
      target = (BasicMeasurePeriod)get_store().insert_element_user(PERIOD_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "period" element
   */
  public BasicMeasurePeriod addNewPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      target = (BasicMeasurePeriod)get_store().add_element_user(PERIOD_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "period" element
   */
  public void removePeriod(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so indices taken before this call go stale.
      get_store().remove_element(PERIOD_QNAME, i);
    }
  }
}
