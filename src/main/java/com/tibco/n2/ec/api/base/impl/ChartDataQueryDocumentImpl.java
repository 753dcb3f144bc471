/*
 * Wraps a document whose root is the single ChartDataQuery element in the base API namespace, with
 * get, set and add-new access to that root. Each access goes through the XMLBeans store, either
 * under the store's monitor after a check that the object is still attached, or through the
 * XMLBeans singleton setter helper.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartDataQuery(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataQueryDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This name is namespace-qualified, unlike the unqualified child names inside the chart types,
   * because it names the document's root element.
   */
  private static final QName CHARTDATAQUERY$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartDataQuery");
  
  
  /**
   * Gets the "ChartDataQuery" element
   */
  public com.tibco.n2.ec.api.base.ChartDataQuery getChartDataQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataQuery target = null;
      // Index 0 selects the first ChartDataQuery child, and null means the document has no root
      // element yet.
      target = (com.tibco.n2.ec.api.base.ChartDataQuery)get_store().find_element_user(CHARTDATAQUERY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartDataQuery" element
   */
  public void setChartDataQuery(com.tibco.n2.ec.api.base.ChartDataQuery chartDataQuery)
  {
    generatedSetterHelperImpl(chartDataQuery, CHARTDATAQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartDataQuery" element
   */
  public com.tibco.n2.ec.api.base.ChartDataQuery addNewChartDataQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataQuery target = null;
      target = (com.tibco.n2.ec.api.base.ChartDataQuery)get_store().add_element_user(CHARTDATAQUERY$0);
      return target;
    }
  }
}
