/*
 * Wraps a document whose root is the single ChartOptions element in the base API namespace, with
 * get, set and add-new access to that root. Reads and appends run under the store's monitor after
 * a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartOptionsDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified with the base API namespace because it names the document's root
   * element.
   */
  private static final QName CHARTOPTIONS$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartOptions");
  
  
  /**
   * Gets the "ChartOptions" element
   */
  public com.tibco.n2.ec.api.base.ChartOptions getChartOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartOptions target = null;
      target = (com.tibco.n2.ec.api.base.ChartOptions)get_store().find_element_user(CHARTOPTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartOptions" element
   */
  public void setChartOptions(com.tibco.n2.ec.api.base.ChartOptions chartOptions)
  {
    // The XMLBeans singleton helper writes into the first ChartOptions element, creating it when
    // absent, so repeated calls keep a single root.
    generatedSetterHelperImpl(chartOptions, CHARTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartOptions" element
   */
  public com.tibco.n2.ec.api.base.ChartOptions addNewChartOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartOptions target = null;
      // Always appends, so a second call leaves two roots while getChartOptions still returns only
      // the first.
      target = (com.tibco.n2.ec.api.base.ChartOptions)get_store().add_element_user(CHARTOPTIONS$0);
      return target;
    }
  }
}
