/*
 * Wraps one AdvancedPurgeOption element from the base API namespace as an XmlBeans document, with
 * the element held in the store inherited from XmlComplexContentImpl. The getter and setter use
 * the first matching child, and addNew appends a fresh empty one. Each method serializes on
 * monitor() and checks for orphaning before it reads or writes.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AdvancedPurgeOption;
import com.tibco.n2.ec.api.base.AdvancedPurgeOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvancedPurgeOption(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AdvancedPurgeOptionDocumentImpl extends XmlComplexContentImpl
    implements AdvancedPurgeOptionDocument
{
  /**
   * Fixed serialization version for this generated class.
   */
  private static final long serialVersionUID = 1L;

  public AdvancedPurgeOptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified name used for each lookup and insertion of the wrapped element.
   */
  private static final QName ADVANCEDPURGEOPTION_QNAME =
    new QName("http://base.api.ec.n2.tibco.com", "AdvancedPurgeOption");

  
  /**
   * Gets the "AdvancedPurgeOption" element
   */
  public AdvancedPurgeOption getAdvancedPurgeOption()
  {
    synchronized (monitor())
    {
      // Stops at once with an exception if this document object is no longer attached to its tree.
      check_orphaned();
      AdvancedPurgeOption target = null;
      // Returns null when no AdvancedPurgeOption child exists, and the method passes that null on.
      target = (AdvancedPurgeOption)get_store().find_element_user(ADVANCEDPURGEOPTION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AdvancedPurgeOption" element
   */
  public void setAdvancedPurgeOption(AdvancedPurgeOption advancedPurgeOption)
  {
    // Uses the base-class singleton helper at index 0, so it fills the single slot and does not
    // add a sibling.
    generatedSetterHelperImpl(advancedPurgeOption, ADVANCEDPURGEOPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AdvancedPurgeOption" element
   */
  public AdvancedPurgeOption addNewAdvancedPurgeOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvancedPurgeOption target = null;
      // Always appends, even when an element is already present.
      target = (AdvancedPurgeOption)get_store().add_element_user(ADVANCEDPURGEOPTION_QNAME);
      return target;
    }
  }
}
