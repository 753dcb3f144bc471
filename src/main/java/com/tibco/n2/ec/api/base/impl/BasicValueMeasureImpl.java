/*
 * Extends the integer measure with an optional string child named "type", read and written either
 * as a Java String or as the live XmlString node. The getters never create the element, while both
 * setters find the first "type" child or append one if missing and then write into it, so they
 * never add a second. All four accessors lock the store's monitor and check orphaning before use.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BasicValueMeasure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BasicValueMeasure(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class BasicValueMeasureImpl extends IntMeasureImpl implements BasicValueMeasure
{
  private static final long serialVersionUID = 1L;
  
  public BasicValueMeasureImpl(SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Unqualified child name; an element written in a namespace would not be matched.
   */
  private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
  

  /**
   * Gets the "type" element
   */
  public java.lang.String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null)
      {
        // A missing element reads as null, so null cannot tell an absent type from one the caller
        // never set.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" element
   */
  public org.apache.xmlbeans.XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
      // Returns the live node or null and does not create one, unlike the setters.
      return target;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(java.lang.String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
      // Find-or-create keeps at most one element added by this method: the first existing element
      // is overwritten, otherwise one is appended.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
      }
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(org.apache.xmlbeans.XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
      if (target == null)
      {
        // Same find-or-create as setType, but the value is set from an XmlString rather than from
        // text.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }
}
