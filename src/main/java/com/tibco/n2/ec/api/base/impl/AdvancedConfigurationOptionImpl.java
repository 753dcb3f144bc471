/*
 * Maps an XML complex type with two unqualified string child elements, optionName and optionValue,
 * onto Java getters and setters backed by the XMLBeans store. Each accessor takes the object's
 * monitor lock, checks the object is still attached, then looks up the first matching child
 * element. Plain getters return the element's text and x-getters return the typed node. Setters
 * create the element on first use and overwrite it after that.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedConfigurationOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedConfigurationOption(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AdvancedConfigurationOptionImpl extends XmlComplexContentImpl
    implements AdvancedConfigurationOption
{
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to; it is passed straight to the base class.
   */
  public AdvancedConfigurationOptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace makes these QNames match children by local name only; every accessor in
   * this class looks up one of these two fields.
   */
  private static final javax.xml.namespace.QName OPTIONNAME$0 =
    new javax.xml.namespace.QName("", "optionName");
  private static final javax.xml.namespace.QName OPTIONVALUE$2 =
    new javax.xml.namespace.QName("", "optionValue");

  /**
   * Gets the "optionName" element
   */
  public java.lang.String getOptionName()
  {
    // Locking on monitor() keeps a lookup and any element it creates as one step for threads
    // sharing the same underlying store.
    synchronized (monitor())
    {
      // XMLBeans rejects access through an object that has been detached from its document, so
      // this check runs before the store is touched.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads only the first optionName child, so any later duplicates are ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONNAME$0, 0);
      if (target == null)
      {
        // A missing element gives null, which callers can tell apart from an element whose text is
        // empty.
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME$0, 0);
      // No null check is needed, because a missing element is returned as null directly.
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONNAME$0, 0);
      // The element is added only when the lookup finds none, so a second set rewrites the same
      // child instead of appending another.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONNAME$0);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONNAME$0);
      }
      // Assigns the given XmlString's value to the single existing or newly added child.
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
      org.apache.xmlbeans.SimpleValue target = null;
      // As with optionName, only the first optionValue child at index 0 is read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONVALUE$2, 0);
      if (target == null)
      {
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONVALUE$2, 0);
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONVALUE$2, 0);
      // Add-if-missing keeps at most one optionValue child created through these setters.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONVALUE$2);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONVALUE$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONVALUE$2);
      }
      target.set(optionValue);
    }
  }
}
