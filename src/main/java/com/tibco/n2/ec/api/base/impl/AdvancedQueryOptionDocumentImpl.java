/*
 * Holds one AdvancedQueryOption element from the base API namespace as an XmlBeans document.
 * Reading and replacing work on the first child with that name, and addNew appends another one.
 * Every accessor takes monitor() and runs check_orphaned() before any store call, which keeps
 * concurrent use of the same tree serialized.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedQueryOption;
import com.tibco.n2.ec.api.base.AdvancedQueryOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedQueryOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedQueryOptionDocumentImpl extends XmlComplexContentImpl
    implements AdvancedQueryOptionDocument
{
  /**
   * Constant serialization version for the generated class.
   */
  private static final long serialVersionUID = 1L;

  public AdvancedQueryOptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Base API namespace plus local name. It is the only key this class uses against the store.
   */
  private static final QName ADVANCEDQUERYOPTION_QNAME =
    new QName("http://base.api.ec.n2.tibco.com", "AdvancedQueryOption");

  
  /**
   * Gets the "AdvancedQueryOption" element
   */
  public AdvancedQueryOption getAdvancedQueryOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedQueryOption target = null;
      // The cast works because the store builds children of the schema-bound type for this name. A
      // missing element returns null.
      target = (AdvancedQueryOption)get_store().find_element_user(ADVANCEDQUERYOPTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AdvancedQueryOption" element
   */
  public void setAdvancedQueryOption(AdvancedQueryOption advancedQueryOption)
  {
    // Index 0 and the singleton kind make the helper replace or create the single element instead
    // of appending.
    generatedSetterHelperImpl(advancedQueryOption, ADVANCEDQUERYOPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AdvancedQueryOption" element
   */
  public AdvancedQueryOption addNewAdvancedQueryOption()
  {
    synchronized (monitor())
    {
      // Rejects use of a detached object before a new child is added.
      check_orphaned();
      AdvancedQueryOption target = null;
      // Appends a new empty element and returns it for the caller to fill.
      target = (AdvancedQueryOption)get_store().add_element_user(ADVANCEDQUERYOPTION_QNAME);
      return target;
    }
  }
}
