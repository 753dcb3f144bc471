package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlRequiredDetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML requiredDetailType.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlRequiredDetailTypeImpl extends JavaStringEnumerationHolderEx implements
    XmlRequiredDetailType {
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor fixes the flag to false. The protected one lets subclasses pass their
   * own value through unchanged.
   */
  public XmlRequiredDetailTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlRequiredDetailTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
