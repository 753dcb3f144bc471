/*
 * Models a chart data request as two unqualified child elements, options and query, each a typed
 * XMLBeans object held in the underlying store. Both follow the same pattern: getters look up the
 * first matching child and return null when it is absent, setters write into that first child or
 * create it, and the addNew methods append a fresh empty child for the caller to fill in. Reads
 * and appends run under the store's monitor after a check that the object is still attached.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

public class ChartDataRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ChartDataRequest
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataRequestImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both child names use the empty namespace, matching unqualified local elements.
   */
  private static final QName OPTIONS$0 = 
      new QName("", "options");
  private static final QName QUERY$2 = 
      new QName("", "query");
  
  
  /**
   * Gets the "options" element
   */
  public com.tibco.n2.ec.api.base.ChartDataOptions getOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataOptions target = null;
      // Only the first options child is read, and null tells the caller the request carries no
      // options.
      target = (com.tibco.n2.ec.api.base.ChartDataOptions)get_store().find_element_user(OPTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "options" element
   */
  public void setOptions(com.tibco.n2.ec.api.base.ChartDataOptions options)
  {
    generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "options" element
   */
  public com.tibco.n2.ec.api.base.ChartDataOptions addNewOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataOptions target = null;
      // Appends without checking for an existing options child, so a second call yields two of
      // them, and getOptions then still returns only the first.
      target = (com.tibco.n2.ec.api.base.ChartDataOptions)get_store().add_element_user(OPTIONS$0);
      return target;
    }
  }
  
  /**
   * Gets the "query" element
   */
  public com.tibco.n2.ec.api.base.ChartDataQuery getQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataQuery target = null;
      target = (com.tibco.n2.ec.api.base.ChartDataQuery)get_store().find_element_user(QUERY$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "query" element
   */
  public void setQuery(com.tibco.n2.ec.api.base.ChartDataQuery query)
  {
    generatedSetterHelperImpl(query, QUERY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "query" element
   */
  public com.tibco.n2.ec.api.base.ChartDataQuery addNewQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ChartDataQuery target = null;
      // Like addNewOptions, this always appends; use setQuery to replace an existing query in
      // place.
      target = (com.tibco.n2.ec.api.base.ChartDataQuery)get_store().add_element_user(QUERY$2);
      return target;
    }
  }
}
