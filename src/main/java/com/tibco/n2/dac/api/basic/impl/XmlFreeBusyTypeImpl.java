package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlFreeBusyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder; the public constructor always passes false to the superclass.
 */
public class XmlFreeBusyTypeImpl extends JavaStringEnumerationHolderEx implements XmlFreeBusyType
{
  private static final long serialVersionUID = 1L;
  
  public XmlFreeBusyTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed to the superclass.
   */
  protected XmlFreeBusyTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
