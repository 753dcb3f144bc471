/*
 * Wraps a document whose root is one namespace-qualified Component element, giving get, set and
 * append access to it through the XMLBeans store of XmlComplexContentImpl. The getter and setter
 * work on index 0 of that name, while the append method adds a further root element.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Component;
import com.tibco.n2.ec.api.base.ComponentDocument;

/**
 * A document containing one Component(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ComponentDocument
{
  private static final long serialVersionUID = 1L;
  
  public ComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  

  /**
   * Namespace-qualified root name; only a Component root in the base API namespace is found.
   */
  private static final javax.xml.namespace.QName COMPONENT_QNAME = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Component");
  

  /**
   * Gets the "Component" element
   */
  public Component getComponent()
  {
    // Lookup runs inside the monitor after the orphan check, which fails on a detached wrapper.
    synchronized (monitor())
    {
      check_orphaned();
      Component target = null;
      target = (Component)get_store().find_element_user(COMPONENT_QNAME, 0);
      if (target == null)
      {
        // Missing root yields null, so callers must check.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Component" element
   */
  public void setComponent(Component component)
  {
      // Uses the inherited singleton helper at index 0 rather than an inline lock.
      generatedSetterHelperImpl(component, COMPONENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Component" element
   */
  public Component addNewComponent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Component target = null;
      // Appends even when a Component already exists; the getter keeps returning the first one.
      target = (Component)get_store().add_element_user(COMPONENT_QNAME);
      return target;
    }
  }
}
