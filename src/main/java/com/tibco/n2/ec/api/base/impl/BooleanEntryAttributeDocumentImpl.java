/*
 * Wraps a document whose root is one namespace-qualified BooleanEntryAttribute element, giving
 * get, set and append access to it through the XMLBeans store of XmlComplexContentImpl. All three
 * accessors use the one QName constant; the getter and setter target the first matching element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BooleanEntryAttribute;
import com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument;

/**
 * A document containing one BooleanEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BooleanEntryAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BooleanEntryAttributeDocument
{
  private static final long serialVersionUID = 1L;
  
  public BooleanEntryAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Carries the base API namespace, so a root in the empty namespace is not matched.
   */
  private static final javax.xml.namespace.QName BOOLEANENTRYATTRIBUTE_QNAME = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BooleanEntryAttribute");
  

  /**
   * Gets the "BooleanEntryAttribute" element
   */
  public BooleanEntryAttribute getBooleanEntryAttribute()
  {
    // Store use is guarded by the monitor and preceded by the orphan check, so a detached wrapper
    // fails before the lookup.
    synchronized (monitor())
    {
      check_orphaned();
      BooleanEntryAttribute target = null;
      target = (BooleanEntryAttribute)get_store().find_element_user(BOOLEANENTRYATTRIBUTE_QNAME, 0);
      if (target == null)
      {
        // Missing root returns null rather than throwing.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BooleanEntryAttribute" element
   */
  public void setBooleanEntryAttribute(BooleanEntryAttribute booleanEntryAttribute)
  {
      // Delegates to the inherited singleton setter helper at index 0 instead of its own lock
      // block.
      generatedSetterHelperImpl(booleanEntryAttribute, BOOLEANENTRYATTRIBUTE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BooleanEntryAttribute" element
   */
  public BooleanEntryAttribute addNewBooleanEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BooleanEntryAttribute target = null;
      // Appends another root element even when one exists; the getter still reads index 0.
      target = (BooleanEntryAttribute)get_store().add_element_user(BOOLEANENTRYATTRIBUTE_QNAME);
      return target;
    }
  }
}
