/*
 * Wraps a document whose root is one namespace-qualified BigDecimalEntryAttribute element,
 * offering get, set and append access through the XMLBeans store of XmlComplexContentImpl. Each
 * method works through the one QName constant; the getter and setter target index 0 while the
 * append method adds a further element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.BigDecimalEntryAttribute;
import com.tibco.n2.ec.api.base.BigDecimalEntryAttributeDocument;

/**
 * A document containing one BigDecimalEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class BigDecimalEntryAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements BigDecimalEntryAttributeDocument
{
  private static final long serialVersionUID = 1L;
  
  public BigDecimalEntryAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Qualified with the base API namespace; only a root in that namespace is found by these
   * accessors.
   */
  private static final javax.xml.namespace.QName BIGDECIMALENTRYATTRIBUTE_QNAME = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BigDecimalEntryAttribute");
  

  /**
   * Gets the "BigDecimalEntryAttribute" element
   */
  public BigDecimalEntryAttribute getBigDecimalEntryAttribute()
  {
    // Every store access sits inside the monitor and after the orphan check, so use on a detached
    // wrapper fails before any lookup.
    synchronized (monitor())
    {
      check_orphaned();
      BigDecimalEntryAttribute target = null;
      target = (BigDecimalEntryAttribute)get_store().find_element_user(BIGDECIMALENTRYATTRIBUTE_QNAME, 0);
      if (target == null)
      {
        // An absent root gives null, so callers must check before reading the attribute.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "BigDecimalEntryAttribute" element
   */
  public void setBigDecimalEntryAttribute(BigDecimalEntryAttribute bigDecimalEntryAttribute)
  {
      // Sets through the inherited singleton helper for index 0 instead of locking inline.
      generatedSetterHelperImpl(bigDecimalEntryAttribute, BIGDECIMALENTRYATTRIBUTE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BigDecimalEntryAttribute" element
   */
  public BigDecimalEntryAttribute addNewBigDecimalEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BigDecimalEntryAttribute target = null;
      // Appends even if a root is already present, and the getter keeps returning the first one.
      target = (BigDecimalEntryAttribute)get_store().add_element_user(BIGDECIMALENTRYATTRIBUTE_QNAME);
      return target;
    }
  }
}
