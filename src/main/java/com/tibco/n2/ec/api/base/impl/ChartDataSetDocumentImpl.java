/*
 * Wraps a document whose root is the single ChartDataSet element in the base API namespace, with
 * get, set and add-new access to that root. Reads and appends run under the store's monitor after
 * a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartDataSet(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataSetDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is namespace-qualified because it names the document root, unlike the unqualified
   * value children inside a data set.
   */
  private static final QName CHARTDATASET$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartDataSet");
  
  
  /**
   * Gets the "ChartDataSet" element
   */
  public com.tibco.n2.ec.api.base.ChartDataSet getChartDataSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataSet target = null;
      // Index 0 selects the first ChartDataSet child, and null means the document is still empty.
      target = (com.tibco.n2.ec.api.base.ChartDataSet)get_store().find_element_user(CHARTDATASET$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartDataSet" element
   */
  public void setChartDataSet(com.tibco.n2.ec.api.base.ChartDataSet chartDataSet)
  {
    generatedSetterHelperImpl(chartDataSet, CHARTDATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartDataSet" element
   */
  public com.tibco.n2.ec.api.base.ChartDataSet addNewChartDataSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataSet target = null;
      // Appends a new root without checking for an existing one, so call it only on an empty
      // document.
      target = (com.tibco.n2.ec.api.base.ChartDataSet)get_store().add_element_user(CHARTDATASET$0);
      return target;
    }
  }
}
