/*
 * Holds a ProcessTemplateStatusType value as a string enumeration backed by the XMLBeans
 * enumeration holder, adding no logic beyond its constructors.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplateStatusType.
 *
 * This is an atomic string enumeration type.
 */
public class ProcessTemplateStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.n2.ec.api.base.ProcessTemplateStatusType
{

  public ProcessTemplateStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Unlike the public constructor, which fixes the flag to false, this one lets a subclass choose
   * it.
   */
  protected ProcessTemplateStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  private static final long serialVersionUID = 1L;
}
