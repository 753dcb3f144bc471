/*
 * Binds a complex type with two unnamespaced children, a string "name" and an optional "values"
 * element. "name" is read and written as a Java String or as an XmlString view of the same
 * element. "values" can be fetched, tested, set, appended or removed. Every accessor except
 * setValues locks the store's monitor and calls check_orphaned. Each one then works on the first
 * child with the matching name.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.MapConfigurationEntry;
import com.tibco.n2.ec.api.base.MapConfigurationEntryValues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MapConfigurationEntry.
 *
 * This is a complex type.
 */
public class MapConfigurationEntryImpl extends XmlComplexContentImpl implements MapConfigurationEntry
{
  private static final long serialVersionUID = 1L;
  
  public MapConfigurationEntryImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names have an empty namespace URI, so only unqualified elements with these local names
   * are matched.
   */
  private static final QName NAME$0 = 
    new QName("", "name");
  private static final QName VALUES$2 = 
    new QName("", "values");
  
  
  /**
   * Gets the "name" element
   */
  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        // A missing name element gives null here, while xgetName also returns null in that case.
        return null;
      }
      // Returns the element's text content as a String.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      // Returns the live element or null; reading never creates it.
      return target;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        // Created only on the first write; later writes reuse the element at index 0, so the name
        // is never duplicated.
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      // The element already in the tree takes the given XmlString's value; the argument is not
      // inserted itself.
      target.set(name);
    }
  }
  
  /**
   * Gets the "values" element
   */
  public MapConfigurationEntryValues getValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntryValues target = null;
      target = (MapConfigurationEntryValues)get_store().find_element_user(VALUES$2, 0);
      if (target == null)
      {
        // Null when the "values" child is absent; isSetValues answers the same question without
        // fetching it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "values" element
   */
  public boolean isSetValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count of zero means "values" is absent.
      return get_store().count_elements(VALUES$2) != 0;
    }
  }
  
  /**
   * Sets the "values" element
   */
  public void setValues(MapConfigurationEntryValues values)
  {
    // No explicit lock here. The base helper writes "values" as a single occurrence at index 0 and
    // adds it when missing.
    generatedSetterHelperImpl(values, VALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "values" element
   */
  public MapConfigurationEntryValues addNewValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MapConfigurationEntryValues target = null;
      // Appends even when a "values" child already exists. After two calls there are two, and
      // getValues returns the first.
      target = (MapConfigurationEntryValues)get_store().add_element_user(VALUES$2);
      return target;
    }
  }
  
  /**
   * Unsets the "values" element
   */
  public void unsetValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first "values" child; the "name" element is left as it is.
      get_store().remove_element(VALUES$2, 0);
    }
  }
}
