/*
 * Wraps one namespace-qualified WorkItemMeasureEntry element as a document's content. It provides
 * a getter, a single-element setter and an append method, all backed by the base class's store.
 * Each method first confirms that the object is still attached to its document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasureEntry;
import com.tibco.n2.ec.api.base.WorkItemMeasureEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemMeasureEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkItemMeasureEntryDocumentImpl extends XmlComplexContentImpl implements WorkItemMeasureEntryDocument {
  private static final long serialVersionUID = 1L;

  public WorkItemMeasureEntryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name is qualified, so only WorkItemMeasureEntry elements in the schema's namespace are
   * matched.
   */
  private static final QName WORKITEMMEASUREENTRY$0 = new QName(
      "http://base.api.ec.n2.tibco.com", "WorkItemMeasureEntry");

  /**
   * Gets the "WorkItemMeasureEntry" element
   */
  public WorkItemMeasureEntry getWorkItemMeasureEntry() {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemMeasureEntry target = null;
      target = (WorkItemMeasureEntry)get_store().find_element_user(WORKITEMMEASUREENTRY$0, 0);
      if (target == null) {
        // Null means the document holds no WorkItemMeasureEntry yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkItemMeasureEntry" element
   */
  public void setWorkItemMeasureEntry(WorkItemMeasureEntry workItemMeasureEntry) {
    // Single-element setter: it reuses the first WorkItemMeasureEntry child or creates it, then
    // replaces its content with the argument's.
    generatedSetterHelperImpl(workItemMeasureEntry, WORKITEMMEASUREENTRY$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "WorkItemMeasureEntry" element
   */
  public WorkItemMeasureEntry addNewWorkItemMeasureEntry() {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemMeasureEntry target = null;
      // Nothing checks for an existing child, so calling this twice leaves two entries and the
      // getter keeps returning the first.
      target = (WorkItemMeasureEntry)get_store().add_element_user(WORKITEMMEASUREENTRY$0);
      return target;
    }
  }
}
