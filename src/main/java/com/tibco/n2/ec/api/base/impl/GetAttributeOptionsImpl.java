/*
 * Binds an XML complex type to an XMLBeans store and exposes its optional, unnamespaced
 * "requiredExtendedData" child. Every accessor except the setter takes the store's monitor lock
 * and calls check_orphaned before touching the store. It then finds, counts, appends or removes
 * that child by qualified name. Reads and removals address the first matching child, at index 0.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.GetAttributeOptions;
import com.tibco.n2.ec.api.base.RequiredExtendedDataOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetAttributeOptions.
 *
 * This is a complex type.
 */
public class GetAttributeOptionsImpl extends XmlComplexContentImpl implements GetAttributeOptions
{
  private static final long serialVersionUID = 1L;
  
  public GetAttributeOptionsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace URI means only an element with no namespace and this local name is
   * matched.
   */
  private static final QName REQUIREDEXTENDEDDATA$0 = 
    new QName("", "requiredExtendedData");
  
  
  /**
   * Gets the "requiredExtendedData" element
   */
  public RequiredExtendedDataOptions getRequiredExtendedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequiredExtendedDataOptions target = null;
      // Index 0 selects the first matching child; the store yields null when there is none, and
      // that null reaches the caller unchanged.
      target = (RequiredExtendedDataOptions)get_store().find_element_user(REQUIREDEXTENDEDDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "requiredExtendedData" element
   */
  public boolean isSetRequiredExtendedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of zero means absent. This lets callers check presence without fetching the child
      // and comparing it to null.
      return get_store().count_elements(REQUIREDEXTENDEDDATA$0) != 0;
    }
  }
  
  /**
   * Sets the "requiredExtendedData" element
   */
  public void setRequiredExtendedData(RequiredExtendedDataOptions requiredExtendedData)
  {
    // Runs without the explicit lock used elsewhere. The base helper treats the element as a
    // single occurrence at index 0 and adds it when none exists.
    generatedSetterHelperImpl(requiredExtendedData, REQUIREDEXTENDEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requiredExtendedData" element
   */
  public RequiredExtendedDataOptions addNewRequiredExtendedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequiredExtendedDataOptions target = null;
      // Appends even when one already exists: after two calls the store holds two children, and
      // the getter still returns the first.
      target = (RequiredExtendedDataOptions)get_store().add_element_user(REQUIREDEXTENDEDDATA$0);
      return target;
    }
  }
  
  /**
   * Unsets the "requiredExtendedData" element
   */
  public void unsetRequiredExtendedData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child at index 0.
      get_store().remove_element(REQUIREDEXTENDEDDATA$0, 0);
    }
  }
}
