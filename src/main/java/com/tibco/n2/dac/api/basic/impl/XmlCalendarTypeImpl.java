/*
 * Holds a string enumeration value of the given schema type, with all behavior inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XmlCalendarTypeImpl extends JavaStringEnumerationHolderEx implements XmlCalendarType
{
  private static final long serialVersionUID = 1L;
  
  public XmlCalendarTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed upward, whereas the public constructor always passes
   * false.
   */
  protected XmlCalendarTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
