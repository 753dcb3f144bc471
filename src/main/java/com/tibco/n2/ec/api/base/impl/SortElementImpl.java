/*
 * Maps a complex type with two unqualified child elements onto the XmlBeans store: a string named
 * attribute and an enumerated one named type. Getters read the first matching child and return
 * null when it is absent. Setters take the monitor, confirm the object is still attached, and
 * create the child on first write before storing the value. The x-prefixed forms work with the
 * live XmlString and SortType objects instead of Java values.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.SortElement;
import com.tibco.n2.ec.api.base.SortType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SortElement(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SortElementImpl extends XmlComplexContentImpl implements SortElement {
  private static final long serialVersionUID = 1L;

  public SortElementImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are in the empty namespace, so they match only unqualified children; "attribute"
   * here names a child element, not an XML attribute.
   */
  private static final QName ATTRIBUTE$0 = new QName("", "attribute");
  private static final QName TYPE$2 = new QName("", "type");

  /**
   * Gets the "attribute" element
   */
  public String getAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
      if (target == null) {
        // Null rather than an empty string, so callers can tell a missing element from an empty
        // one.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "attribute" element
   */
  public XmlString xgetAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString, or null when there is no attribute child.
      target = (XmlString)get_store().find_element_user(ATTRIBUTE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "attribute" element
   */
  public void setAttribute(String attribute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ATTRIBUTE$0);
      }
      // An existing element is overwritten in place, so repeated calls never add a second
      // attribute child.
      target.setStringValue(attribute);
    }
  }

  /**
   * Sets (as xml) the "attribute" element
   */
  public void xsetAttribute(XmlString attribute) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ATTRIBUTE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ATTRIBUTE$0);
      }
      target.set(attribute);
    }
  }

  /**
   * Gets the "type" element
   */
  public SortType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
      if (target == null) {
        // Null when absent; a present value is cast to SortType.Enum, the enumeration bound to
        // this element's type.
        return null;
      }
      return (SortType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" element
   */
  public SortType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      SortType target = null;
      // Returns the live enumeration holder, or null when absent.
      target = (SortType)get_store().find_element_user(TYPE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(SortType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TYPE$2);
      }
      // Stores the enum constant as the element's value; the element is appended first if none
      // exists.
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(SortType type) {
    synchronized (monitor()) {
      check_orphaned();
      SortType target = null;
      target = (SortType)get_store().find_element_user(TYPE$2, 0);
      if (target == null) {
        target = (SortType)get_store().add_element_user(TYPE$2);
      }
      // Replaces the child's value with the one held by the argument.
      target.set(type);
    }
  }
}
