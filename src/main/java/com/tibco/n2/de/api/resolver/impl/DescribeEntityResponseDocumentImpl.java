/*
 * Wraps an XML document whose root is one describeEntityResponse element, with typed access
 * through the XMLBeans store. The outer class finds, replaces or appends the root. The nested
 * DescribeEntityResponseImpl adds one optional boolean attribute, hasPushDestinations, to the
 * entity detail content it inherits. Reads of that attribute fall back to the schema default when
 * it is absent, while isSetHasPushDestinations reports only an explicit attribute, so the two can
 * disagree. Each accessor that uses the store directly locks monitor() and calls check_orphaned()
 * first.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.de.api.impl.XmlEntityDetailImpl;
import com.tibco.n2.de.api.resolver.DescribeEntityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeEntityResponseDocumentImpl extends XmlComplexContentImpl
    implements DescribeEntityResponseDocument {

  private static final long serialVersionUID = 1L;

  public DescribeEntityResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced root element name. All three outer-class accessors look it up, and a mismatch with
   * the schema makes the getter return null.
   */
  private static final QName DESCRIBEENTITYRESPONSE$0 =
      new QName("http://resolver.api.de.n2.tibco.com", "describeEntityResponse");

  /**
   * Gets the "describeEntityResponse" element
   */
  public DescribeEntityResponseDocument.DescribeEntityResponse getDescribeEntityResponse() {
    synchronized (monitor()) {
      check_orphaned();
      DescribeEntityResponseDocument.DescribeEntityResponse target;
      {
        // Only the first root (index 0) is read; the result is null when the document is empty.
        target = (DescribeEntityResponseDocument.DescribeEntityResponse) get_store().find_element_user(DESCRIBEENTITYRESPONSE$0, 0);
      }
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "describeEntityResponse" element
   */
  public void setDescribeEntityResponse(DescribeEntityResponseDocument.DescribeEntityResponse describeEntityResponse) {
    // Writes into the root at index 0, creating it when missing, so the document never gains a
    // second root through this setter.
    generatedSetterHelperImpl(describeEntityResponse, DESCRIBEENTITYRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "describeEntityResponse" element
   */
  public DescribeEntityResponseDocument.DescribeEntityResponse addNewDescribeEntityResponse() {
    synchronized (monitor()) {
      check_orphaned();
      DescribeEntityResponseDocument.DescribeEntityResponse target;
      {
        // Appends a new empty root regardless of whether one exists; use the getter first to reuse
        // an existing root.
        target = (DescribeEntityResponseDocument.DescribeEntityResponse) get_store().add_element_user(DESCRIBEENTITYRESPONSE$0);
      }
      return target;
    }
  }
  /**
   * An XML describeEntityResponse(@http://resolver.api.de.n2.tibco.com).
   */
  public static class DescribeEntityResponseImpl extends XmlEntityDetailImpl
      implements DescribeEntityResponse {
    private static final long serialVersionUID = 1L;

    public DescribeEntityResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified attribute name: it matches a hasPushDestinations attribute with no namespace
     * prefix.
     */
    private static final QName HASPUSHDESTINATIONS$0 = new QName("", "hasPushDestinations");

    /**
     * Gets the "hasPushDestinations" attribute
     */
    public boolean getHasPushDestinations() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(HASPUSHDESTINATIONS$0);
        // With no explicit attribute, the schema's default value for it is used instead, if the
        // schema declares one.
        if (target == null)
        {
          target = (SimpleValue) get_default_attribute_value(HASPUSHDESTINATIONS$0);
        }
        // Neither explicit attribute nor default: the getter reports false rather than failing. So
        // an absent attribute and an explicit false read the same here.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "hasPushDestinations" attribute
     */
    public XmlBoolean xgetHasPushDestinations() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(HASPUSHDESTINATIONS$0);
        if (target == null)
        {
          // Returns the explicit attribute node, else the schema default value, else null when the
          // schema gives no default.
          target = (XmlBoolean) get_default_attribute_value(HASPUSHDESTINATIONS$0);
        }
        return target;
      }
    }

    /**
     * True if has "hasPushDestinations" attribute
     */
    public boolean isSetHasPushDestinations() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores the schema default. An element whose getter returns a default true still reports
        // false here until the attribute is written.
        return get_store().find_attribute_user(HASPUSHDESTINATIONS$0) != null;
      }
    }

    /**
     * Sets the "hasPushDestinations" attribute
     */
    public void setHasPushDestinations(boolean hasPushDestinations) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(HASPUSHDESTINATIONS$0);
        if (target == null) {
          // Adds the attribute only when absent, so a later set overwrites rather than duplicates
          // it.
          target = (SimpleValue) get_store().add_attribute_user(HASPUSHDESTINATIONS$0);
        }
        target.setBooleanValue(hasPushDestinations);
      }
    }

    /**
     * Sets (as xml) the "hasPushDestinations" attribute
     */
    public void xsetHasPushDestinations(XmlBoolean hasPushDestinations) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(HASPUSHDESTINATIONS$0);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(HASPUSHDESTINATIONS$0);
        }
        target.set(hasPushDestinations);
      }
    }

    /**
     * Unsets the "hasPushDestinations" attribute
     */
    public void unsetHasPushDestinations() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the explicit attribute makes both getters fall back to the schema default
        // again.
        get_store().remove_attribute(HASPUSHDESTINATIONS$0);
      }
    }
  }
}
