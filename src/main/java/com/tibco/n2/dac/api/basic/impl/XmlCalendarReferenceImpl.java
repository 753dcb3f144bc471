/*
 * Binds an XML element with three string attributes, reference-guid, namespace and name, to typed
 * Java accessors backed by the XMLBeans store. Each accessor takes the document lock from
 * monitor() and confirms the object is still attached. It then looks up the attribute by its QName
 * in get_store(). Plain getters turn the stored value into a String and return null when the
 * attribute is absent, while x-getters return the live XmlString node or null. Setters create the
 * attribute on the first write and overwrite it on later writes. Only namespace and name can also
 * be tested for presence and removed.
 */
package com.tibco.n2.dac.api.basic.impl;

import com.tibco.n2.dac.api.basic.XmlCalendarReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlCalendarReferenceImpl extends XmlComplexContentImpl implements XmlCalendarReference
{
  private static final long serialVersionUID = 1L;
  
  public XmlCalendarReferenceImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each attribute name is in the empty namespace, so it matches an unqualified attribute such as
   * reference-guid="..." on the element; every lookup below depends on these exact local names.
   */
  private static final QName REFERENCE_GUID$0 = 
    new QName("", "reference-guid");
  private static final QName NAMESPACE$2 = 
    new QName("", "namespace");
  private static final QName NAME$4 = 
    new QName("", "name");
  
  
  /**
   * Gets the "reference-guid" attribute
   */
  public String getReferenceGuid()
  {
    // Locking on the shared store monitor serializes this read with any other thread that touches
    // the same document.
    synchronized (monitor())
    {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REFERENCE_GUID$0);
      // A missing attribute gives null, while a present but empty attribute gives "", so callers
      // can tell missing from blank.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "reference-guid" attribute
   */
  public XmlString xgetReferenceGuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The result is the attribute's own node, so edits made through it land directly in the
      // document; it is null when the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(REFERENCE_GUID$0);
      return target;
    }
  }
  
  
  /**
   * Sets the "reference-guid" attribute
   */
  public void setReferenceGuid(String referenceGuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps at most one reference-guid attribute: the first write creates it and
      // later writes reuse it.
      target = (SimpleValue)get_store().find_attribute_user(REFERENCE_GUID$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REFERENCE_GUID$0);
      }
      target.setStringValue(referenceGuid);
    }
  }
  
  
  /**
   * Sets (as xml) the "reference-guid" attribute
   */
  public void xsetReferenceGuid(XmlString referenceGuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(REFERENCE_GUID$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(REFERENCE_GUID$0);
      }
      // Takes over the value of the given XmlString; the attribute node stays the one already in
      // the store.
      target.set(referenceGuid);
    }
  }
  
  
  /**
   * Gets the "namespace" attribute
   */
  public String getNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent contract as getReferenceGuid.
      target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "namespace" attribute
   */
  public XmlString xgetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
      return target;
    }
  }
  
  
  /**
   * True if has "namespace" attribute
   */
  public boolean isSetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute that holds an empty value still counts as set.
      return get_store().find_attribute_user(NAMESPACE$2) != null;
    }
  }
  
  
  /**
   * Sets the "namespace" attribute
   */
  public void setNamespace(String namespace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The namespace attribute is created only when it is missing, so repeated calls never add
      // duplicates.
      target = (SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
      }
      target.setStringValue(namespace);
    }
  }
  
  
  /**
   * Sets (as xml) the "namespace" attribute
   */
  public void xsetNamespace(XmlString namespace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAMESPACE$2);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(NAMESPACE$2);
      }
      target.set(namespace);
    }
  }
  
  
  /**
   * Unsets the "namespace" attribute
   */
  public void unsetNamespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getNamespace returns null, xgetNamespace returns null and isSetNamespace
      // returns false.
      get_store().remove_attribute(NAMESPACE$2);
    }
  }
  
  
  /**
   * Gets the "name" attribute
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when name is absent, which matches what isSetName reports as false.
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      return target;
    }
  }
  
  
  /**
   * True if has "name" attribute
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check mirroring isSetNamespace, for the name attribute.
      return get_store().find_attribute_user(NAME$4) != null;
    }
  }
  
  
  /**
   * Sets the "name" attribute
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing name attribute is added first, then every call overwrites its value.
      target = (SimpleValue)get_store().find_attribute_user(NAME$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(NAME$4);
      }
      target.setStringValue(name);
    }
  }
  
  
  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$4);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(NAME$4);
      }
      target.set(name);
    }
  }
  
  
  /**
   * Unsets the "name" attribute
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A later setName or xsetName will recreate the attribute from scratch.
      get_store().remove_attribute(NAME$4);
    }
  }
}
