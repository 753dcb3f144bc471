/*
 * Implements the delete-resource response document. The outer class reaches the single
 * deleteResourceResponse element, and the nested class holds that element's boolean successful
 * child. All reads and writes run under the store's monitor after an attachment check. Reading
 * successful from an element that lacks it gives false, so through getSuccessful a missing flag
 * looks the same as an explicit false. xgetSuccessful returns null in that case and can tell the
 * two apart.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.DeleteResourceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteResourceResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResourceResponseDocument
{
  private static final long serialVersionUID = 1L;

  public DeleteResourceResponseDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name in the mapping namespace, used by every lookup and append below.
   */
  private static final QName DELETERESOURCERESPONSE$0 = new QName("http://mapping.api.de.n2.tibco.com", "deleteResourceResponse");

  /**
   * Gets the "deleteResourceResponse" element
   */
  @Override
  public DeleteResourceResponse getDeleteResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteResourceResponse target = null;
      // Occurrence 0 of the root element, or null on an empty document.
      target = (DeleteResourceResponse) get_store().find_element_user(DeleteResourceResponseDocumentImpl.DELETERESOURCERESPONSE$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "deleteResourceResponse" element
   */
  @Override
  public void setDeleteResourceResponse(final DeleteResourceResponse deleteResourceResponse)
  {
    // Delegates to the base class helper for occurrence 0, with the same fixed mode flag as the
    // other single-element setters.
    generatedSetterHelperImpl(deleteResourceResponse, DeleteResourceResponseDocumentImpl.DELETERESOURCERESPONSE$0, 0,
        (short) 1);
  }

  /**
   * Appends and returns a new empty "deleteResourceResponse" element
   */
  @Override
  public DeleteResourceResponse addNewDeleteResourceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteResourceResponse target = null;
      // Appends a new empty element without checking for one already present.
      target = (DeleteResourceResponse) get_store().add_element_user(DeleteResourceResponseDocumentImpl.DELETERESOURCERESPONSE$0);
      return target;
    }
  }

  /**
   * An XML deleteResourceResponse(@http://mapping.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class DeleteResourceResponseImpl extends XmlComplexContentImpl implements DeleteResourceResponse
  {
    private static final long serialVersionUID = 1L;

    public DeleteResourceResponseImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child element name with no namespace, so the flag is an unqualified successful element,
     * unlike the namespaced root element.
     */
    private static final QName SUCCESSFUL$0 = new QName("", "successful");

    /**
     * Gets the "successful" element
     */
    @Override
    public boolean getSuccessful()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0, 0);
        if (target == null)
        {
          // A missing element maps to false. For example, an empty deleteResourceResponse element
          // reads as unsuccessful.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "successful" element
     */
    @Override
    public XmlBoolean xgetSuccessful()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        // Returns the stored XmlBoolean, or null when the element is absent, so callers can tell a
        // missing flag from false.
        target = (XmlBoolean) get_store().find_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0, 0);
        return target;
      }
    }

    /**
     * Sets the "successful" element
     */
    @Override
    public void setSuccessful(final boolean successful)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0, 0);
        if (target == null)
        {
          // Adds the child only when it is absent, so setting twice leaves one successful element
          // holding the last value.
          target = (SimpleValue) get_store().add_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0);
        }
        target.setBooleanValue(successful);
      }
    }

    /**
     * Sets (as xml) the "successful" element
     */
    @Override
    public void xsetSuccessful(final XmlBoolean successful)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0, 0);
        if (target == null)
        {
          target = (XmlBoolean) get_store().add_element_user(DeleteResourceResponseImpl.SUCCESSFUL$0);
        }
        // Copies the given XmlBoolean's value into the stored element. The passed object itself is
        // not stored.
        target.set(successful);
      }
    }
  }
}
