/*
 * Wraps a document whose root is the single ChartDataRequest element in the base API namespace,
 * with get, set and add-new access to that root. Reads and appends run under the store's monitor
 * after a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartDataRequest(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified with the base API namespace, as a document root element must match it
   * exactly.
   */
  private static final QName CHARTDATAREQUEST$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartDataRequest");
  
  
  /**
   * Gets the "ChartDataRequest" element
   */
  public com.tibco.n2.ec.api.base.ChartDataRequest getChartDataRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataRequest target = null;
      target = (com.tibco.n2.ec.api.base.ChartDataRequest)get_store().find_element_user(CHARTDATAREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartDataRequest" element
   */
  public void setChartDataRequest(com.tibco.n2.ec.api.base.ChartDataRequest chartDataRequest)
  {
    // Delegates to the XMLBeans singleton helper, which writes into the first ChartDataRequest
    // element and creates it only when the document has none, so repeated calls never add a second
    // root.
    generatedSetterHelperImpl(chartDataRequest, CHARTDATAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartDataRequest" element
   */
  public com.tibco.n2.ec.api.base.ChartDataRequest addNewChartDataRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataRequest target = null;
      // Appends without looking for an existing root, so it should only be called on an empty
      // document.
      target = (com.tibco.n2.ec.api.base.ChartDataRequest)get_store().add_element_user(CHARTDATAREQUEST$0);
      return target;
    }
  }
}
