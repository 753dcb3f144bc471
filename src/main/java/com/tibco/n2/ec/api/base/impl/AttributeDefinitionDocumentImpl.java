/*
 * Wraps one AttributeDefinition element from the base API namespace as an XmlBeans document backed
 * by the inherited store. The getter and setter address the first child with that name, while
 * addNew appends a new empty child. Every accessor locks on monitor() and verifies that the object
 * is still attached before it reads or changes the store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.AttributeDefinition;
import com.tibco.n2.ec.api.base.AttributeDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeDefinition(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AttributeDefinitionDocumentImpl extends XmlComplexContentImpl
    implements AttributeDefinitionDocument
{
  /**
   * Fixed serialization version for this generated class.
   */
  private static final long serialVersionUID = 1L;

  public AttributeDefinitionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name in the base API namespace. Every store call in this class is keyed on it.
   */
  private static final QName ATTRIBUTEDEFINITION_QNAME =
    new QName("http://base.api.ec.n2.tibco.com", "AttributeDefinition");

  
  /**
   * Gets the "AttributeDefinition" element
   */
  public AttributeDefinition getAttributeDefinition()
  {
    synchronized (monitor())
    {
      // Throws if this document object has been detached, so no access reaches a removed node.
      check_orphaned();
      AttributeDefinition target = null;
      // Reads the first AttributeDefinition child, or null if the document has none.
      target = (AttributeDefinition)get_store().find_element_user(ATTRIBUTEDEFINITION_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AttributeDefinition" element
   */
  public void setAttributeDefinition(AttributeDefinition attributeDefinition)
  {
    // The singleton helper at index 0 puts the value into the one element slot and does not add a
    // sibling.
    generatedSetterHelperImpl(attributeDefinition, ATTRIBUTEDEFINITION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "AttributeDefinition" element
   */
  public AttributeDefinition addNewAttributeDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeDefinition target = null;
      // Appends a new empty AttributeDefinition even if one exists already, and the getter
      // continues to return the first.
      target = (AttributeDefinition)get_store().add_element_user(ATTRIBUTEDEFINITION_QNAME);
      return target;
    }
  }
}
