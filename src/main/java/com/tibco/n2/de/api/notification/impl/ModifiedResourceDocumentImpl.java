/*
 * Gives typed, locked access to the modifiedResource element at the root of a notification
 * document. The getter, setter and appender all address the same qualified name. The element's own
 * content comes from the nested ModifiedResourceImpl, which adds nothing to the members it
 * inherits from XmlModelEntityIdImpl. Store access runs under the monitor() lock after
 * check_orphaned().
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.notification.ModifiedResourceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifiedResource(@http://notification.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ModifiedResourceDocumentImpl extends XmlComplexContentImpl implements ModifiedResourceDocument
{
  private static final long serialVersionUID = 1L;
  
  public ModifiedResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName MODIFIEDRESOURCE$0 = 
      new javax.xml.namespace.QName("http://notification.api.de.n2.tibco.com", "modifiedResource");
  
  
  /**
   * Gets the "modifiedResource" element
   */
  @Override
  public ModifiedResource getModifiedResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource target = null;
      // A missing modifiedResource element gives null rather than an exception, so callers must
      // check the result before reading its fields.
      target = (com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource)get_store().find_element_user(MODIFIEDRESOURCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "modifiedResource" element
   */
  @Override
  public void setModifiedResource(com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource modifiedResource)
  {
    // The value is copied into the element at index 0. Flag 1 lets the helper create the element
    // when the document lacks it.
    generatedSetterHelperImpl(modifiedResource, MODIFIEDRESOURCE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "modifiedResource" element
   */
  @Override
  public com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource addNewModifiedResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource target = null;
      // Appends a new empty element even if one is already present.
      target = (com.tibco.n2.de.api.notification.ModifiedResourceDocument.ModifiedResource)get_store().add_element_user(MODIFIEDRESOURCE$0);
      return target;
    }
  }
  /**
   * An XML modifiedResource(@http://notification.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class ModifiedResourceImpl extends XmlModelEntityIdImpl
      implements ModifiedResourceDocument.ModifiedResource
  {
    private static final long serialVersionUID = 1L;

    public ModifiedResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
