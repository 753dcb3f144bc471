/*
 * Wraps an XML document whose root is one getEntityNameResponse element, with typed access through
 * the XMLBeans store. The outer class finds, replaces or appends the root. The nested
 * GetEntityNameResponseImpl extends the base complex-content type directly and carries only a
 * repeated entity child list typed as XmlParticipantId, read and changed by index or as a whole
 * array. Most accessors lock monitor() and call check_orphaned() before using the store. Returned
 * entity nodes are live parts of the document.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlParticipantId;
import com.tibco.n2.de.api.resolver.GetEntityNameResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetEntityNameResponseDocumentImpl extends XmlComplexContentImpl
    implements GetEntityNameResponseDocument {

  private static final long serialVersionUID = 1L;

  public GetEntityNameResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced root element name, matched exactly by every outer-class store lookup.
   */
  private static final QName GETENTITYNAMERESPONSE$0 =
      new QName("http://resolver.api.de.n2.tibco.com", "getEntityNameResponse");

  /**
   * Gets the "getEntityNameResponse" element
   */
  public GetEntityNameResponseDocument.GetEntityNameResponse getGetEntityNameResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetEntityNameResponseDocument.GetEntityNameResponse target;
      {
        // First root only, or null while the document is still empty.
        target = (GetEntityNameResponseDocument.GetEntityNameResponse) get_store().find_element_user(GETENTITYNAMERESPONSE$0, 0);
      }
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getEntityNameResponse" element
   */
  public void setGetEntityNameResponse(GetEntityNameResponseDocument.GetEntityNameResponse getEntityNameResponse) {
    // Fills the root at index 0, creating it first when absent, so this setter keeps a single
    // root.
    generatedSetterHelperImpl(getEntityNameResponse, GETENTITYNAMERESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "getEntityNameResponse" element
   */
  public GetEntityNameResponseDocument.GetEntityNameResponse addNewGetEntityNameResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetEntityNameResponseDocument.GetEntityNameResponse target;
      {
        // Adds another root unconditionally; reuse an existing one through the getter when
        // present.
        target = (GetEntityNameResponseDocument.GetEntityNameResponse) get_store().add_element_user(GETENTITYNAMERESPONSE$0);
      }
      return target;
    }
  }
  /**
   * An XML getEntityNameResponse(@http://resolver.api.de.n2.tibco.com).
   */
  public static class GetEntityNameResponseImpl extends XmlComplexContentImpl
      implements GetEntityNameResponse {
    private static final long serialVersionUID = 1L;

    public GetEntityNameResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified name of the repeated entity child.
     */
    private static final QName ENTITY$0 = new QName("", "entity");

    /**
     * Gets array of all "entity" elements
     */
    public XmlParticipantId[] getEntityArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every entity child in document order.
        get_store().find_all_element_users(ENTITY$0, targetList);
        // An empty response gives a zero-length array, never null.
        XmlParticipantId[] result = new XmlParticipantId[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "entity" element
     */
    public XmlParticipantId getEntityArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlParticipantId target = null;
        // Null from the store means i is outside 0 to count minus 1, and it becomes
        // IndexOutOfBoundsException.
        target = (XmlParticipantId) get_store().find_element_user(ENTITY$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "entity" element
     */
    public int sizeOfEntityArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counting in the store avoids building the full array just to find its length.
        return get_store().count_elements(ENTITY$0);
      }
    }

    /**
     * Sets array of all "entity" element
     *             WARNING: This method is not atomicaly synchronized.
     *     
     */
    public void setEntityArray(XmlParticipantId[] entityArray) {
      check_orphaned();
      // Replaces the full entity list, so the count afterwards equals entityArray's length.
      arraySetterHelper(entityArray, ENTITY$0);
    }

    /**
     * Sets ith "entity" element
     */
    public void setEntityArray(int i, XmlParticipantId entity) {
      synchronized (monitor()) {
        check_orphaned();
        XmlParticipantId target = null;
        target = (XmlParticipantId) get_store().find_element_user(ENTITY$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given participant's content into the node at position i; the node stays in
        // place.
        target.set(entity);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity" element
     */
    public XmlParticipantId insertNewEntity(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlParticipantId target = null;
        // New empty entity placed at i, pushing the former i-th and later children up one index.
        target = (XmlParticipantId) get_store().insert_element_user(ENTITY$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element
     */
    public XmlParticipantId addNewEntity() {
      synchronized (monitor()) {
        check_orphaned();
        XmlParticipantId target = null;
        // Appended at the end; its index equals the count before the call.
        target = (XmlParticipantId) get_store().add_element_user(ENTITY$0);
        return target;
      }
    }

    /**
     * Removes the ith "entity" element
     */
    public void removeEntity(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing index i moves every later entity down one. For example, removing index 1 of
        // three leaves the old index 2 at index 1.
        get_store().remove_element(ENTITY$0, i);
      }
    }
  }
}
