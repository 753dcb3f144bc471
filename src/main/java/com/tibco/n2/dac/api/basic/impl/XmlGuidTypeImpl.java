package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlGuidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String holder for the guid schema type; the public constructor always passes false.
 */
public class XmlGuidTypeImpl extends JavaStringHolderEx implements XmlGuidType
{
  private static final long serialVersionUID = 1L;
  
  public XmlGuidTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed to the superclass.
   */
  protected XmlGuidTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
