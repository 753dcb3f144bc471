/*
 * Represents a query option as a pair of unqualified text elements, optionName and optionValue,
 * stored in the inherited XmlBeans store. Each property has a string getter and setter plus
 * XmlString-typed xget/xset variants, and all four for a property act on the first matching child.
 * Setters make the child on first write and overwrite it afterwards, while getters never create
 * anything and return null when it is absent. Each method holds monitor() for its whole store
 * access and checks first that the object is still attached to a document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedQueryOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedQueryOption(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AdvancedQueryOptionImpl extends XmlComplexContentImpl
    implements AdvancedQueryOption
{
  private static final long serialVersionUID = 1L;

  public AdvancedQueryOptionImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * No namespace URI, so the children are matched as local, unqualified elements.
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
      // The orphan check runs inside the lock, so the object cannot become detached between the
      // check and the store call.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OPTIONNAME_QNAME, 0);
      if (target == null)
      {
        // An absent optionName is shown as null, which is different from an element holding empty
        // text.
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
      // Returns the live node or null. Unlike setOptionName, this never adds the element.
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
        // Lazy creation: the first setOptionName("x") adds the element, and a second call finds it
        // and replaces the text, so a single element remains.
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
      // Sets the existing or new node from the XmlString that was passed in.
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
        // The optionValue getter, like the optionName one, returns null when the element is
        // missing.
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
        // Find-then-add as for optionName, so this setter creates at most one optionValue.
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
        // Adds optionValue when it is absent, then sets its content from the argument.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONVALUE_QNAME);
      }
      target.set(optionValue);
    }
  }
}
