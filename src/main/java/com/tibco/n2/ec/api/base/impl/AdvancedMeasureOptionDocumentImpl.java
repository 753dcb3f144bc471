/*
 * Wraps one AdvancedMeasureOption element from the base API namespace as an XmlBeans document,
 * backed by the inherited store. Each accessor locks on monitor() and calls check_orphaned()
 * before touching the store. Reading and replacing target the first matching child. Adding always
 * appends, so the getter only sees an added element when none existed before.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedMeasureOption;
import com.tibco.n2.ec.api.base.AdvancedMeasureOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedMeasureOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedMeasureOptionDocumentImpl extends XmlComplexContentImpl
    implements AdvancedMeasureOptionDocument
{
  private static final long serialVersionUID = 1L;

  public AdvancedMeasureOptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified element name in the base API namespace. It is the key for the find, set and add
   * calls below.
   */
  private static final QName ADVANCEDMEASUREOPTION_QNAME =
    new QName("http://base.api.ec.n2.tibco.com", "AdvancedMeasureOption");

  
  /**
   * Gets the "AdvancedMeasureOption" element
   */
  public AdvancedMeasureOption getAdvancedMeasureOption()
  {
    // Holding the shared monitor keeps the lookup consistent with writes from other threads on the
    // same document tree.
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedMeasureOption target = null;
      target = (AdvancedMeasureOption)get_store().find_element_user(ADVANCEDMEASUREOPTION_QNAME, 0);
      if (target == null)
      {
        // The document has no such element yet, so callers get null and no element is created.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AdvancedMeasureOption" element
   */
  public void setAdvancedMeasureOption(AdvancedMeasureOption advancedMeasureOption)
  {
    // Index 0 with the singleton kind tells the base-class helper to write into the one element
    // position.
    generatedSetterHelperImpl(advancedMeasureOption, ADVANCEDMEASUREOPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AdvancedMeasureOption" element
   */
  public AdvancedMeasureOption addNewAdvancedMeasureOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedMeasureOption target = null;
      // add_element_user creates an empty child at the end, and the caller fills it through the
      // returned object.
      target = (AdvancedMeasureOption)get_store().add_element_user(ADVANCEDMEASUREOPTION_QNAME);
      return target;
    }
  }
}
