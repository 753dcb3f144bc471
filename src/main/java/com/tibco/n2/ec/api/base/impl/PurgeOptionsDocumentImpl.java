/*
 * Wraps one top-level PurgeOptions element in the base API namespace as a typed XMLBeans document,
 * with the same get, set and addNew access over the shared store.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML PurgeOptionsDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class PurgeOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.PurgeOptionsDocument
{

  public PurgeOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName PURGEOPTIONS$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "PurgeOptions");

  /**
   * Gets the "PurgeOptions" element
   */
  public com.tibco.n2.ec.api.base.PurgeOptions getPurgeOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.PurgeOptions target = null;
      // Yields the first PurgeOptions child, or null when absent; the null check just passes that
      // through.
      target = (com.tibco.n2.ec.api.base.PurgeOptions) get_store().find_element_user(PURGEOPTIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PurgeOptions" element
   */
  public void setPurgeOptions(com.tibco.n2.ec.api.base.PurgeOptions purgeOptions)
  {
    // The singleton helper copies the value into index 0, or creates the element first.
    generatedSetterHelperImpl(purgeOptions, PURGEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PurgeOptions" element
   */
  public com.tibco.n2.ec.api.base.PurgeOptions addNewPurgeOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.PurgeOptions target = null;
      // Creates a fresh empty PurgeOptions without looking for an existing one and returns it
      // live, so callers fill it in place.
      target = (com.tibco.n2.ec.api.base.PurgeOptions) get_store().add_element_user(PURGEOPTIONS$0);
      return target;
    }
  }
  private static final long serialVersionUID = 1L;
}
