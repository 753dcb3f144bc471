/*
 * Adds nothing to the base chart options; it only binds its schema type to ChartOptions.
 */
package com.tibco.n2.ec.api.base.impl;

public class ChartOptionsImpl extends BaseChartOptionsImpl implements com.tibco.n2.ec.api.base.ChartOptions
{
  private static final long serialVersionUID = 1L;
  
  public ChartOptionsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
}
