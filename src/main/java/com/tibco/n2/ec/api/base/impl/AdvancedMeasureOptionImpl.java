/*
 * Represents a name/value pair of text elements for a measure option, stored as XmlBeans child
 * elements. Each property has four accessors: a plain getter that returns the text, an x-getter
 * that returns the XmlString node, a setter that takes a Java string, and an x-setter that takes
 * an XmlString. The setters look up the existing child first and create it only when absent, so
 * repeated calls overwrite one element and do not add duplicates. All accessors take monitor() and
 * call check_orphaned() before using the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedMeasureOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedMeasureOption(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AdvancedMeasureOptionImpl extends XmlComplexContentImpl
    implements AdvancedMeasureOption
{
  private static final long serialVersionUID = 1L;

  public AdvancedMeasureOptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Created with an empty namespace URI, so optionName and optionValue are matched as unqualified
   * local elements, unlike the namespaced document wrappers.
   */
  private static final QName OPTIONNAME_QNAME = new QName("", "optionName");
  private static final QName OPTIONVALUE_QNAME = new QName("", "optionValue");

  
  /**
   * Gets the "optionName" element
   */
  public java.lang.String getOptionName()
  {
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before any store access can run
      // against a detached node.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      if (target == null)
      {
        // A missing optionName element comes back as null, not as an empty string, so callers can
        // tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "optionName" element
   */
  public org.apache.xmlbeans.XmlString xgetOptionName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      // Returns the live XmlString node or null. Changes made through the returned object go
      // directly into this element.
      return target;
    }
  }
  
  /**
   * Sets the "optionName" element
   */
  public void setOptionName(java.lang.String optionName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      if (target == null)
      {
        // Creates the element only on first use. For example, the first setOptionName("a") adds
        // <optionName>a</optionName>, and a following setOptionName("b") finds it and rewrites its
        // text to b.
        target = (SimpleValue)get_store().add_element_user(OPTIONNAME_QNAME);
      }
      target.setStringValue(optionName);
    }
  }
  
  /**
   * Sets (as xml) the "optionName" element
   */
  public void xsetOptionName(org.apache.xmlbeans.XmlString optionName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONNAME_QNAME);
      }
      // Sets the value from the given XmlString into the found or newly created node, which stays
      // in place in this element.
      target.set(optionName);
    }
  }
  
  /**
   * Gets the "optionValue" element
   */
  public java.lang.String getOptionValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPTIONVALUE_QNAME, 0);
      if (target == null)
      {
        // As with optionName, a missing optionValue element gives null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "optionValue" element
   */
  public org.apache.xmlbeans.XmlString xgetOptionValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONVALUE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "optionValue" element
   */
  public void setOptionValue(java.lang.String optionValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPTIONVALUE_QNAME, 0);
      if (target == null)
      {
        // Same find-then-add order as optionName, so this element also appears at most once
        // through these setters.
        target = (SimpleValue)get_store().add_element_user(OPTIONVALUE_QNAME);
      }
      target.setStringValue(optionValue);
    }
  }
  
  /**
   * Sets (as xml) the "optionValue" element
   */
  public void xsetOptionValue(org.apache.xmlbeans.XmlString optionValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONVALUE_QNAME, 0);
      if (target == null)
      {
        // Creates optionValue if needed before setting it from the given XmlString.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONVALUE_QNAME);
      }
      target.set(optionValue);
    }
  }
}
