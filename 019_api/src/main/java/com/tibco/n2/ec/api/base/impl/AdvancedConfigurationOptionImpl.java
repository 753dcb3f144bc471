package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedConfigurationOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvancedConfigurationOption(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AdvancedConfigurationOptionImpl extends XmlComplexContentImpl
    implements AdvancedConfigurationOption
{
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance is bound to; it is passed straight to the base class.
   */
  public AdvancedConfigurationOptionImpl(SchemaType sType)
  {
    super(sType);
  }
}
