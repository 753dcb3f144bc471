/*
 * Maps the listLDAPSourcesResponse element to Java in three nested layers. The document holds one
 * response child, the response holds an ordered, repeatable list of unqualified LdapSource
 * children, and each LdapSource carries a string "ldap-alias" attribute. Indexed list operations
 * go straight to the backing store by position, so positions shift after inserts and removals.
 * Most accessors hold the object's monitor and check that it is still attached before they touch
 * the store.
 */
package com.tibco.n2.de.api.ldapservice.impl;

import com.tibco.n2.de.api.ldapservice.ListLDAPSourcesResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListLDAPSourcesResponseDocumentImpl extends XmlComplexContentImpl
    implements ListLDAPSourcesResponseDocument {
  private static final long serialVersionUID = 1L;

  public ListLDAPSourcesResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LISTLDAPSOURCESRESPONSE$0 = new QName(
      "http://ldapservice.api.de.n2.tibco.com", "listLDAPSourcesResponse");

  /**
   * Gets the "listLDAPSourcesResponse" element
   */
  public ListLDAPSourcesResponse getListLDAPSourcesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ListLDAPSourcesResponse target = null;
      // Returns null while no response child exists.
      target = (ListLDAPSourcesResponse) get_store().find_element_user(
          LISTLDAPSOURCESRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "listLDAPSourcesResponse" element
   */
  public void setListLDAPSourcesResponse(
      ListLDAPSourcesResponse listLDAPSourcesResponse) {
    // The helper writes into the response child at index 0.
    generatedSetterHelperImpl(listLDAPSourcesResponse, LISTLDAPSOURCESRESPONSE$0, 0,
        (short) 1);
  }

  /**
   * Appends and returns a new empty "listLDAPSourcesResponse" element
   */
  public ListLDAPSourcesResponse addNewListLDAPSourcesResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ListLDAPSourcesResponse target = null;
      // This always appends, so an existing response child is kept alongside the new one.
      target = (ListLDAPSourcesResponse) get_store().add_element_user(
          LISTLDAPSOURCESRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML listLDAPSourcesResponse(@http://ldapservice.api.de.n2.tibco.com).
   * 
   * This is a complex type.
   */
  public static class ListLDAPSourcesResponseImpl extends XmlComplexContentImpl
      implements ListLDAPSourcesResponse {
    private static final long serialVersionUID = 1L;

    public ListLDAPSourcesResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The namespace URI is empty, so LdapSource children are unqualified.
     */
    private static final QName LDAPSOURCE$0 = new QName("", "LdapSource");

    /**
     * Gets array of all "LdapSource" elements
     */
    public LdapSource[] getLdapSourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every LdapSource child in document order. With no children, the method returns
        // a zero-length array, never null.
        get_store().find_all_element_users(LDAPSOURCE$0, targetList);
        // The array is sized exactly, so toArray fills it in place and it comes back typed as
        // LdapSource[].
        LdapSource[] result = new LdapSource[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "LdapSource" element
     */
    public LdapSource getLdapSourceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LdapSource target = null;
        target = (LdapSource) get_store().find_element_user(LDAPSOURCE$0, i);
        // The store yields null for a position past the end. For example, with two children, i = 2
        // throws here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "LdapSource" element
     */
    public int sizeOfLdapSourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LDAPSOURCE$0);
      }
    }

    /**
     * Sets array of all "LdapSource" element
     */
    public void setLdapSourceArray(LdapSource[] ldapSourceArray) {
      check_orphaned();
      // Replaces the whole list of LdapSource children with the elements of the given array.
      arraySetterHelper(ldapSourceArray, LDAPSOURCE$0);
    }

    /**
     * Sets ith "LdapSource" element
     */
    public void setLdapSourceArray(int i, LdapSource ldapSource) {
      synchronized (monitor()) {
        check_orphaned();
        LdapSource target = null;
        target = (LdapSource) get_store().find_element_user(LDAPSOURCE$0, i);
        // The same bounds rule as the indexed getter applies: only an existing position can be
        // overwritten. Use insertNewLdapSource or addNewLdapSource to grow the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // XmlObject.set copies the content of the argument into the existing child at position i.
        target.set(ldapSource);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LdapSource"
     * element
     */
    public LdapSource insertNewLdapSource(int i) {
      synchronized (monitor()) {
        check_orphaned();
        LdapSource target = null;
        // The new child goes before the current ith child. With children A, B,
        // insertNewLdapSource(1) gives A, new, B.
        target = (LdapSource) get_store().insert_element_user(LDAPSOURCE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LdapSource"
     * element
     */
    public LdapSource addNewLdapSource() {
      synchronized (monitor()) {
        check_orphaned();
        LdapSource target = null;
        target = (LdapSource) get_store().add_element_user(LDAPSOURCE$0);
        return target;
      }
    }

    /**
     * Removes the ith "LdapSource" element
     */
    public void removeLdapSource(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Every later child moves down one position after the removal.
        get_store().remove_element(LDAPSOURCE$0, i);
      }
    }

    /**
     * An XML LdapSource(@).
     * 
     * This is a complex type.
     */
    public static class LdapSourceImpl extends XmlComplexContentImpl
        implements LdapSource {
      private static final long serialVersionUID = 1L;

      public LdapSourceImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * The namespace URI is empty, so the "ldap-alias" attribute is unqualified.
       */
      private static final QName LDAPALIAS$0 = new QName("", "ldap-alias");

      /**
       * Gets the "ldap-alias" attribute
       */
      public String getLdapAlias() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS$0);
          // An absent attribute reads as null, which keeps it distinct from an alias set to an
          // empty string.
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ldap-alias" attribute
       */
      public XmlString xgetLdapAlias() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(LDAPALIAS$0);
          return target;
        }
      }

      /**
       * Sets the "ldap-alias" attribute
       */
      public void setLdapAlias(String ldapAlias) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(LDAPALIAS$0);
          if (target == null) {
            // The attribute is added on the first write, so later lookups find it.
            target = (SimpleValue) get_store().add_attribute_user(LDAPALIAS$0);
          }
          target.setStringValue(ldapAlias);
        }
      }

      /**
       * Sets (as xml) the "ldap-alias" attribute
       */
      public void xsetLdapAlias(XmlString ldapAlias) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(LDAPALIAS$0);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(LDAPALIAS$0);
          }
          target.set(ldapAlias);
        }
      }
    }
  }
}
