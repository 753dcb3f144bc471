/*
 * Gives typed, locked access to the undeployedEntityResponse element at the root of a notification
 * document, with reads and appends run under monitor() after check_orphaned(). The nested
 * UndeployedEntityResponseImpl types the element and has no members beyond its constructor, so the
 * element carries no content of its own.
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML undeployedEntityResponse(@http://notification.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class UndeployedEntityResponseDocumentImpl extends XmlComplexContentImpl implements UndeployedEntityResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public UndeployedEntityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The name is qualified in the notification namespace. Every lookup, append and set in this
   * class uses this one name.
   */
  private static final javax.xml.namespace.QName UNDEPLOYEDENTITYRESPONSE$0 = 
      new javax.xml.namespace.QName("http://notification.api.de.n2.tibco.com", "undeployedEntityResponse");
  
  
  /**
   * Gets the "undeployedEntityResponse" element
   */
  @Override
  public UndeployedEntityResponse getUndeployedEntityResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse target = null;
      // Looks only at the first matching child, and gives null when the document has no such
      // element.
      target = (com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse)get_store().find_element_user(UNDEPLOYEDENTITYRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "undeployedEntityResponse" element
   */
  @Override
  public void setUndeployedEntityResponse(com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse undeployedEntityResponse)
  {
    // Flag 1 is the helper's single-element mode. It overwrites the element at index 0 with a copy
    // of the argument, or creates the element if it is absent.
    generatedSetterHelperImpl(undeployedEntityResponse, UNDEPLOYEDENTITYRESPONSE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "undeployedEntityResponse" element
   */
  @Override
  public com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse addNewUndeployedEntityResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse target = null;
      // Appends a fresh empty element whether or not one is already present, so repeated calls
      // leave several.
      target = (com.tibco.n2.de.api.notification.UndeployedEntityResponseDocument.UndeployedEntityResponse)get_store().add_element_user(UNDEPLOYEDENTITYRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML undeployedEntityResponse(@http://notification.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class UndeployedEntityResponseImpl extends XmlComplexContentImpl
      implements UndeployedEntityResponseDocument.UndeployedEntityResponse
  {
    private static final long serialVersionUID = 1L;

    public UndeployedEntityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
