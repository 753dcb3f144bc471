/*
 * Wraps a document whose root is one LongMeasure element in the package's base namespace. Get and
 * append of that root go through the XMLBeans store under its monitor lock.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.LongMeasure;
import com.tibco.n2.ec.api.base.LongMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LongMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class LongMeasureDocumentImpl extends XmlComplexContentImpl implements LongMeasureDocument
{
  private static final long serialVersionUID = 1L;
  
  public LongMeasureDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root must carry this namespace URI as well as the local name to be matched.
   */
  private static final QName LONGMEASURE$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "LongMeasure");
  
  
  /**
   * Gets the "LongMeasure" element
   */
  public LongMeasure getLongMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongMeasure target = null;
      // This is null for a document with no root yet.
      target = (LongMeasure)get_store().find_element_user(LONGMEASURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LongMeasure" element
   */
  public void setLongMeasure(LongMeasure longMeasure)
  {
    // The helper writes the root as the single occurrence at index 0 and creates it if it is
    // missing.
    generatedSetterHelperImpl(longMeasure, LONGMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "LongMeasure" element
   */
  public LongMeasure addNewLongMeasure()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongMeasure target = null;
      // Adds another root even when one exists; the getter keeps returning the first.
      target = (LongMeasure)get_store().add_element_user(LONGMEASURE$0);
      return target;
    }
  }
}
