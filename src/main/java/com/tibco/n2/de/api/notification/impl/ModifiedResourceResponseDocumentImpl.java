/*
 * Gives typed, locked access to the modifiedResourceResponse element at the root of a notification
 * document held in an XMLBeans store. Reads and appends lock on monitor() and call
 * check_orphaned(), so a document detached from its tree raises an error instead of being changed.
 * The nested ModifiedResourceResponseImpl types the element and defines no children or attributes.
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifiedResourceResponse(@http://notification.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ModifiedResourceResponseDocumentImpl extends XmlComplexContentImpl implements ModifiedResourceResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ModifiedResourceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified with the notification namespace. A lookup with a different namespace
   * would not match, and the getter would return null.
   */
  private static final javax.xml.namespace.QName MODIFIEDRESOURCERESPONSE$0 = 
      new javax.xml.namespace.QName("http://notification.api.de.n2.tibco.com", "modifiedResourceResponse");
  
  
  /**
   * Gets the "modifiedResourceResponse" element
   */
  @Override
  public ModifiedResourceResponse getModifiedResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse target = null;
      // Position 0 is the first matching child. When none exists the store returns null, and the
      // method hands that back.
      target = (com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse)get_store().find_element_user(MODIFIEDRESOURCERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "modifiedResourceResponse" element
   */
  @Override
  public void setModifiedResourceResponse(com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse modifiedResourceResponse)
  {
    // Flag 1 picks the helper's single-element mode, which overwrites the element at index 0 with
    // a copy of the argument, or creates it first if it is absent.
    generatedSetterHelperImpl(modifiedResourceResponse, MODIFIEDRESOURCERESPONSE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "modifiedResourceResponse" element
   */
  @Override
  public com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse addNewModifiedResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse target = null;
      // A second call adds a second element rather than reusing the first.
      target = (com.tibco.n2.de.api.notification.ModifiedResourceResponseDocument.ModifiedResourceResponse)get_store().add_element_user(MODIFIEDRESOURCERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML modifiedResourceResponse(@http://notification.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class ModifiedResourceResponseImpl extends XmlComplexContentImpl
      implements ModifiedResourceResponseDocument.ModifiedResourceResponse
  {
    private static final long serialVersionUID = 1L;

    public ModifiedResourceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
