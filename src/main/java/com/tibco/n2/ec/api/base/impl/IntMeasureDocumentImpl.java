/*
 * Wraps a document whose root is one IntMeasure element in the package's base namespace. Getting,
 * setting and appending that root all go through the XMLBeans store, under its monitor lock.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.IntMeasure;
import com.tibco.n2.ec.api.base.IntMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class IntMeasureDocumentImpl extends XmlComplexContentImpl implements IntMeasureDocument
{
  private static final long serialVersionUID = 1L;
  
  public IntMeasureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is namespaced, so a root with the right local name but no namespace is not found.
   */
  private static final QName INTMEASURE$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "IntMeasure");
  
  
  /**
   * Gets the "IntMeasure" element
   */
  public IntMeasure getIntMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntMeasure target = null;
      // This is null for a document that has no root yet, such as a newly created empty one.
      target = (IntMeasure)get_store().find_element_user(INTMEASURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "IntMeasure" element
   */
  public void setIntMeasure(IntMeasure intMeasure)
  {
    // The helper treats the root as a single occurrence at index 0 and creates it if it is absent.
    generatedSetterHelperImpl(intMeasure, INTMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "IntMeasure" element
   */
  public IntMeasure addNewIntMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntMeasure target = null;
      // On a document that already has a root, this adds a second IntMeasure, and getIntMeasure
      // keeps returning the first.
      target = (IntMeasure)get_store().add_element_user(INTMEASURE$0);
      return target;
    }
  }
}
