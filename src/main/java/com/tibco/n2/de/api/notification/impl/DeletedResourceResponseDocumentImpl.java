/*
 * Gives typed, locked access to the one deletedResourceResponse element at the root of a
 * notification document held in an XMLBeans store. Each read or append takes the monitor() lock
 * and calls check_orphaned() before it touches the store. The nested DeletedResourceResponseImpl
 * is the element's type and carries no child content.
 */
package com.tibco.n2.de.api.notification.impl;

import com.tibco.n2.de.api.notification.DeletedResourceResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deletedResourceResponse(@http://notification.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class DeletedResourceResponseDocumentImpl extends XmlComplexContentImpl implements DeletedResourceResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public DeletedResourceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DELETEDRESOURCERESPONSE$0 = 
      new javax.xml.namespace.QName("http://notification.api.de.n2.tibco.com", "deletedResourceResponse");
  
  
  /**
   * Gets the "deletedResourceResponse" element
   */
  @Override
  public DeletedResourceResponse getDeletedResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse target = null;
      // Index 0 selects the first matching child. A document without the element yields null here,
      // and the getter passes that null back.
      target = (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse)get_store().find_element_user(DELETEDRESOURCERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "deletedResourceResponse" element
   */
  @Override
  public void setDeletedResourceResponse(com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse deletedResourceResponse)
  {
    // Kind flag 1 is the helper's single-element mode. It copies the value into the element at
    // index 0, and creates that element first if the document has none.
    generatedSetterHelperImpl(deletedResourceResponse, DELETEDRESOURCERESPONSE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "deletedResourceResponse" element
   */
  @Override
  public com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse addNewDeletedResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse target = null;
      // This appends a new empty element and does not replace an existing one, so use the setter
      // when the element may already be present.
      target = (com.tibco.n2.de.api.notification.DeletedResourceResponseDocument.DeletedResourceResponse)get_store().add_element_user(DELETEDRESOURCERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML deletedResourceResponse(@http://notification.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class DeletedResourceResponseImpl extends XmlComplexContentImpl
      implements DeletedResourceResponseDocument.DeletedResourceResponse
  {
    private static final long serialVersionUID = 1L;

    public DeletedResourceResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
