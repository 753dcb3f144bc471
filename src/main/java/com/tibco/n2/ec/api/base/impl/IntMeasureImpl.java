/*
 * Extends the measure entry type with an unnamespaced int "value" child. The value is read and
 * written either as a Java int or as an XmlInt view of the same element. Each accessor locks the
 * store's monitor and calls check_orphaned before using the child at index 0. Both setters create
 * the child on the first write and reuse it after that.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.IntMeasure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML IntMeasure.
 *
 * This is a complex type.
 */
public class IntMeasureImpl extends MeasureEntryImpl implements IntMeasure
{
  private static final long serialVersionUID = 1L;
  
  public IntMeasureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName VALUE$0 = 
    new QName("", "value");
  
  
  /**
   * Gets the "value" element
   */
  public int getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        // A missing element reads as 0, the same as a stored 0. Only xgetValue, which returns null
        // here, can tell the two apart.
        return 0;
      }
      // Converts the element's text to an int through the simple-value interface.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" element
   */
  public XmlInt xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
      // Returns the live element, or null when absent; this getter never creates it.
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(int value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        // Only the first write adds the element. Later writes find it at index 0, so repeated
        // calls never make duplicates.
        target = (SimpleValue)get_store().add_element_user(VALUE$0);
      }
      target.setIntValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlInt value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(VALUE$0);
      }
      // Sets the stored element from the given XmlInt rather than placing that object in the tree.
      target.set(value);
    }
  }
}
