/*
 * Implements the get-resource-guid request document. The outer class reaches the single
 * getResourceGuid element, and the nested class holds that element's target child, a complex
 * XmlLdapEntity value. Both levels follow one pattern: find at occurrence 0, set through the base
 * class helper, and append through addNew. Each of these runs under the store's monitor after an
 * attachment check.
 */
package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.mapping.GetResourceGuidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetResourceGuidDocumentImpl extends XmlComplexContentImpl implements GetResourceGuidDocument
{
  private static final long serialVersionUID = 1L;

  public GetResourceGuidDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name in the mapping namespace.
   */
  private static final QName GETRESOURCEGUID$0 = new QName("http://mapping.api.de.n2.tibco.com", "getResourceGuid");

  /**
   * Gets the "getResourceGuid" element
   */
  @Override
  public GetResourceGuid getGetResourceGuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetResourceGuid target = null;
      // Returns null when the document has no getResourceGuid element yet.
      target = (GetResourceGuid) get_store().find_element_user(GetResourceGuidDocumentImpl.GETRESOURCEGUID$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Sets the "getResourceGuid" element
   */
  @Override
  public void setGetResourceGuid(final GetResourceGuid getResourceGuid)
  {
    // Delegates to the base class helper for occurrence 0 of the root element.
    generatedSetterHelperImpl(getResourceGuid, GetResourceGuidDocumentImpl.GETRESOURCEGUID$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "getResourceGuid" element
   */
  @Override
  public GetResourceGuid addNewGetResourceGuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetResourceGuid target = null;
      // Appends without looking for an existing element, so a second call adds a second root
      // element.
      target = (GetResourceGuid) get_store().add_element_user(GetResourceGuidDocumentImpl.GETRESOURCEGUID$0);
      return target;
    }
  }

  /**
   * An XML getResourceGuid(@http://mapping.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class GetResourceGuidImpl extends XmlComplexContentImpl implements GetResourceGuid
  {
    private static final long serialVersionUID = 1L;

    public GetResourceGuidImpl(final SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified element name. The local variables named target in the accessors below are
     * unrelated to this element.
     */
    private static final QName TARGET$0 = new QName("", "target");

    /**
     * Gets the "target" element
     */
    @Override
    public XmlLdapEntity getTarget()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlLdapEntity target = null;
        // Returns null when the request carries no target element yet.
        target = (XmlLdapEntity) get_store().find_element_user(GetResourceGuidImpl.TARGET$0, 0);
        return target == null ? null : target;
      }
    }

    /**
     * Sets the "target" element
     */
    @Override
    public void setTarget(final XmlLdapEntity targetValue)
    {
      // Delegates to the base class helper for occurrence 0 of target, with the same mode flag as
      // the other setters.
      generatedSetterHelperImpl(targetValue, GetResourceGuidImpl.TARGET$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "target" element
     */
    @Override
    public XmlLdapEntity addNewTarget()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlLdapEntity target = null;
        // Returns a new empty XmlLdapEntity for the caller to fill in. No existing target is
        // checked, so a second call appends another.
        target = (XmlLdapEntity) get_store().add_element_user(GetResourceGuidImpl.TARGET$0);
        return target;
      }
    }
  }
}
