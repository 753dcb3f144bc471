/*
 * Binds the listLDAPSources request element to Java objects. The outer document holds one child,
 * reached through the get, set and addNew methods. The nested ListLDAPSourcesImpl reads and writes
 * that child's single integer element "empty". Each accessor locks the shared monitor, checks that
 * the object is still attached to its tree, and then works on the backing store by qualified name.
 */
package com.tibco.n2.de.api.ldapservice.impl;

import com.tibco.n2.de.api.ldapservice.ListLDAPSourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListLDAPSourcesDocumentImpl extends XmlComplexContentImpl
    implements ListLDAPSourcesDocument {
  private static final long serialVersionUID = 1L;

  public ListLDAPSourcesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor in the outer class passes this qualified name to the store, so a wrong
   * namespace or local part would make every lookup find nothing.
   */
  private static final QName LISTLDAPSOURCES$0 = new QName(
      "http://ldapservice.api.de.n2.tibco.com", "listLDAPSources");

  /**
   * Gets the "listLDAPSources" element
   */
  public ListLDAPSources getListLDAPSources() {
    synchronized (monitor()) {
      check_orphaned();
      ListLDAPSources target = null;
      // Index 0 selects the first matching child. When there is none, the store yields null and
      // the method returns null.
      target = (ListLDAPSources) get_store().find_element_user(LISTLDAPSOURCES$0,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "listLDAPSources" element
   */
  public void setListLDAPSources(ListLDAPSources listLDAPSources) {
    // The XmlObject helper writes the given value into the child at index 0.
    generatedSetterHelperImpl(listLDAPSources, LISTLDAPSOURCES$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "listLDAPSources" element
   */
  public ListLDAPSources addNewListLDAPSources() {
    synchronized (monitor()) {
      check_orphaned();
      ListLDAPSources target = null;
      // This always appends, so calling it when a child already exists leaves two listLDAPSources
      // children.
      target = (ListLDAPSources) get_store().add_element_user(LISTLDAPSOURCES$0);
      return target;
    }
  }

  /**
   * An XML listLDAPSources(@http://ldapservice.api.de.n2.tibco.com).
   * 
   * This is a complex type.
   */
  public static class ListLDAPSourcesImpl extends XmlComplexContentImpl
      implements ListLDAPSources {
    private static final long serialVersionUID = 1L;

    public ListLDAPSourcesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The namespace URI is empty, so the "empty" child is unqualified.
     */
    private static final QName EMPTY$0 = new QName("", "empty");

    /**
     * Gets the "empty" element
     */
    public int getEmpty() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EMPTY$0, 0);
        if (target == null) {
          // A missing element reads as 0, so callers cannot tell an absent "empty" from an
          // explicit zero. xgetEmpty returns null in that case instead.
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "empty" element
     */
    public XmlInt xgetEmpty() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(EMPTY$0, 0);
        return target;
      }
    }

    /**
     * Sets the "empty" element
     */
    public void setEmpty(int empty) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(EMPTY$0, 0);
        if (target == null) {
          // The child is created on the first write, so later reads and writes find it at index 0.
          target = (SimpleValue) get_store().add_element_user(EMPTY$0);
        }
        target.setIntValue(empty);
      }
    }

    /**
     * Sets (as xml) the "empty" element
     */
    public void xsetEmpty(XmlInt empty) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(EMPTY$0, 0);
        if (target == null) {
          target = (XmlInt) get_store().add_element_user(EMPTY$0);
        }
        target.set(empty);
      }
    }
  }
}
