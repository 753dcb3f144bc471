/*
 * Holds a string value restricted to a fixed set of enumerated constants, with the enumeration
 * handling inherited from the XmlBeans holder base; the protected constructor lets subclasses
 * choose the base's flag.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.SortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SortType(@).
 *
 * This is an atomic string enumeration type.
 */
public class SortTypeImpl extends JavaStringEnumerationHolderEx implements SortType {
  private static final long serialVersionUID = 1L;

  public SortTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected SortTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
