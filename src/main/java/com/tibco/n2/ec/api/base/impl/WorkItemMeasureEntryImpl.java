/*
 * Adds one unqualified child element named type to the integer-measure binding; its value is a
 * WorkItemStatusType enumeration constant. The getter returns null when the element is missing.
 * The setters append it on first write and overwrite it afterwards, and the x-prefixed pair works
 * with the live enumeration holder instead of the Java constant.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasureEntry;
import com.tibco.n2.ec.api.base.WorkItemStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WorkItemMeasureEntry(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkItemMeasureEntryImpl extends IntMeasureImpl implements WorkItemMeasureEntry {
  private static final long serialVersionUID = 1L;

  public WorkItemMeasureEntryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified name, looked up only among this object's own children, next to the elements the
   * base class maps.
   */
  private static final QName TYPE$0 = new QName("", "type");

  /**
   * Gets the "type" element
   */
  public WorkItemStatusType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
      if (target == null) {
        // Null when no type child is present; otherwise the stored constant is cast to
        // WorkItemStatusType.Enum.
        return null;
      }
      return (WorkItemStatusType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" element
   */
  public WorkItemStatusType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemStatusType target = null;
      // Returns the live enumeration holder, or null when absent.
      target = (WorkItemStatusType)get_store().find_element_user(TYPE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "type" element
   */
  public void setType(WorkItemStatusType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
      if (target == null) {
        // The first write appends the type child and later writes reuse it, so this setter never
        // repeats the element.
        target = (SimpleValue)get_store().add_element_user(TYPE$0);
      }
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" element
   */
  public void xsetType(WorkItemStatusType type) {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemStatusType target = null;
      target = (WorkItemStatusType)get_store().find_element_user(TYPE$0, 0);
      if (target == null) {
        target = (WorkItemStatusType)get_store().add_element_user(TYPE$0);
      }
      // Replaces the child's value with the one held by the argument.
      target.set(type);
    }
  }
}
