/*
 * Maps the start and end attributes of an XML time-slot element to Calendar getters and setters
 * over an XMLBeans store. Every accessor locks the object's monitor and runs check_orphaned before
 * it touches the store. Getters return null when an attribute is absent, and x-getters return the
 * stored XmlTime node. Setters add the attribute on first write and overwrite it after that.
 */
package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlTimeSlotType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML time-slotType.
 *
 * This is a complex type.
 */
public class XmlTimeSlotTypeImpl extends XmlComplexContentImpl implements XmlTimeSlotType {
  private static final long serialVersionUID = 1L;

  public XmlTimeSlotTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are unqualified, so their namespace URI is empty; they are the only keys used for
   * store lookups in this class.
   */
  private static final QName START$0 = new QName("", "start");
  private static final QName END$2 = new QName("", "end");

  /**
   * Gets the "start" attribute
   */
  @Override
  public Calendar getStart() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(START$0);
      if (target == null) {
        return null;
      }
      // Start is typed xs:time here rather than xs:dateTime, so the Calendar read back reflects a
      // time of day, not a full timestamp.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "start" attribute
   */
  @Override
  public XmlTime xgetStart() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTime target = null;
      // The result is the live attribute node, or null when start was never set; writes through it
      // change the document.
      target = (XmlTime) get_store().find_attribute_user(START$0);
      return target;
    }
  }

  /**
   * Sets the "start" attribute
   */
  @Override
  public void setStart(final Calendar start) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(START$0);
      if (target == null) {
        // Find-or-add keeps exactly one start attribute, so repeated calls replace the value.
        target = (SimpleValue) get_store().add_attribute_user(START$0);
      }
      target.setCalendarValue(start);
    }
  }

  /**
   * Sets (as xml) the "start" attribute
   */
  @Override
  public void xsetStart(final XmlTime start) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime) get_store().find_attribute_user(START$0);
      if (target == null) {
        target = (XmlTime) get_store().add_attribute_user(START$0);
      }
      target.set(start);
    }
  }

  /**
   * Gets the "end" attribute
   */
  @Override
  public Calendar getEnd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(END$2);
      if (target == null) {
        return null;
      }
      // Like start, a missing end reads as null; no default is consulted for either attribute.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "end" attribute
   */
  @Override
  public XmlTime xgetEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime) get_store().find_attribute_user(END$2);
      return target;
    }
  }

  /**
   * Sets the "end" attribute
   */
  @Override
  public void setEnd(final Calendar end) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(END$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(END$2);
      }
      // Start and end are set separately, and nothing here requires end to come after start.
      target.setCalendarValue(end);
    }
  }

  /**
   * Sets (as xml) the "end" attribute
   */
  @Override
  public void xsetEnd(final XmlTime end) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime) get_store().find_attribute_user(END$2);
      if (target == null) {
        target = (XmlTime) get_store().add_attribute_user(END$2);
      }
      target.set(end);
    }
  }
}
