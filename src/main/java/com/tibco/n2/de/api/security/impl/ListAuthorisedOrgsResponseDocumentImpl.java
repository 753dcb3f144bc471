/*
 * Java binding for the listAuthorisedOrgsResponse XML element, kept in an XmlBeans store rather
 * than in Java fields. The outer document class reads, replaces or appends the single root
 * element. The nested class exposes the root element's repeating guid children, either as plain
 * strings or as live XmlString nodes, and its optional boolean all-organizations attribute. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(), so
 * all reads and writes on one document are serialized.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.ListAuthorisedOrgsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListAuthorisedOrgsResponseDocumentImpl extends XmlComplexContentImpl
    implements ListAuthorisedOrgsResponseDocument {
  private static final long serialVersionUID = 1L;

  public ListAuthorisedOrgsResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element lookups match on both the namespace URI and the local name, so changing either string
   * makes the getter return null for existing documents.
   */
  private static final QName LISTAUTHORISEDORGSRESPONSE$0 =
      new QName(
        "http://security.api.de.n2.tibco.com",
        "listAuthorisedOrgsResponse");

  /**
   * Gets the "listAuthorisedOrgsResponse" element
   */
  public ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse
      getListAuthorisedOrgsResponse() {
    // Holding monitor() keeps other threads from changing the store during the lookup, and
    // check_orphaned() rejects use of an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse target = null;
      // Index 0 selects the first matching element, and the store returns null when the document
      // has no root element yet.
      target =
          (ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse)get_store().find_element_user(
            LISTAUTHORISEDORGSRESPONSE$0,
            0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "listAuthorisedOrgsResponse" element
   */
  public void setListAuthorisedOrgsResponse(
      ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse listAuthorisedOrgsResponse) {
    // The singleton setter kind puts the given value into the existing root element, or creates
    // the element first if there is none.
    generatedSetterHelperImpl(
      listAuthorisedOrgsResponse,
      LISTAUTHORISEDORGSRESPONSE$0,
      0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "listAuthorisedOrgsResponse" element
   */
  public ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse
      addNewListAuthorisedOrgsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse target = null;
      // The returned element is live: filling in its guids or attribute changes this document
      // directly.
      target =
          (ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse)get_store().add_element_user(
            LISTAUTHORISEDORGSRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML listAuthorisedOrgsResponse(@http://security.api.de.n2.tibco.com).
   *
   * This is a complex type.
   */
  public static class ListAuthorisedOrgsResponseImpl extends XmlComplexContentImpl
      implements ListAuthorisedOrgsResponseDocument.ListAuthorisedOrgsResponse {
    private static final long serialVersionUID = 1L;

    public ListAuthorisedOrgsResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * An empty namespace URI means guid and all-organizations are matched as unqualified names,
     * not in the root element's namespace.
     */
    private static final QName GUID$0 =
        new QName("", "guid");
    private static final QName ALLORGANIZATIONS$2 =
        new QName("", "all-organizations");

    /**
     * Gets array of all "guid" elements
     */
    public String[] getGuidArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every guid element in document order; with none present, the result is an empty
        // array rather than null.
        get_store().find_all_element_users(GUID$0, targetList);
        String[] result = new String[targetList.size()];
        int len = targetList.size();
        for (int i = 0; i < len; i++) {
          // Each node is read as its text content, so an XmlString node holding a value becomes
          // that value's plain string.
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
        // The index is zero-based, and the store returns null when nothing sits there; with two
        // guids, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
        target = (SimpleValue)get_store().find_element_user(GUID$0, i);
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
        get_store().find_all_element_users(GUID$0, targetList);
        XmlString[] result = new XmlString[targetList.size()];
        // Because the array is presized to the list, toArray fills it in place and keeps the
        // store's order.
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
        target = (XmlString)get_store().find_element_user(GUID$0, i);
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
        return get_store().count_elements(GUID$0);
      }
    }

    /**
     * Sets array of all "guid" element
     */
    public void setGuidArray(String[] guidArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole guid sequence so that there is one element per array entry, in array
        // order.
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
        // This setter changes an existing element only; it never grows the list, so an index past
        // the end throws.
        target = (SimpleValue)get_store().find_element_user(GUID$0, i);
        if (target == null) {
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
        target = (XmlString)get_store().find_element_user(GUID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The existing node takes the value of the given XmlString and keeps its place in the
        // sequence.
        target.set(guid);
      }
    }

    /**
     * Inserts the value as the ith "guid" element
     */
    public void insertGuid(int i, String guid) {
      synchronized (monitor()) {
        check_orphaned();
        // Inserting shifts later elements up one place, so inserting "c" at 0 into [a, b] gives
        // [c, a, b].
        SimpleValue target = (SimpleValue)get_store().insert_element_user(GUID$0, i);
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
        target = (SimpleValue)get_store().add_element_user(GUID$0);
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
        // Returns the new node empty; the caller must set its value.
        target = (XmlString)get_store().insert_element_user(GUID$0, i);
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
        target = (XmlString)get_store().add_element_user(GUID$0);
        return target;
      }
    }

    /**
     * Removes the ith "guid" element
     */
    public void removeGuid(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removal shifts later elements down, so after removing index 0 from [a, b], b is at index
        // 0.
        get_store().remove_element(GUID$0, i);
      }
    }

    /**
     * Gets the "all-organizations" attribute
     */
    public boolean getAllOrganizations() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The value comes from the explicit attribute if present, then from the schema default,
        // and false if neither exists.
        target =
            (SimpleValue)get_store().find_attribute_user(ALLORGANIZATIONS$2);
        if (target == null) {
          target =
              (SimpleValue)get_default_attribute_value(ALLORGANIZATIONS$2);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "all-organizations" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllOrganizations() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)
            get_store().find_attribute_user(ALLORGANIZATIONS$2);
        // Falls back to the schema default node, so the result can be null when the attribute is
        // absent and the schema declares no default.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(
            ALLORGANIZATIONS$2);
        }
        return target;
      }
    }

    /**
     * True if has "all-organizations" attribute
     */
    public boolean isSetAllOrganizations() {
      synchronized (monitor()) {
        check_orphaned();
        // Only an explicit attribute counts here; a schema default does not make this true.
        return get_store().find_attribute_user(ALLORGANIZATIONS$2) != null;
      }
    }

    /**
     * Sets the "all-organizations" attribute
     */
    public void setAllOrganizations(boolean allOrganizations) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue)get_store().find_attribute_user(ALLORGANIZATIONS$2);
        // The attribute is created on the first set and reused afterwards, so repeated sets never
        // duplicate it.
        if (target == null) {
          target =
              (SimpleValue)get_store().add_attribute_user(ALLORGANIZATIONS$2);
        }
        target.setBooleanValue(allOrganizations);
      }
    }

    /**
     * Sets (as xml) the "all-organizations" attribute
     */
    public void xsetAllOrganizations(org.apache.xmlbeans.XmlBoolean allOrganizations) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
          ALLORGANIZATIONS$2);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                ALLORGANIZATIONS$2);
        }
        target.set(allOrganizations);
      }
    }

    /**
     * Unsets the "all-organizations" attribute
     */
    public void unsetAllOrganizations() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getAllOrganizations falls back to the schema default, or to false.
        get_store().remove_attribute(ALLORGANIZATIONS$2);
      }
    }
  }
}
