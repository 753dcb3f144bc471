/*
 * Maps a complex type holding two int child elements, one long child element and a repeated event
 * element onto the XmlBeans content store. Each accessor takes the object's monitor lock and
 * confirms the object is still attached to its document. It then finds, adds, inserts or removes
 * child elements in the store by qualified name. Plain getters convert the first matching child to
 * a Java int or long, while the x-prefixed variants return the live XmlBeans value. Setters create
 * the child on first write, and event elements are addressed by their position among siblings of
 * the same name.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Event;
import com.tibco.n2.ec.api.base.Result;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Result(@).
 *
 * This is a complex type.
 */
public class ResultImpl extends XmlComplexContentImpl implements Result {
  private static final long serialVersionUID = 1L;

  /**
   * Instances are normally built through the schema type's factory, which supplies sType; every
   * element access below goes through the store that the base class manages.
   */
  public ResultImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four child names use the empty namespace, so lookups match only unqualified child
   * elements.
   */
  private static final QName ENDPOSITION$0 = new QName("",
      "endPosition");
  private static final QName STARTPOSITION$2 = new QName(
      "", "startPosition");
  private static final QName TOTALITEMS$4 = new QName("",
      "totalItems");
  private static final QName EVENT$6 = new QName("", "event");

  /**
   * Gets the "endPosition" element
   */
  public int getEndPosition() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so a disconnected store is
      // never read.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first endPosition child; any later duplicates are ignored by this
      // getter.
      target = ((SimpleValue)get_store().find_element_user(ENDPOSITION$0, 0));
      if (target == null) {
        // A missing element reads as 0, so absence and an explicit 0 look the same here;
        // xgetEndPosition returns null in the missing case and can tell them apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "endPosition" element
   */
  public XmlInt xgetEndPosition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns the live store value, or null when absent; changes made through the returned
      // object write into this document.
      target = (XmlInt)get_store().find_element_user(ENDPOSITION$0, 0);
      return target;
    }
  }

  /**
   * Sets the "endPosition" element
   */
  public void setEndPosition(int endPosition) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = ((SimpleValue)get_store().find_element_user(ENDPOSITION$0, 0));
      if (target == null) {
        // The first write appends the child; later writes find and reuse it, so repeated calls
        // never create a second endPosition.
        target = ((SimpleValue)get_store().add_element_user(ENDPOSITION$0));
      }
      target.setIntValue(endPosition);
    }
  }

  /**
   * Sets (as xml) the "endPosition" element
   */
  public void xsetEndPosition(XmlInt endPosition) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(ENDPOSITION$0, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(ENDPOSITION$0);
      }
      // set replaces the target's value with the one held by the given XmlInt.
      target.set(endPosition);
    }
  }

  /**
   * Gets the "startPosition" element
   */
  public int getStartPosition() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = ((SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0));
      if (target == null) {
        // Same absent-means-zero rule as the endPosition getter.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "startPosition" element
   */
  public XmlInt xgetStartPosition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(STARTPOSITION$2, 0);
      return target;
    }
  }

  /**
   * Sets the "startPosition" element
   */
  public void setStartPosition(int startPosition) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = ((SimpleValue)get_store().find_element_user(STARTPOSITION$2, 0));
      if (target == null) {
        // Created on first write only; afterwards the existing first child is overwritten.
        target = ((SimpleValue)get_store().add_element_user(STARTPOSITION$2));
      }
      target.setIntValue(startPosition);
    }
  }

  /**
   * Sets (as xml) the "startPosition" element
   */
  public void xsetStartPosition(XmlInt startPosition) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(STARTPOSITION$2, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(STARTPOSITION$2);
      }
      target.set(startPosition);
    }
  }

  /**
   * Gets the "totalItems" element
   */
  public long getTotalItems() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = ((SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0));
      if (target == null) {
        // Absent reads as 0L; the value is read as a long, so counts beyond the int range are
        // kept.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "totalItems" element
   */
  public XmlLong xgetTotalItems() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
      return target;
    }
  }

  /**
   * Sets the "totalItems" element
   */
  public void setTotalItems(long totalItems) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = ((SimpleValue)get_store().find_element_user(TOTALITEMS$4, 0));
      if (target == null) {
        // Appended only when no totalItems child exists yet.
        target = ((SimpleValue)get_store().add_element_user(TOTALITEMS$4));
      }
      target.setLongValue(totalItems);
    }
  }

  /**
   * Sets (as xml) the "totalItems" element
   */
  public void xsetTotalItems(XmlLong totalItems) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(TOTALITEMS$4, 0);
      if (target == null) {
        target = (XmlLong)get_store().add_element_user(TOTALITEMS$4);
      }
      target.set(totalItems);
    }
  }

  /**
   * Gets array of all "event" elements
   */
  public Event[] getEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every event child; when there are none, the returned array
      // has length 0.
      List targetList = new ArrayList();
      get_store().find_all_element_users(EVENT$6, targetList);
      Event[] result = new Event[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "event" element
   */
  public Event getEventArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_element_user(EVENT$6, i);
      if (target == null) {
        // A missing index shows up as a null target here, e.g. with two events, i = 2 finds
        // nothing and throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "event" element
   */
  public int sizeOfEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts event children by name alone, giving the exclusive upper bound for the index-based
      // methods.
      return get_store().count_elements(EVENT$6);
    }
  }

  /**
   * Sets array of all "event" element WARNING: This method is not atomicaly synchronized.
   */
  public void setEventArray(Event[] eventArray) {
    check_orphaned();
    // arraySetterHelper makes the set of event children match the given array, element for
    // element.
    arraySetterHelper(eventArray, EVENT$6);
  }

  /**
   * Sets ith "event" element
   */
  public void setEventArray(int i, Event event) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_element_user(EVENT$6, i);
      if (target == null) {
        // Replacing needs an existing slot and never grows the list; insertNewEvent or addNewEvent
        // add new ones.
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the i-th event with that of the argument.
      target.set(event);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "event" element
   */
  public Event insertNewEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      // Shifts the existing i-th and later events one place on, e.g. inserting at 1 among A, B
      // gives A, new, B.
      target = (Event)get_store().insert_element_user(EVENT$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "event" element
   */
  public Event addNewEvent() {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      // Appended after the last event; the returned empty object is live, so callers fill it in
      // place.
      target = (Event)get_store().add_element_user(EVENT$6);
      return target;
    }
  }

  /**
   * Removes the ith "event" element
   */
  public void removeEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later events move down one index, e.g. removing 1 from A, B, C leaves A, C, with C now at
      // index 1.
      get_store().remove_element(EVENT$6, i);
    }
  }
}
