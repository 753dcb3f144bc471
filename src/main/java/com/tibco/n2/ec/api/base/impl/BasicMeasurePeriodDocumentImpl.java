/*
 * Wraps a document whose root is a single namespace-qualified BasicMeasurePeriod element and
 * offers get, set and append access to it through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor addresses the root by one QName constant, and the getter
 * and setter work only on the element at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BasicMeasurePeriod;
import com.tibco.n2.ec.api.base.BasicMeasurePeriodDocument;

/**
 * A document containing one BasicMeasurePeriod(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BasicMeasurePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BasicMeasurePeriodDocument
{
  private static final long serialVersionUID = 1L;
  
  public BasicMeasurePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Root name carries the base API namespace, unlike the empty-namespace child names used by the
   * element types, so a root in any other namespace is not matched.
   */
  private static final javax.xml.namespace.QName BASICMEASUREPERIOD_QNAME = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BasicMeasurePeriod");
  

  /**
   * Gets the "BasicMeasurePeriod" element
   */
  public BasicMeasurePeriod getBasicMeasurePeriod()
  {
    // Store access happens under the shared monitor after the orphan check, which fails fast if
    // this object has been detached from its tree.
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      target = (BasicMeasurePeriod)get_store().find_element_user(BASICMEASUREPERIOD_QNAME, 0);
      // With no matching root the lookup yields null, which is passed back, so callers must check
      // before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BasicMeasurePeriod" element
   */
  public void setBasicMeasurePeriod(BasicMeasurePeriod basicMeasurePeriod)
  {
      // Delegates to the inherited singleton helper at index 0 rather than locking here.
      generatedSetterHelperImpl(basicMeasurePeriod, BASICMEASUREPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BasicMeasurePeriod" element
   */
  public BasicMeasurePeriod addNewBasicMeasurePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicMeasurePeriod target = null;
      // Appends rather than replaces, so if a root already exists the getter, which reads index 0,
      // keeps returning the first one.
      target = (BasicMeasurePeriod)get_store().add_element_user(BASICMEASUREPERIOD_QNAME);
      return target;
    }
  }
}
