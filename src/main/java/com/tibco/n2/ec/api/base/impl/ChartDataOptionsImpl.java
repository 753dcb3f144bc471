/*
 * Binds the schema type that extends the base chart options with one child element,
 * requiredAttributes, held in the XMLBeans store. Reads and appends run under the store's monitor
 * lock after a check that the object is still attached to its document, and the setter goes
 * through the XMLBeans singleton helper.
 */
package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

public class ChartDataOptionsImpl extends BaseChartOptionsImpl implements com.tibco.n2.ec.api.base.ChartDataOptions
{
  private static final long serialVersionUID = 1L;
  
  public ChartDataOptionsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is in the empty namespace, so it matches a requiredAttributes child written as an
   * unqualified local element.
   */
  private static final QName REQUIREDATTRIBUTES$0 = 
      new QName("", "requiredAttributes");
  
  
  /**
   * Gets the "requiredAttributes" element
   */
  public com.tibco.n2.ec.api.base.RequiredChartAttributes getRequiredAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.RequiredChartAttributes target = null;
      target = (com.tibco.n2.ec.api.base.RequiredChartAttributes)get_store().find_element_user(REQUIREDATTRIBUTES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "requiredAttributes" element
   */
  public void setRequiredAttributes(com.tibco.n2.ec.api.base.RequiredChartAttributes requiredAttributes)
  {
    generatedSetterHelperImpl(requiredAttributes, REQUIREDATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requiredAttributes" element
   */
  public com.tibco.n2.ec.api.base.RequiredChartAttributes addNewRequiredAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.RequiredChartAttributes target = null;
      // Always appends a fresh child and never reuses an existing one, so a second call leaves two
      // requiredAttributes children while the getter still returns only the first.
      target = (com.tibco.n2.ec.api.base.RequiredChartAttributes)get_store().add_element_user(REQUIREDATTRIBUTES$0);
      return target;
    }
  }
}
