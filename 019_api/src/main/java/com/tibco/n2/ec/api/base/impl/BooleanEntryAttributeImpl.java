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
   * Only an unqualified "value" child matches.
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
        // An absent "value" reads as false, indistinguishable from a stored false; xgetValue()
        // returns null when absent and tells the two apart.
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
      // Returns null when absent, without throwing.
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
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        // Created on first set, so later calls overwrite the same element instead of adding
        // another.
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
      if (target == null)
      {
        // Follows the same create-on-demand rule as setValue, in the XML-typed form.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }
}
