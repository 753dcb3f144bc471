package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Target;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Target(@).
 *
 * This is an atomic string enumeration type.
 */
public class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
  private static final long serialVersionUID = 1L;

  public TargetImpl(SchemaType sType) {
    // The public constructor always passes false. Subclasses choose the flag through the protected
    // one.
    super(sType, false);
  }

  protected TargetImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
