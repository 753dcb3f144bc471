/*
 * Adds an unnamespaced int "value" child to the base entry attribute type. It offers a Java int
 * view and an XmlInt view of that same element. Every accessor runs under the store's monitor and
 * calls check_orphaned, then works on the first "value" child. Setters create that child on
 * demand.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.IntegerEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML IntegerEntryAttribute.
 *
 * This is a complex type.
 */
public class IntegerEntryAttributeImpl extends BaseEntryAttributeImpl implements IntegerEntryAttribute
{
  private static final long serialVersionUID = 1L;
  
  public IntegerEntryAttributeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * With no namespace URI, only an unqualified "value" element matches.
   */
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
        // A missing element reads as 0, so a stored 0 and no element look the same here. Use
        // xgetValue, which yields null, to distinguish them.
        return 0;
      }
      // Parses the element's text as an int through the simple-value interface.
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
      // Returns null when absent; this getter never adds the element.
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
        // Created only when missing, so setting the value three times still leaves one element.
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
      // The element already in the tree takes the given XmlInt's value; the argument itself is not
      // inserted.
      target.set(value);
    }
  }
}
