/*
 * Wraps one namespace-qualified SortElement as a document's content, giving a lookup, a replace
 * and an append for it, all backed by the base class's store.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.SortElement;
import com.tibco.n2.ec.api.base.SortElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SortElement(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SortElementDocumentImpl extends XmlComplexContentImpl implements SortElementDocument {
  private static final long serialVersionUID = 1L;

  public SortElementDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the child names inside SortElement, this root name is namespace-qualified, so it
   * matches only elements in that namespace.
   */
  private static final QName SORTELEMENT$0 = new QName(
      "http://base.api.ec.n2.tibco.com", "SortElement");

  /**
   * Gets the "SortElement" element
   */
  public SortElement getSortElement() {
    synchronized (monitor()) {
      check_orphaned();
      SortElement target = null;
      target = (SortElement)get_store().find_element_user(SORTELEMENT$0, 0);
      if (target == null) {
        // Null means the document has no SortElement yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SortElement" element
   */
  public void setSortElement(SortElement sortElement) {
    // Kind flag 1 treats the element as single-valued: the first one is reused or created, then
    // given the argument's content.
    generatedSetterHelperImpl(sortElement, SORTELEMENT$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "SortElement" element
   */
  public SortElement addNewSortElement() {
    synchronized (monitor()) {
      check_orphaned();
      SortElement target = null;
      // Appends even when one already exists, so two calls leave two SortElement children and the
      // getter keeps returning the first.
      target = (SortElement)get_store().add_element_user(SORTELEMENT$0);
      return target;
    }
  }
}
