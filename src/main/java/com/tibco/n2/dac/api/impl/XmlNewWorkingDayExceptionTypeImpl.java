/*
 * Binds the description, all-day, start, end and free-busy attributes of one XML element to typed
 * getters and setters backed by an XMLBeans store. Each accessor takes the object's monitor lock,
 * runs check_orphaned, and then looks the attribute up in the store by its QName. Plain getters
 * convert the stored SimpleValue to a Java value and return null when the attribute is absent. The
 * x-getters return the stored XML value object itself. Setters create the attribute on first write
 * and overwrite it afterwards, and only all-day falls back to a schema default and can be tested
 * for presence or removed.
 */
package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlFreeBusyType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML newWorkingDayExceptionType.
 *
 * This is a complex type.
 */
public class XmlNewWorkingDayExceptionTypeImpl extends XmlComplexContentImpl implements
    XmlNewWorkingDayExceptionType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the base class, which later uses it for lookups such as the
   * default value read for all-day.
   */
  public XmlNewWorkingDayExceptionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The attributes are unqualified, so each QName has an empty namespace URI; the local names must
   * match the schema exactly, or lookups find nothing and setters add a stray attribute.
   */
  private static final QName DESCRIPTION$0 =
      new QName("", "description");
  /**
   * The XML name keeps its hyphen, which a Java identifier can't hold, so this constant is the
   * only place the real attribute name appears.
   */
  private static final QName ALLDAY$2 = new QName("", "all-day");
  private static final QName START$4 = new QName("", "start");
  private static final QName END$6 = new QName("", "end");
  private static final QName FREEBUSY$8 =
      new QName("", "free-busy");

  /**
   * Gets the "description" attribute
   */
  @Override
  public String getDescription() {
    // All reads and writes lock the same monitor as the underlying store, so a concurrent setter
    // can't change the attribute halfway through a get.
    synchronized (monitor()) {
      // Fails when this object has been detached from its document, so a stale reference raises an
      // error instead of reading a store that no longer backs it.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
      // A missing attribute yields null rather than an empty string, so callers can tell "absent"
      // apart from description="".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "description" attribute
   */
  @Override
  public XmlString xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned object is the attribute node itself, so setting a value through it writes
      // into the document; it is null when the attribute is absent.
      target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
      return target;
    }
  }

  /**
   * Sets the "description" attribute
   */
  @Override
  public void setDescription(final String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
      // Find-then-add keeps at most one description attribute; a second call overwrites the value
      // instead of adding a duplicate.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
      }
      target.setStringValue(description);
    }
  }

  /**
   * Sets (as xml) the "description" attribute
   */
  @Override
  public void xsetDescription(final XmlString description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(DESCRIPTION$0);
      }
      target.set(description);
    }
  }

  /**
   * Gets the "all-day" attribute
   */
  @Override
  public boolean getAllDay() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ALLDAY$2);
      if (target == null) {
        // An absent attribute falls back to the default declared in the schema, if any, so an
        // element without all-day still reads as that default.
        target = (SimpleValue) get_default_attribute_value(ALLDAY$2);
      }
      // With neither an explicit value nor a schema default, the primitive return type can't hold
      // null, so absence reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "all-day" attribute
   */
  @Override
  public XmlBoolean xgetAllDay() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ALLDAY$2);
      if (target == null) {
        // Unlike getAllDay, this can still return null when the attribute is absent and the schema
        // declares no default.
        target = (XmlBoolean) get_default_attribute_value(ALLDAY$2);
      }
      return target;
    }
  }

  /**
   * True if has "all-day" attribute
   */
  @Override
  public boolean isSetAllDay() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports only an explicitly stored attribute; a value supplied by the schema default still
      // gives false here.
      return get_store().find_attribute_user(ALLDAY$2) != null;
    }
  }

  /**
   * Sets the "all-day" attribute
   */
  @Override
  public void setAllDay(final boolean allDay) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ALLDAY$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ALLDAY$2);
      }
      target.setBooleanValue(allDay);
    }
  }

  /**
   * Sets (as xml) the "all-day" attribute
   */
  @Override
  public void xsetAllDay(final XmlBoolean allDay) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(ALLDAY$2);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(ALLDAY$2);
      }
      target.set(allDay);
    }
  }

  /**
   * Unsets the "all-day" attribute
   */
  @Override
  public void unsetAllDay() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getAllDay reads the schema default again, or false when there is none.
      get_store().remove_attribute(ALLDAY$2);
    }
  }

  /**
   * Gets the "start" attribute
   */
  @Override
  public Calendar getStart() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(START$4);
      if (target == null) {
        return null;
      }
      // The stored text is parsed as an xs:dateTime; the returned Calendar is built from that
      // text, so later changes to the attribute don't reach it.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "start" attribute
   */
  @Override
  public XmlDateTime xgetStart() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // The cast assumes the schema types start as xs:dateTime; it is null when start was never
      // set.
      target = (XmlDateTime) get_store().find_attribute_user(START$4);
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
      target = (SimpleValue) get_store().find_attribute_user(START$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(START$4);
      }
      // Both start and end are stored independently; nothing here checks that end falls after
      // start.
      target.setCalendarValue(start);
    }
  }

  /**
   * Sets (as xml) the "start" attribute
   */
  @Override
  public void xsetStart(final XmlDateTime start) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(START$4);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(START$4);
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
      target = (SimpleValue) get_store().find_attribute_user(END$6);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "end" attribute
   */
  @Override
  public XmlDateTime xgetEnd() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(END$6);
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
      target = (SimpleValue) get_store().find_attribute_user(END$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(END$6);
      }
      target.setCalendarValue(end);
    }
  }

  /**
   * Sets (as xml) the "end" attribute
   */
  @Override
  public void xsetEnd(final XmlDateTime end) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(END$6);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(END$6);
      }
      target.set(end);
    }
  }

  /**
   * Gets the "free-busy" attribute
   */
  @Override
  public XmlFreeBusyType.Enum getFreeBusy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FREEBUSY$8);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the schema enumeration entry, which is cast to the generated
      // XmlFreeBusyType.Enum; an absent attribute gives null, not a default.
      return (XmlFreeBusyType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "free-busy" attribute
   */
  @Override
  public XmlFreeBusyType xgetFreeBusy() {
    synchronized (monitor()) {
      check_orphaned();
      XmlFreeBusyType target = null;
      target = (XmlFreeBusyType) get_store().find_attribute_user(FREEBUSY$8);
      return target;
    }
  }

  /**
   * Sets the "free-busy" attribute
   */
  @Override
  public void setFreeBusy(final XmlFreeBusyType.Enum freeBusy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FREEBUSY$8);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FREEBUSY$8);
      }
      // setEnumValue stores the enumeration's string form as the attribute text.
      target.setEnumValue(freeBusy);
    }
  }

  /**
   * Sets (as xml) the "free-busy" attribute
   */
  @Override
  public void xsetFreeBusy(final XmlFreeBusyType freeBusy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlFreeBusyType target = null;
      target = (XmlFreeBusyType) get_store().find_attribute_user(FREEBUSY$8);
      if (target == null) {
        target = (XmlFreeBusyType) get_store().add_attribute_user(FREEBUSY$8);
      }
      target.set(freeBusy);
    }
  }
}
