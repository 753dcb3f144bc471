/*
 * Wraps one namespace-qualified StringEntryAttribute element as a document's content. It offers
 * methods to fetch that element, replace it and append a fresh one through the base class's store.
 * Each method first checks that the object is still attached to its document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.StringEntryAttribute;
import com.tibco.n2.ec.api.base.StringEntryAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringEntryAttribute(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class StringEntryAttributeDocumentImpl extends XmlComplexContentImpl implements StringEntryAttributeDocument {
  private static final long serialVersionUID = 1L;

  public StringEntryAttributeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name is qualified, so only StringEntryAttribute elements in the schema's namespace match.
   */
  private static final QName STRINGENTRYATTRIBUTE$0 = new QName(
      "http://base.api.ec.n2.tibco.com", "StringEntryAttribute");

  /**
   * Gets the "StringEntryAttribute" element
   */
  public StringEntryAttribute getStringEntryAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      StringEntryAttribute target = null;
      target = (StringEntryAttribute)get_store().find_element_user(STRINGENTRYATTRIBUTE$0, 0);
      if (target == null) {
        // Null until the element has been set or added.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StringEntryAttribute" element
   */
  public void setStringEntryAttribute(StringEntryAttribute stringEntryAttribute) {
    // Single-element setter: it reuses the first StringEntryAttribute child or creates it, then
    // replaces its content with the argument's.
    generatedSetterHelperImpl(stringEntryAttribute, STRINGENTRYATTRIBUTE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "StringEntryAttribute" element
   */
  public StringEntryAttribute addNewStringEntryAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      StringEntryAttribute target = null;
      // Nothing checks for an existing child, so a second call appends a second element while the
      // getter keeps returning the first.
      target = (StringEntryAttribute)get_store().add_element_user(STRINGENTRYATTRIBUTE$0);
      return target;
    }
  }
}
