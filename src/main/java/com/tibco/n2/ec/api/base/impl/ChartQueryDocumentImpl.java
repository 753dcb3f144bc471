/*
 * Wraps a document whose root is the single ChartQuery element in the base API namespace, with
 * get, set and add-new access to that root. Reads and appends run under the store's monitor after
 * a check that the object is still attached to its tree.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ChartQuery(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartQueryDocument
{
  private static final long serialVersionUID = 1L;
  
  public ChartQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is namespace-qualified because it names the document root element.
   */
  private static final QName CHARTQUERY$0 = 
      new QName("http://base.api.ec.n2.tibco.com", "ChartQuery");
  
  
  /**
   * Gets the "ChartQuery" element
   */
  public com.tibco.n2.ec.api.base.ChartQuery getChartQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartQuery target = null;
      // Index 0 selects the first ChartQuery child, and null means no query root exists yet.
      target = (com.tibco.n2.ec.api.base.ChartQuery)get_store().find_element_user(CHARTQUERY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ChartQuery" element
   */
  public void setChartQuery(com.tibco.n2.ec.api.base.ChartQuery chartQuery)
  {
    generatedSetterHelperImpl(chartQuery, CHARTQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ChartQuery" element
   */
  public com.tibco.n2.ec.api.base.ChartQuery addNewChartQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartQuery target = null;
      // Appends without checking for an existing root, so use setChartQuery to replace one.
      target = (com.tibco.n2.ec.api.base.ChartQuery)get_store().add_element_user(CHARTQUERY$0);
      return target;
    }
  }
}
