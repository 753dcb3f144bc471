/*
 * Extends the measure entry type with an unnamespaced long "value" child. It is accessible as a
 * Java long or as an XmlLong over the same element. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the child at index 0. Setters add the child when it is
 * absent and reuse it when present.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.LongMeasure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML LongMeasure.
 *
 * This is a complex type.
 */
public class LongMeasureImpl extends MeasureEntryImpl implements LongMeasure
{
  private static final long serialVersionUID = 1L;
  
  public LongMeasureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An unqualified name, so only a "value" element without a namespace matches.
   */
  private static final QName VALUE$0 = 
    new QName("", "value");
  
  
  /**
   * Gets the "value" element
   */
  public long getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        // A missing element reads as 0L, which is indistinguishable from a stored zero. xgetValue
        // returns null in that case.
        return 0L;
      }
      // Converts the element's text to a long via the simple-value interface.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" element
   */
  public XmlLong xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VALUE$0, 0);
      // Returns the live element or null; this getter never creates it.
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(long value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        // Only the first write creates the element, so repeated setValue calls leave exactly one.
        target = (SimpleValue)get_store().add_element_user(VALUE$0);
      }
      target.setLongValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlLong value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        target = (XmlLong)get_store().add_element_user(VALUE$0);
      }
      // Sets the existing element from the XmlLong instead of inserting the argument object.
      target.set(value);
    }
  }
}
