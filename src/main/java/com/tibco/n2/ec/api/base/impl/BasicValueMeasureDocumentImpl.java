/*
 * Wraps a document whose root is one namespace-qualified BasicValueMeasure element, giving get,
 * set and append access to it through the XMLBeans store of XmlComplexContentImpl. Each method
 * works through the single QName constant, and the getter and setter both target the first
 * matching element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BasicValueMeasure;
import com.tibco.n2.ec.api.base.BasicValueMeasureDocument;

/**
 * A document containing one BasicValueMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BasicValueMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BasicValueMeasureDocument
{
  private static final long serialVersionUID = 1L;
  
  public BasicValueMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Must carry the base API namespace for lookups to find the root; an unqualified name would
   * match nothing here.
   */
  private static final javax.xml.namespace.QName BASICVALUEMEASURE_QNAME = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BasicValueMeasure");
  

  /**
   * Gets the "BasicValueMeasure" element
   */
  public BasicValueMeasure getBasicValueMeasure()
  {
    // Each store call runs inside the monitor and after check_orphaned, so a detached wrapper
    // fails before touching the store.
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      target = (BasicValueMeasure)get_store().find_element_user(BASICVALUEMEASURE_QNAME, 0);
      // An absent root yields null rather than an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BasicValueMeasure" element
   */
  public void setBasicValueMeasure(BasicValueMeasure basicValueMeasure)
  {
      // Uses the inherited singleton setter helper at index 0 instead of its own lock block.
      generatedSetterHelperImpl(basicValueMeasure, BASICVALUEMEASURE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BasicValueMeasure" element
   */
  public BasicValueMeasure addNewBasicValueMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BasicValueMeasure target = null;
      // Adds a further root element even when one exists; the getter still sees only index 0.
      target = (BasicValueMeasure)get_store().add_element_user(BASICVALUEMEASURE_QNAME);
      return target;
    }
  }
}
