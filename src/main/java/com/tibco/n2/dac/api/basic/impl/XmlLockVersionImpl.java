/*
 * Holds an int value of the given schema type, with storage and range checks inherited from
 * JavaIntHolderEx.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlLockVersion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class XmlLockVersionImpl extends JavaIntHolderEx implements XmlLockVersion
{
  private static final long serialVersionUID = 1L;
  
  public XmlLockVersionImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the superclass flag, whereas the public constructor fixes it to false.
   */
  protected XmlLockVersionImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
