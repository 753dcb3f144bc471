/*
 * Holds a string enumeration value of the given schema type, with all behavior inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlDayName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XmlDayNameImpl extends JavaStringEnumerationHolderEx implements XmlDayName
{
  private static final long serialVersionUID = 1L;
  
  public XmlDayNameImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses pick the superclass flag, whereas the public constructor always passes false.
   */
  protected XmlDayNameImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
