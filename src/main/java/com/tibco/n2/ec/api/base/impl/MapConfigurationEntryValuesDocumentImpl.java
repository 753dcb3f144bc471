/*
 * Wraps a document whose root is one MapConfigurationEntryValues element in the package's base
 * namespace. Through the XMLBeans store it supports reading, replacing and appending that root.
 * Get and append run under the store's monitor and call check_orphaned before acting, so they fail
 * on an object detached from its document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MapConfigurationEntryValues;
import com.tibco.n2.ec.api.base.MapConfigurationEntryValuesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapConfigurationEntryValues(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class MapConfigurationEntryValuesDocumentImpl extends XmlComplexContentImpl implements MapConfigurationEntryValuesDocument
{
  private static final long serialVersionUID = 1L;
  
  public MapConfigurationEntryValuesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root is found only when both the namespace URI and the local name match.
   */
  private static final QName MAPCONFIGURATIONENTRYVALUES$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "MapConfigurationEntryValues");
  
  
  /**
   * Gets the "MapConfigurationEntryValues" element
   */
  public MapConfigurationEntryValues getMapConfigurationEntryValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntryValues target = null;
      // The first root child, or null when the document has none yet; the null goes straight back
      // to the caller.
      target = (MapConfigurationEntryValues)get_store().find_element_user(MAPCONFIGURATIONENTRYVALUES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MapConfigurationEntryValues" element
   */
  public void setMapConfigurationEntryValues(MapConfigurationEntryValues mapConfigurationEntryValues)
  {
    // The helper places the value as the sole root at index 0 and adds it when the document is
    // empty.
    generatedSetterHelperImpl(mapConfigurationEntryValues, MAPCONFIGURATIONENTRYVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MapConfigurationEntryValues" element
   */
  public MapConfigurationEntryValues addNewMapConfigurationEntryValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntryValues target = null;
      // Appends without checking for an existing root. Calling this twice leaves two roots, and
      // getMapConfigurationEntryValues still returns the first.
      target = (MapConfigurationEntryValues)get_store().add_element_user(MAPCONFIGURATIONENTRYVALUES$0);
      return target;
    }
  }
}
