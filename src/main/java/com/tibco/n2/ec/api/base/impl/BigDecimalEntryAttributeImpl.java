/*
 * Adds a single decimal "value" child to the base entry attribute, readable and writable as a
 * BigDecimal or as the live XmlDecimal node. Getters only look up the first "value" element and
 * never create it; both setters reuse that element if present or append one, then write into it.
 * Each accessor checks orphaning and works under the store's monitor so the lookup and the write
 * happen together.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BigDecimalEntryAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BigDecimalEntryAttribute(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BigDecimalEntryAttributeImpl extends BaseEntryAttributeImpl implements BigDecimalEntryAttribute
{
  private static final long serialVersionUID = 1L;
  
  public BigDecimalEntryAttributeImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Unqualified name of the child; every accessor below addresses the element at index 0 by it.
   */
  private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "value");
  

  /**
   * Gets the "value" element
   */
  public java.math.BigDecimal getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        // Absence is reported as null, not zero, so a missing value stays distinguishable from
        // BigDecimal.ZERO.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "value" element
   */
  public org.apache.xmlbeans.XmlDecimal xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE_QNAME, 0);
      // Returns the live node or null without creating one.
      return target;
    }
  }
  
  /**
   * Sets the "value" element
   */
  public void setValue(java.math.BigDecimal value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      // Find-or-create: with an existing element its value is overwritten, otherwise one element
      // is appended first, so repeated calls never add a second.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      }
      target.setBigDecimalValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE_QNAME, 0);
      // Same find-or-create as setValue, but the content comes from an XmlDecimal node instead of
      // a BigDecimal.
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }
}
