package com.tibco.n2.common.presentationmodel.impl;

import com.tibco.n2.common.presentationmodel.FeedMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML feed mode.
 *
 * This is an enumeration type with values of com.tibco.n2.common.presentationmodel.FeedMode$Enum
 */
public class FeedModeImpl extends JavaStringEnumerationHolderEx implements FeedMode {

  private static final long serialVersionUID = 1L;

  /**
   * Values are FeedMode.Enum constants. The public constructor fixes the holder flag to false, and
   * subclasses pick it through the protected one.
   */
  public FeedModeImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected FeedModeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
