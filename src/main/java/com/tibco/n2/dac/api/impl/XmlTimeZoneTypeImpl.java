package com.tibco.n2.dac.api.impl;

import com.tibco.n2.dac.api.XmlTimeZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML time-zoneType.
 *
 * This is an atomic type holding a string value.
 */
public class XmlTimeZoneTypeImpl extends JavaStringHolderEx implements XmlTimeZoneType {
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor passes false. The protected one forwards a subclass's own flag
   * unchanged.
   */
  public XmlTimeZoneTypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlTimeZoneTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
