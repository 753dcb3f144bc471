/*
 * Models a purge option as two unqualified text child elements, optionName and optionValue, read
 * and written through the XmlBeans store. Each property can be used as a Java string (get/set) or
 * as an XmlString node (xget/xset). Getters return null for an absent element. Setters find the
 * first existing child, or add one if none exists, and then write to it, so the two kinds of
 * setter for a property always act on the same element. Every accessor synchronizes on monitor()
 * and checks that the object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedPurgeOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedPurgeOption(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AdvancedPurgeOptionImpl extends XmlComplexContentImpl
    implements AdvancedPurgeOption
{
  private static final long serialVersionUID = 1L;

  public AdvancedPurgeOptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Empty namespace URI: these child elements are unqualified, so a lookup with the base API
   * namespace would not match them.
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
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first optionName child, which is the one all accessors for this property
      // share.
      target = (SimpleValue)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getStringValue gives the element's text content as a Java string.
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
      // Gives back the typed node itself, or null, for callers that need XmlBeans operations and
      // not plain text.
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
        // Added only when the lookup failed. For example, on an empty option the first call
        // creates the element and later calls overwrite its text.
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
      // Sets the node from the given XmlString. The node was found or added just above, so it is
      // never null at this point.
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
        // A missing optionValue returns null, the same as optionName.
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
        // Same find-or-add step as for optionName, which keeps a single optionValue element.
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
        // Creates optionValue if it is absent, then sets it from the XmlString.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONVALUE_QNAME);
      }
      target.set(optionValue);
    }
  }
}
