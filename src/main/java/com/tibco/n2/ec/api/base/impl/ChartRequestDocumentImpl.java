/*
 * Wraps a document whose root is the single ChartRequest element in the base API namespace, with
 * get, set and add-new access to that root. Reads and appends run under the store's monitor after
 * a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartRequest(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified with the base API namespace because it names the document's root
   * element.
   */
  private static final QName CHARTREQUEST$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartRequest");
  
  
  /**
   * Gets the "ChartRequest" element
   */
  public com.tibco.n2.ec.api.base.ChartRequest getChartRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartRequest target = null;
      // Index 0 selects the first ChartRequest child, and null means the document has no request
      // yet.
      target = (com.tibco.n2.ec.api.base.ChartRequest)get_store().find_element_user(CHARTREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartRequest" element
   */
  public void setChartRequest(com.tibco.n2.ec.api.base.ChartRequest chartRequest)
  {
    // The XMLBeans singleton helper writes into the existing root or creates it, never appending a
    // second one.
    generatedSetterHelperImpl(chartRequest, CHARTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartRequest" element
   */
  public com.tibco.n2.ec.api.base.ChartRequest addNewChartRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartRequest target = null;
      target = (com.tibco.n2.ec.api.base.ChartRequest)get_store().add_element_user(CHARTREQUEST$0);
      return target;
    }
  }
}
