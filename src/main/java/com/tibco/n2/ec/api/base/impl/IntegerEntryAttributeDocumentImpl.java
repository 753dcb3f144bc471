/*
 * Wraps a document whose root is a single IntegerEntryAttribute element in the package's base
 * namespace. The root can be read, replaced or appended through the XMLBeans store. Each operation
 * other than the setter is serialized on the store's monitor and calls check_orphaned first.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.IntegerEntryAttribute;
import com.tibco.n2.ec.api.base.IntegerEntryAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntegerEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class IntegerEntryAttributeDocumentImpl extends XmlComplexContentImpl implements IntegerEntryAttributeDocument
{
  private static final long serialVersionUID = 1L;
  
  public IntegerEntryAttributeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both the namespace URI and the local name must match for the root to be found.
   */
  private static final QName INTEGERENTRYATTRIBUTE$0 = 
    new QName("http://base.api.ec.n2.tibco.com", "IntegerEntryAttribute");
  
  
  /**
   * Gets the "IntegerEntryAttribute" element
   */
  public IntegerEntryAttribute getIntegerEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntegerEntryAttribute target = null;
      // Index 0 is the first root child; null means the document is still empty.
      target = (IntegerEntryAttribute)get_store().find_element_user(INTEGERENTRYATTRIBUTE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "IntegerEntryAttribute" element
   */
  public void setIntegerEntryAttribute(IntegerEntryAttribute integerEntryAttribute)
  {
    // The value becomes the sole root at index 0, and the helper adds it when the document has
    // none.
    generatedSetterHelperImpl(integerEntryAttribute, INTEGERENTRYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "IntegerEntryAttribute" element
   */
  public IntegerEntryAttribute addNewIntegerEntryAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      IntegerEntryAttribute target = null;
      // Appends without checking for an existing root. Calling this twice leaves two roots, and
      // the getter reports the first.
      target = (IntegerEntryAttribute)get_store().add_element_user(INTEGERENTRYATTRIBUTE$0);
      return target;
    }
  }
}
