/*
 * Binds an XML document whose root is a namespaced deleteReferencesResponse element through Apache
 * XMLBeans, letting callers read, set or append that root. Accessors lock the instance monitor and
 * check that the object is still attached before using the store. The nested response type
 * declares no child accessors, so the element carries no content that this code can read or write.
 */
package com.tibco.n2.dac.api.notification.impl;

import com.tibco.n2.dac.api.notification.DeleteReferencesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one deleteReferencesResponse(@http://notification.api.dac.n2.tibco.com) element.
 */
public class DeleteReferencesResponseDocumentImpl extends XmlComplexContentImpl
  implements DeleteReferencesResponseDocument
{
  private static final long serialVersionUID = 1L;

  public DeleteReferencesResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DELETEREFERENCESRESPONSE$0 = new QName(
    "http://notification.api.dac.n2.tibco.com", "deleteReferencesResponse");

  /**
   * Gets the "deleteReferencesResponse" element
   */
  public DeleteReferencesResponseDocument.DeleteReferencesResponse getDeleteReferencesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteReferencesResponseDocument.DeleteReferencesResponse target = null;
      // Returns null when the document has no root element yet.
      target = (DeleteReferencesResponseDocument.DeleteReferencesResponse)get_store().find_element_user(
        DELETEREFERENCESRESPONSE$0, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Sets the "deleteReferencesResponse" element
   */
  public void setDeleteReferencesResponse(DeleteReferencesResponseDocument.DeleteReferencesResponse deleteReferencesResponse)
  {
    // With kind 1 the helper overwrites the root at index 0, creating it first if it is absent.
    generatedSetterHelperImpl(deleteReferencesResponse, DELETEREFERENCESRESPONSE$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "deleteReferencesResponse" element
   */
  public DeleteReferencesResponseDocument.DeleteReferencesResponse addNewDeleteReferencesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteReferencesResponseDocument.DeleteReferencesResponse target = null;
      // Appends unconditionally, so on a document that already has a root this adds a second one.
      target = (DeleteReferencesResponseDocument.DeleteReferencesResponse)get_store().add_element_user(
        DELETEREFERENCESRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML deleteReferencesResponse(@http://notification.api.dac.n2.tibco.com).
   * 
   * This is a complex type.
   */
  public static class DeleteReferencesResponseImpl extends XmlComplexContentImpl
    implements DeleteReferencesResponseDocument.DeleteReferencesResponse
  {
    private static final long serialVersionUID = 1L;

    /**
     * Only binds the schema type, since the response type has no children to set up.
     */
    public DeleteReferencesResponseImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
