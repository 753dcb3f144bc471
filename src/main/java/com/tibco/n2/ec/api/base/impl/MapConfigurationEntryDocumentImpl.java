/*
 * Wraps a document whose root is one MapConfigurationEntry element in the package's base
 * namespace. The root can be fetched, replaced or appended through the XMLBeans store. Get and
 * append serialize on the store's monitor and call check_orphaned first.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MapConfigurationEntry;
import com.tibco.n2.ec.api.base.MapConfigurationEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MapConfigurationEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class MapConfigurationEntryDocumentImpl extends XmlComplexContentImpl implements MapConfigurationEntryDocument
{
  private static final long serialVersionUID = 1L;
  
  public MapConfigurationEntryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matching needs both this namespace URI and the local name.
   */
  private static final QName MAPCONFIGURATIONENTRY$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "MapConfigurationEntry");
  
  
  /**
   * Gets the "MapConfigurationEntry" element
   */
  public MapConfigurationEntry getMapConfigurationEntry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntry target = null;
      // Index 0 takes the first root; the store returns null when the document is empty, and that
      // null is passed on.
      target = (MapConfigurationEntry)get_store().find_element_user(MAPCONFIGURATIONENTRY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MapConfigurationEntry" element
   */
  public void setMapConfigurationEntry(MapConfigurationEntry mapConfigurationEntry)
  {
    // The root is treated as a single occurrence at index 0 and is added when absent.
    generatedSetterHelperImpl(mapConfigurationEntry, MAPCONFIGURATIONENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MapConfigurationEntry" element
   */
  public MapConfigurationEntry addNewMapConfigurationEntry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntry target = null;
      // Appends unconditionally. A second call leaves two roots, and getMapConfigurationEntry
      // still reports the first.
      target = (MapConfigurationEntry)get_store().add_element_user(MAPCONFIGURATIONENTRY$0);
      return target;
    }
  }
}
