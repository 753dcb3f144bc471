/*
 * Implements the delete-resource request document on an XMLBeans store. The outer class reaches
 * the single deleteResource element, and the nested class reads and writes that element's
 * resource-guid attribute. Every accessor locks the store's monitor and checks that the object is
 * still attached before touching the store. The setters look the attribute up and add it only when
 * it is absent, so repeated sets overwrite one value.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.DeleteResourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DeleteResourceDocumentImpl extends XmlComplexContentImpl implements DeleteResourceDocument
{
  private static final long serialVersionUID = 1L;

  public DeleteResourceDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name in the mapping namespace. The find and add calls match children by this exact
   * QName.
   */
  private static final QName DELETERESOURCE$0 = new QName("http://mapping.api.de.n2.tibco.com", "deleteResource");

  /**
   * Gets the "deleteResource" element
   */
  @Override
  public DeleteResource getDeleteResource()
  {
    // Locks on the shared monitor so that a concurrent writer to the same document can't change
    // the store during the lookup.
    synchronized (monitor())
    {
      check_orphaned();
      DeleteResource target = null;
      // Looks up occurrence 0 of the element. The result is null when the document has no root
      // element yet.
      target = (DeleteResource) get_store().find_element_user(DeleteResourceDocumentImpl.DELETERESOURCE$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "deleteResource" element
   */
  @Override
  public void setDeleteResource(final DeleteResource deleteResource)
  {
    // Delegates to the base class helper for occurrence 0 of the element, passing the fixed mode
    // flag that the helper takes.
    generatedSetterHelperImpl(deleteResource, DeleteResourceDocumentImpl.DELETERESOURCE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "deleteResource" element
   */
  @Override
  public DeleteResource addNewDeleteResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteResource target = null;
      // Appends without checking for an existing element, so calling this on a document that
      // already has one adds a second.
      target = (DeleteResource) get_store().add_element_user(DeleteResourceDocumentImpl.DELETERESOURCE$0);
      return target;
    }
  }

  /**
   * An XML deleteResource(@http://mapping.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class DeleteResourceImpl extends XmlComplexContentImpl implements DeleteResource
  {
    private static final long serialVersionUID = 1L;

    public DeleteResourceImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Attribute name with an empty namespace, so it matches only an unqualified resource-guid
     * attribute.
     */
    private static final QName RESOURCEGUID$0 = new QName("", "resource-guid");

    /**
     * Gets the "resource-guid" attribute
     */
    @Override
    public java.lang.String getResourceGuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        // An absent attribute reads as null, not as an empty string.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "resource-guid" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResourceGuid()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        return target;
      }
    }

    /**
     * Sets the "resource-guid" attribute
     */
    @Override
    public void setResourceGuid(final java.lang.String resourceGuid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        if (target == null)
        {
          // Creates the attribute on the first set and reuses it on later sets, so the element
          // never carries two of them.
          target = (SimpleValue) get_store().add_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        }
        target.setStringValue(resourceGuid);
      }
    }

    /**
     * Sets (as xml) the "resource-guid" attribute
     */
    @Override
    public void xsetResourceGuid(final org.apache.xmlbeans.XmlString resourceGuid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        if (target == null)
        {
          // Same find-or-add rule as setResourceGuid, but the value is taken from the given
          // XmlString.
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DeleteResourceImpl.RESOURCEGUID$0);
        }
        target.set(resourceGuid);
      }
    }
  }
}
