/*
 * Adds a guid attribute, typed as XmlGuidType, to the working-day exclusion binding it extends. A
 * read gives null while guid is absent. A write adds the attribute once and updates it on every
 * later call. Each accessor holds the shared document monitor and confirms the object is still
 * attached before using the store.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlGuidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class XmlExistingWorkingDayExclusionImpl extends XmlNewWorkingDayExclusionImpl implements XmlExistingWorkingDayExclusion
{
  private static final long serialVersionUID = 1L;
  
  public XmlExistingWorkingDayExclusionImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty-namespace QName matches an unqualified guid attribute on this element.
   */
  private static final QName GUID$8 = new QName("", "guid");
  
  
  /**
   * Gets the "guid" attribute
   */
  public String getGuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null for a missing guid; a present but empty attribute returns "".
      target = (SimpleValue)get_store().find_attribute_user(GUID$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "guid" attribute
   */
  public XmlGuidType xgetGuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGuidType target = null;
      // Hands back the live attribute node, so changes through it write into the document; returns
      // null if guid is unset.
      target = (XmlGuidType)get_store().find_attribute_user(GUID$8);
      return target;
    }
  }
  
  
  /**
   * Sets the "guid" attribute
   */
  public void setGuid(String guid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add ensures at most one guid attribute exists after any number of writes.
      target = (SimpleValue)get_store().find_attribute_user(GUID$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(GUID$8);
      }
      target.setStringValue(guid);
    }
  }
  
  
  /**
   * Sets (as xml) the "guid" attribute
   */
  public void xsetGuid(XmlGuidType guid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGuidType target = null;
      target = (XmlGuidType)get_store().find_attribute_user(GUID$8);
      if (target == null)
      {
        target = (XmlGuidType)get_store().add_attribute_user(GUID$8);
      }
      // Takes over the value of the passed XmlGuidType object.
      target.set(guid);
    }
  }
}
