/*
 * Binds the AdvancedActionOption complex type, a name/value pair held as two unqualified string
 * child elements, optionName and optionValue. For each, a plain getter and setter convert through
 * SimpleValue, while the x-prefixed pair works on the typed XmlString node. All of them lock the
 * store monitor and check attachment first. Setters reuse the first existing element and add one
 * only when none exists, so repeated calls keep a single element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedActionOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedActionOption.
 *
 * This is a complex type.
 */
public class AdvancedActionOptionImpl extends XmlComplexContentImpl implements AdvancedActionOption
{

  private static final long serialVersionUID = 1L;
  public AdvancedActionOptionImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both names use the empty namespace, so only unqualified children match.
     */
    private static final QName OPTIONNAME$0 = new QName("", "optionName");
    private static final QName OPTIONVALUE$2 = new QName("", "optionValue");

    public String getOptionName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPTIONNAME$0, 0);
        // null marks a missing optionName; an empty element yields an empty string instead.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }


    public org.apache.xmlbeans.XmlString xgetOptionName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The returned XmlString is the live node, or null when absent; edits made through it
        // change the document.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME$0, 0);
        return target;
      }
    }


    public void setOptionName(String optionName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add: a second setOptionName overwrites the same element rather than appending
        // another.
        target = (SimpleValue)get_store().find_element_user(OPTIONNAME$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(OPTIONNAME$0);
        }
        target.setStringValue(optionName);
      }
    }


    public void xsetOptionName(org.apache.xmlbeans.XmlString optionName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-add order as the plain setter, but the value is taken from a typed
        // XmlString instead of a Java string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONNAME$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONNAME$0);
        }
        target.set(optionName);
      }
    }


    public String getOptionValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(OPTIONVALUE$2, 0);
        if (target == null)
        {
          // Name and value are independent: either can be missing while the other is present, and
          // each getter reports its own absence as null.
          return null;
        }
        return target.getStringValue();
      }
    }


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


    public void setOptionValue(String optionValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-add as setOptionName, keeping a single optionValue element.
        target = (SimpleValue)get_store().find_element_user(OPTIONVALUE$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(OPTIONVALUE$2);
        }
        target.setStringValue(optionValue);
      }
    }


    public void xsetOptionValue(org.apache.xmlbeans.XmlString optionValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONVALUE$2, 0);
        if (target == null)
        {
          // The element is created before the copy, so an absent optionValue appears even when the
          // given XmlString is empty.
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONVALUE$2);
        }
        target.set(optionValue);
      }
    }
}
