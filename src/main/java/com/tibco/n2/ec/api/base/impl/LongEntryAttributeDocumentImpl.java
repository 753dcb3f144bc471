/*
 * Wraps a document holding one LongEntryAttribute root in the package's base namespace. It reads,
 * replaces or appends that root through the XMLBeans store. Get and append lock the store's
 * monitor and call check_orphaned before acting.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.LongEntryAttribute;
import com.tibco.n2.ec.api.base.LongEntryAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LongEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class LongEntryAttributeDocumentImpl extends XmlComplexContentImpl implements LongEntryAttributeDocument
{
  private static final long serialVersionUID = 1L;
  
  public LongEntryAttributeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespaced name: a root without the namespace URI is not matched.
   */
  private static final QName LONGENTRYATTRIBUTE$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "LongEntryAttribute");
  
  
  /**
   * Gets the "LongEntryAttribute" element
   */
  public LongEntryAttribute getLongEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongEntryAttribute target = null;
      // The first root child, or null when the document has none yet.
      target = (LongEntryAttribute)get_store().find_element_user(LONGENTRYATTRIBUTE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LongEntryAttribute" element
   */
  public void setLongEntryAttribute(LongEntryAttribute longEntryAttribute)
  {
    // The root is handled as a single occurrence at index 0 and is added if none exists.
    generatedSetterHelperImpl(longEntryAttribute, LONGENTRYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "LongEntryAttribute" element
   */
  public LongEntryAttribute addNewLongEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LongEntryAttribute target = null;
      // Appends even if a root already exists, leaving two of them; getLongEntryAttribute still
      // returns the first.
      target = (LongEntryAttribute)get_store().add_element_user(LONGENTRYATTRIBUTE$0);
      return target;
    }
  }
}
