/*
 * Extends the base entry-attribute binding with one unqualified string child element named value.
 * The getter returns null when the element is missing. The setters create it on first write and
 * overwrite it after that, and the x-prefixed pair works with the live XmlString.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.StringEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StringEntryAttribute(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class StringEntryAttributeImpl extends BaseEntryAttributeImpl implements StringEntryAttribute {
  private static final long serialVersionUID = 1L;

  public StringEntryAttributeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name; value is a child element looked up among this object's own children,
   * alongside whatever the base class maps.
   */
  private static final QName VALUE$0 = new QName("", "value");

  /**
   * Gets the "value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null) {
        // Null, not an empty string, marks a missing value element.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" element
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString, or null when absent.
      target = (XmlString)get_store().find_element_user(VALUE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "value" element
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
      if (target == null) {
        // Appended only when no value child exists, so these setters create at most one.
        target = (SimpleValue)get_store().add_element_user(VALUE$0);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE$0);
      }
      // Replaces the existing child's value with that of the given XmlString.
      target.set(value);
    }
  }
}
