/*
 * Wraps a document whose root is the single ChartDataResult element in the base API namespace,
 * with get, set and add-new access to that root. Reads and appends run under the store's monitor
 * after a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartDataResult(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataResultDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified with the base API namespace because it names the document's root
   * element.
   */
  private static final QName CHARTDATARESULT$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartDataResult");
  
  
  /**
   * Gets the "ChartDataResult" element
   */
  public com.tibco.n2.ec.api.base.ChartDataResult getChartDataResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataResult target = null;
      // Index 0 selects the first ChartDataResult child, and null means no result has been set
      // yet.
      target = (com.tibco.n2.ec.api.base.ChartDataResult)get_store().find_element_user(CHARTDATARESULT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartDataResult" element
   */
  public void setChartDataResult(com.tibco.n2.ec.api.base.ChartDataResult chartDataResult)
  {
    // The XMLBeans singleton helper writes into the existing root or creates it when absent, and
    // never appends a second one.
    generatedSetterHelperImpl(chartDataResult, CHARTDATARESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartDataResult" element
   */
  public com.tibco.n2.ec.api.base.ChartDataResult addNewChartDataResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataResult target = null;
      target = (com.tibco.n2.ec.api.base.ChartDataResult)get_store().add_element_user(CHARTDATARESULT$0);
      return target;
    }
  }
}
