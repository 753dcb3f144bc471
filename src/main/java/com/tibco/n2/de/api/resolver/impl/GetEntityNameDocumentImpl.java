/*
 * Wraps an XML document whose root is one getEntityName element, with typed access through the
 * XMLBeans store. The outer class finds, replaces or appends the root. The nested
 * GetEntityNameImpl holds a repeated guid child list on top of XmlOrgModelVersionImpl content. It
 * offers every list operation in two forms: plain String values, converted on each call, and
 * XmlString nodes, which are the store's live objects. All nested accessors and most outer ones
 * lock monitor() and call check_orphaned() before using the store, so indexes read and written
 * under one call stay consistent.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.resolver.GetEntityNameDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetEntityNameDocumentImpl extends XmlComplexContentImpl
    implements GetEntityNameDocument {

  private static final long serialVersionUID = 1L;

  public GetEntityNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced root element name shared by the three outer-class accessors.
   */
  private static final QName GETENTITYNAME$0 =
      new QName("http://resolver.api.de.n2.tibco.com", "getEntityName");

  /**
   * Gets the "getEntityName" element
   */
  public GetEntityNameDocument.GetEntityName getGetEntityName() {
    synchronized (monitor()) {
      check_orphaned();
      GetEntityNameDocument.GetEntityName target;
      {
        // Looks at the first root only and returns null while none exists.
        target = (GetEntityNameDocument.GetEntityName) get_store().find_element_user(GETENTITYNAME$0, 0);
      }
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getEntityName" element
   */
  public void setGetEntityName(GetEntityNameDocument.GetEntityName getEntityName) {
    // Singleton write: the root at index 0 receives the value, and is created first when missing.
    generatedSetterHelperImpl(getEntityName, GETENTITYNAME$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "getEntityName" element
   */
  public GetEntityNameDocument.GetEntityName addNewGetEntityName() {
    synchronized (monitor()) {
      check_orphaned();
      GetEntityNameDocument.GetEntityName target;
      {
        // Always appends another root, even if the document already has one.
        target = (GetEntityNameDocument.GetEntityName) get_store().add_element_user(GETENTITYNAME$0);
      }
      return target;
    }
  }
  /**
   * An XML getEntityName(@http://resolver.api.de.n2.tibco.com).
   */
  public static class GetEntityNameImpl extends XmlOrgModelVersionImpl
      implements GetEntityName {
    private static final long serialVersionUID = 1L;

    public GetEntityNameImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified child name, so guid children match by local name with no namespace.
     */
    private static final QName GUID$0 = new QName("", "guid");

    /**
     * Gets array of all "guid" elements
     */
    public String[] getGuidArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Gathers all guid children in document order.
        get_store().find_all_element_users(GUID$0, targetList);
        String[] result = new String[targetList.size()];
        int len = targetList.size();
        // Converts each node to its text in order. For example, children holding a and b give
        // {"a", "b"}, and no children give an empty array.
        for (int i = 0; i < len; i++) {
          result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return result;
      }
    }

    /**
     * Gets ith "guid" element
     */
    public String getGuidArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null for an index outside 0 to count minus 1, reported as IndexOutOfBoundsException
        // rather than returned.
        target = (SimpleValue) get_store().find_element_user(GUID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) array of all "guid" elements
     */
    public XmlString[] xgetGuidArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Returns the store's own XmlString nodes, so setting one of them changes the document
        // directly.
        get_store().find_all_element_users(GUID$0, targetList);
        XmlString[] result = new XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets (as xml) ith "guid" element
     */
    public XmlString xgetGuidArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(GUID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "guid" element
     */
    public int sizeOfGuidArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counted in the store, avoiding the conversion cost of getGuidArray().length.
        return get_store().count_elements(GUID$0);
      }
    }

    /**
     * Sets array of all "guid" element
     */
    public void setGuidArray(String[] guidArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole guid list with one element per string, in array order.
        arraySetterHelper(guidArray, GUID$0);
      }
    }

    /**
     * Sets ith "guid" element
     */
    public void setGuidArray(int i, String guid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(GUID$0, i);
        if (target == null) {
          // Only an existing position can be set; use insertGuid or addGuid to grow the list.
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue(guid);
      }
    }

    /**
     * Sets (as xml) array of all "guid" element
     */
    public void xsetGuidArray(XmlString[] guidArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Same full replacement as setGuidArray, but it takes XmlString values so their XML
        // content is kept.
        arraySetterHelper(guidArray, GUID$0);
      }
    }

    /**
     * Sets (as xml) ith "guid" element
     */
    public void xsetGuidArray(int i, XmlString guid) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(GUID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(guid);
      }
    }

    /**
     * Inserts the value as the ith "guid" element
     */
    public void insertGuid(int i, String guid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The new node is created at position i and filled before the lock is released, so no
        // other thread sees the empty element. Children previously at i and above move up by one.
        target = (SimpleValue) get_store().insert_element_user(GUID$0, i);
        target.setStringValue(guid);
      }
    }

    /**
     * Appends the value as the last "guid" element
     */
    public void addGuid(String guid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Appended node becomes the last guid, at index equal to the old count, and is given its
        // text under the same lock.
        target = (SimpleValue) get_store().add_element_user(GUID$0);
        target.setStringValue(guid);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "guid" element
     */
    public XmlString insertNewGuid(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Left empty for the caller to fill through the returned node.
        target = (XmlString) get_store().insert_element_user(GUID$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "guid" element
     */
    public XmlString addNewGuid() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().add_element_user(GUID$0);
        return target;
      }
    }

    /**
     * Removes the ith "guid" element
     */
    public void removeGuid(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Guids after position i shift down by one index.
        get_store().remove_element(GUID$0, i);
      }
    }
  }
}
