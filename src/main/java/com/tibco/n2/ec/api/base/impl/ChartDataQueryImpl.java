/*
 * Adds nothing to the base chart query; it only binds its schema type to ChartDataQuery.
 */
package com.tibco.n2.ec.api.base.impl;

public class ChartDataQueryImpl extends BaseChartQueryImpl implements com.tibco.n2.ec.api.base.ChartDataQuery
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataQueryImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
}
