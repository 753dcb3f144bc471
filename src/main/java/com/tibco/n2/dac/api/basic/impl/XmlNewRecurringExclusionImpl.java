/*
 * Extends the working-day exclusion binding with two attributes: duration, handled as an XML
 * Schema duration, and rrule, handled as a string typed XmlRecurrenceRule. Each accessor locks the
 * shared document monitor, checks that the object is still attached, and finds the attribute by
 * its unqualified QName. Plain getters convert the stored text (duration into a GDuration, rrule
 * into a String) and return null when the attribute is absent. Setters add the attribute on first
 * write and overwrite it afterwards, and the x-variants read or write the typed XML node directly.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlRecurrenceRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

public class XmlNewRecurringExclusionImpl extends XmlNewWorkingDayExclusionImpl implements XmlNewRecurringExclusion
{
  private static final long serialVersionUID = 1L;
  
  public XmlNewRecurringExclusionImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both QNames are in the empty namespace and share the element's attribute store with the
   * attributes declared by the superclass.
   */
  private static final QName DURATION$4 = new QName("", "duration");
  private static final QName RRULE$6 = new QName("", "rrule");
  
  
  /**
   * Gets the "duration" attribute
   */
  public GDuration getDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Absent duration returns null instead of a zero-length GDuration.
      target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
      if (target == null)
      {
        return null;
      }
      // Parses the xs:duration text; for example duration="PT1H30M" comes back as a GDuration of 1
      // hour and 30 minutes.
      return target.getGDurationValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "duration" attribute
   */
  public XmlDuration xgetDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      // The cast relies on the schema typing duration as XmlDuration; the node is live, and it is
      // null when the attribute is absent.
      target = (XmlDuration)get_store().find_attribute_user(DURATION$4);
      return target;
    }
  }
  
  
  /**
   * Sets the "duration" attribute
   */
  public void setDuration(GDuration duration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one duration attribute however often this runs.
      target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
      }
      // Stored in xs:duration lexical form, so a GDuration of 2 days is written as P2D.
      target.setGDurationValue(duration);
    }
  }
  
  
  /**
   * Sets (as xml) the "duration" attribute
   */
  public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_attribute_user(DURATION$4);
      if (target == null)
      {
        target = (XmlDuration)get_store().add_attribute_user(DURATION$4);
      }
      // Copies the given XmlDuration's value into the attribute node in the store.
      target.set(duration);
    }
  }
  
  
  /**
   * Gets the "rrule" attribute
   */
  public String getRrule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RRULE$6);
      if (target == null)
      {
        return null;
      }
      // Returns the raw attribute text unchanged; this getter does no parsing of rrule.
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "rrule" attribute
   */
  public XmlRecurrenceRule xgetRrule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecurrenceRule target = null;
      // Returns the live XmlRecurrenceRule node, or null when rrule is unset.
      target = (XmlRecurrenceRule)get_store().find_attribute_user(RRULE$6);
      return target;
    }
  }
  
  
  /**
   * Sets the "rrule" attribute
   */
  public void setRrule(String rrule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RRULE$6);
      // The rrule attribute is added only when missing, then every call overwrites its value.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(RRULE$6);
      }
      target.setStringValue(rrule);
    }
  }
  
  
  /**
   * Sets (as xml) the "rrule" attribute
   */
  public void xsetRrule(XmlRecurrenceRule rrule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlRecurrenceRule target = null;
      target = (XmlRecurrenceRule)get_store().find_attribute_user(RRULE$6);
      if (target == null)
      {
        target = (XmlRecurrenceRule)get_store().add_attribute_user(RRULE$6);
      }
      // Copies the given XmlRecurrenceRule's value into the stored attribute node.
      target.set(rrule);
    }
  }
}
