/*
 * Adds an unnamespaced long "value" child to the base entry attribute type. The child is exposed
 * as a Java long and as an XmlLong view of the same element. Each accessor holds the store's
 * monitor and calls check_orphaned, then acts on the child at index 0. Both setters create the
 * child on the first write.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.LongEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML LongEntryAttribute.
 *
 * This is a complex type.
 */
public class LongEntryAttributeImpl extends BaseEntryAttributeImpl implements LongEntryAttribute
{
  private static final long serialVersionUID = 1L;
  
  public LongEntryAttributeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI restricts matching to an unqualified "value" element.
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
        // Absence reads as 0L, which a stored zero also returns. xgetValue returns null instead,
        // so use it to tell them apart.
        return 0L;
      }
      // Parses the element's text as a long through the simple-value interface.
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
      // This is null when the element is absent, because reading never creates it.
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
        // Adds the element on the first write only; later writes reuse index 0, so no duplicates
        // build up.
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
      // Writes the given XmlLong's value into the existing element rather than attaching the
      // argument to the tree.
      target.set(value);
    }
  }
}
