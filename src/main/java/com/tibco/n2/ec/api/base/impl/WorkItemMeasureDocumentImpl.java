/*
 * Wraps one namespace-qualified WorkItemMeasure element as a document's content. It offers a
 * getter, a single-element setter and an append method, all working through the base class's
 * store. Each of these first checks that the object is still attached to its document.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.WorkItemMeasure;
import com.tibco.n2.ec.api.base.WorkItemMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemMeasure(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkItemMeasureDocumentImpl extends XmlComplexContentImpl implements WorkItemMeasureDocument {
  private static final long serialVersionUID = 1L;

  public WorkItemMeasureDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name, so only WorkItemMeasure elements in the schema's namespace match.
   */
  private static final QName WORKITEMMEASURE$0 = new QName(
      "http://base.api.ec.n2.tibco.com", "WorkItemMeasure");

  /**
   * Gets the "WorkItemMeasure" element
   */
  public WorkItemMeasure getWorkItemMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemMeasure target = null;
      target = (WorkItemMeasure)get_store().find_element_user(WORKITEMMEASURE$0, 0);
      if (target == null) {
        // Null until the element has been set or added.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "WorkItemMeasure" element
   */
  public void setWorkItemMeasure(WorkItemMeasure workItemMeasure) {
    // Kind flag 1 means single-valued: the first child is reused or created, then given the
    // argument's content.
    generatedSetterHelperImpl(workItemMeasure, WORKITEMMEASURE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "WorkItemMeasure" element
   */
  public WorkItemMeasure addNewWorkItemMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      WorkItemMeasure target = null;
      // Appends unconditionally, so a second call adds a second element while the getter still
      // returns the first.
      target = (WorkItemMeasure)get_store().add_element_user(WORKITEMMEASURE$0);
      return target;
    }
  }
}
