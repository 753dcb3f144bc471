/*
 * Adds nothing to the base chart result; it only binds its schema type to ChartDataResult.
 */
package com.tibco.n2.ec.api.base.impl;

public class ChartDataResultImpl extends BaseChartResultImpl implements com.tibco.n2.ec.api.base.ChartDataResult
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataResultImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
}
