/*
 * Wraps an XML document whose root is one describeEntity element and gives typed read and write
 * access to it through the XMLBeans store. The outer class only finds, replaces or appends that
 * root; the nested DescribeEntityImpl holds its content, which is a repeated dynamic-id-attr child
 * list and optional entity-type and guid attributes, added to whatever XmlOrgModelVersionImpl
 * supplies. Most accessors take the shared monitor() lock and call check_orphaned() before
 * touching the store. This serialises access across one document tree and makes calls on a
 * detached node fail early. The only fields are static names, so all element and attribute data
 * lives in the store.
 */
package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.resolver.DescribeEntityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeEntityDocumentImpl extends XmlComplexContentImpl
    implements DescribeEntityDocument {

  private static final long serialVersionUID = 1L;

  public DescribeEntityDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element, used by every outer-class lookup. It must match the
   * schema's namespace and local name exactly, or find_element_user finds nothing and the getter
   * returns null.
   */
  private static final QName DESCRIBENTITY$0 =
      new QName("http://resolver.api.de.n2.tibco.com", "describeEntity");

  /**
   * Gets the "describeEntity" element
   */
  public DescribeEntityDocument.DescribeEntity getDescribeEntity() {
    synchronized (monitor()) {
      // Fails fast if this object has been removed from its document, before any store access
      // under the lock.
      check_orphaned();
      DescribeEntityDocument.DescribeEntity target;
      {
        // Reads only the first match (index 0) and yields null while the document has no root yet.
        target = (DescribeEntityDocument.DescribeEntity) get_store().find_element_user(DESCRIBENTITY$0, 0);
      }
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "describeEntity" element
   */
  public void setDescribeEntity(DescribeEntityDocument.DescribeEntity describeEntity) {
    // The singleton kind makes the helper write into the element at index 0, adding that element
    // first when none exists, so repeated calls never create a second root.
    generatedSetterHelperImpl(describeEntity, DESCRIBENTITY$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "describeEntity" element
   */
  public DescribeEntityDocument.DescribeEntity addNewDescribeEntity() {
    synchronized (monitor()) {
      check_orphaned();
      DescribeEntityDocument.DescribeEntity target;
      {
        // Always appends a fresh, empty root, even when one already exists. To reuse the present
        // root, call getDescribeEntity or setDescribeEntity instead.
        target = (DescribeEntityDocument.DescribeEntity) get_store().add_element_user(DESCRIBENTITY$0);
      }
      return target;
    }
  }
  /**
   * An XML describeEntity(@http://resolver.api.de.n2.tibco.com).
   */
  public static class DescribeEntityImpl extends XmlOrgModelVersionImpl
      implements DescribeEntity {
    private static final long serialVersionUID = 1L;

    public DescribeEntityImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URIs: the children and attributes of describeEntity are matched by local
     * name only, unlike the namespaced root element.
     */
    private static final QName DYNAMICIDATTR$0 = new QName("", "dynamic-id-attr");
    private static final QName ENTITYTYPE$2 = new QName("", "entity-type");
    private static final QName GUID$4 = new QName("", "guid");

    /**
     * Gets array of all "dynamic-id-attr" elements
     */
    public XmlDynamicIdField[] getDynamicIdAttrArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every dynamic-id-attr child in document order into targetList.
        get_store().find_all_element_users(DYNAMICIDATTR$0, targetList);
        // Sized to the match count, so a describeEntity with no such children yields a zero-length
        // array, not null.
        XmlDynamicIdField[] result = new XmlDynamicIdField[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "dynamic-id-attr" element
     */
    public XmlDynamicIdField getDynamicIdAttrArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDynamicIdField target = null;
        // find_element_user returns null when i is negative or not below the count. For example,
        // with two children, i = 2 gives null, which is turned into IndexOutOfBoundsException
        // below.
        target = (XmlDynamicIdField) get_store().find_element_user(DYNAMICIDATTR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "dynamic-id-attr" element
     */
    public int sizeOfDynamicIdAttrArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts in the store without building the array, so loops can bound i for the indexed
        // accessors.
        return get_store().count_elements(DYNAMICIDATTR$0);
      }
    }

    /**
     * Sets array of all "dynamic-id-attr" element
     *             WARNING: This method is not atomicaly synchronized.
     *     
     */
    public void setDynamicIdAttrArray(XmlDynamicIdField[] dynamicIdAttrArray) {
      check_orphaned();
      // Replaces the whole dynamic-id-attr sequence, so the element count afterwards equals the
      // array length.
      arraySetterHelper(dynamicIdAttrArray, DYNAMICIDATTR$0);
    }

    /**
     * Sets ith "dynamic-id-attr" element
     */
    public void setDynamicIdAttrArray(int i, XmlDynamicIdField dynamicIdAttr) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDynamicIdField target = null;
        target = (XmlDynamicIdField) get_store().find_element_user(DYNAMICIDATTR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given content into the existing child at position i, so the node keeps its
        // place and references already held to it see the new value.
        target.set(dynamicIdAttr);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamic-id-attr" element
     */
    public XmlDynamicIdField insertNewDynamicIdAttr(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDynamicIdField target = null;
        // Inserts before the current i-th child, which moves later children up by one index, and
        // returns the new empty node for the caller to fill.
        target = (XmlDynamicIdField) get_store().insert_element_user(DYNAMICIDATTR$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dynamic-id-attr" element
     */
    public XmlDynamicIdField addNewDynamicIdAttr() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDynamicIdField target = null;
        // Appends after the last dynamic-id-attr child; the new node's index equals the count
        // before the call.
        target = (XmlDynamicIdField) get_store().add_element_user(DYNAMICIDATTR$0);
        return target;
      }
    }

    /**
     * Removes the ith "dynamic-id-attr" element
     */
    public void removeDynamicIdAttr(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one. For example, removing index 0 of three makes the
        // former index 1 the new index 0, so removing several by index should go from the highest
        // index down.
        get_store().remove_element(DYNAMICIDATTR$0, i);
      }
    }

    /**
     * Gets the "entity-type" attribute
     */
    public OrganisationalEntityType.Enum getEntityType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null here means the attribute is absent from the element.
        target = (SimpleValue) get_store().find_attribute_user(ENTITYTYPE$2);
        if (target == null) {
          return null;
        }
        // The enum constant comes from the attribute's schema type, and the cast relies on that
        // type being OrganisationalEntityType.
        return (OrganisationalEntityType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "entity-type" attribute
     */
    public OrganisationalEntityType xgetEntityType() {
      synchronized (monitor()) {
        check_orphaned();
        OrganisationalEntityType target = null;
        // Returns the live attribute node, or null when absent. Unlike the setters, it never
        // creates the attribute.
        target = (OrganisationalEntityType) get_store().find_attribute_user(ENTITYTYPE$2);
        return target;
      }
    }

    /**
     * True if has "entity-type" attribute
     */
    public boolean isSetEntityType() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only and ignores the value.
        return get_store().find_attribute_user(ENTITYTYPE$2) != null;
      }
    }

    /**
     * Sets the "entity-type" attribute
     */
    public void setEntityType(OrganisationalEntityType.Enum entityType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps a single entity-type attribute. The value is set on an existing
        // one, and one is added only when missing.
        target = (SimpleValue) get_store().find_attribute_user(ENTITYTYPE$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ENTITYTYPE$2);
        }
        target.setEnumValue(entityType);
      }
    }

    /**
     * Sets (as xml) the "entity-type" attribute
     */
    public void xsetEntityType(OrganisationalEntityType entityType) {
      synchronized (monitor()) {
        check_orphaned();
        OrganisationalEntityType target = null;
        target = (OrganisationalEntityType) get_store().find_attribute_user(ENTITYTYPE$2);
        if (target == null) {
          target = (OrganisationalEntityType) get_store().add_attribute_user(ENTITYTYPE$2);
        }
        target.set(entityType);
      }
    }

    /**
     * Unsets the "entity-type" attribute
     */
    public void unsetEntityType() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getEntityType and xgetEntityType return null and isSetEntityType returns
        // false.
        get_store().remove_attribute(ENTITYTYPE$2);
      }
    }

    /**
     * Gets the "guid" attribute
     */
    public String getGuid() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The guid attribute follows the same absent-means-null rule as entity-type.
        target = (SimpleValue) get_store().find_attribute_user(GUID$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "guid" attribute
     */
    public XmlString xgetGuid() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(GUID$4);
        return target;
      }
    }

    /**
     * Sets the "guid" attribute
     */
    public void setGuid(String guid) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(GUID$4);
        if (target == null) {
          // Created only when missing, so repeated setGuid calls overwrite one attribute rather
          // than adding another.
          target = (SimpleValue) get_store().add_attribute_user(GUID$4);
        }
        target.setStringValue(guid);
      }
    }

    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(XmlString guid) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(GUID$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(GUID$4);
        }
        // Copies the content of the given XmlString into the attribute node held by this element.
        target.set(guid);
      }
    }
  }
}
