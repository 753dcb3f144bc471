package com.tibco.n2.common.presentationmodel.impl;

import com.tibco.n2.common.presentationmodel.FeedFormat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML feed format.
 *
 * This is an enumeration type with values of com.tibco.n2.common.presentationmodel.FeedFormat$Enum
 */
public class FeedFormatImpl extends JavaStringEnumerationHolderEx implements FeedFormat {

  private static final long serialVersionUID = 1L;

  /**
   * Values are FeedFormat.Enum constants. The public constructor fixes the holder flag to false,
   * and subclasses pick it through the protected one.
   */
  public FeedFormatImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected FeedFormatImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
