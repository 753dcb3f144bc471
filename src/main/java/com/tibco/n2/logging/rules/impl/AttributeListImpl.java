/*
 * Models a list of logging attribute selections: an optional allPrimaries boolean, repeating
 * attribute and attributeSet strings, and repeating attributeGroup enumeration values, all stored
 * as child elements in the XMLBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before touching the store. Each repeating family has whole-array
 * get and set methods, indexed get and set methods that throw IndexOutOfBoundsException for a
 * missing index, and insert, add and remove methods. The x-prefixed variants pass the typed XML
 * nodes instead of Java values, and each family is counted and indexed separately by its qualified
 * name.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeGroup;
import com.tibco.n2.logging.rules.AttributeList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeList(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AttributeListImpl extends XmlComplexContentImpl implements AttributeList {
    private static final long serialVersionUID = 1L;

    public AttributeListImpl(SchemaType sType) {
        // The SchemaType passed in is kept by the superclass and describes which children this
        // element may hold.
        super(sType);
    }

    /**
     * The four names share one namespace, and each family is located only by its own name, so
     * indexes in one family ignore elements of the others.
     */
    private static final QName ALLPRIMARIES_QNAME = new QName("http://rules.logging.n2.tibco.com", "allPrimaries");
    private static final QName ATTRIBUTE_QNAME = new QName("http://rules.logging.n2.tibco.com", "attribute");
    private static final QName ATTRIBUTESET_QNAME = new QName("http://rules.logging.n2.tibco.com", "attributeSet");
    private static final QName ATTRIBUTEGROUP_QNAME = new QName("http://rules.logging.n2.tibco.com", "attributeGroup");

    /**
     * Gets the "allPrimaries" element
     */
    public boolean getAllPrimaries() {
        // All accessors lock the same monitor, so a read here cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its store, before any
            // store access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLPRIMARIES_QNAME, 0);
            if (target == null) {
                // A missing allPrimaries reads as false, the same as an explicit false; use
                // isSetAllPrimaries to tell them apart.
                return false;
            }
            // getBooleanValue parses the element text as an xs:boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allPrimaries" element
     */
    public XmlBoolean xgetAllPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLPRIMARIES_QNAME, 0);
            // Returns null when the element is absent, unlike getAllPrimaries, which substitutes
            // false.
            return target;
        }
    }

    /**
     * True if has "allPrimaries" element
     */
    public boolean isSetAllPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLPRIMARIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "allPrimaries" element
     */
    public void setAllPrimaries(boolean allPrimaries) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLPRIMARIES_QNAME, 0);
            // Created on first set, after which isSetAllPrimaries returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLPRIMARIES_QNAME);
            }
            target.setBooleanValue(allPrimaries);
        }
    }

    /**
     * Sets (as xml) the "allPrimaries" element
     */
    public void xsetAllPrimaries(XmlBoolean allPrimaries) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as setAllPrimaries, but takes the value from an XmlBoolean
            // node.
            target = (XmlBoolean) get_store().find_element_user(ALLPRIMARIES_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALLPRIMARIES_QNAME);
            }
            target.set(allPrimaries);
        }
    }

    /**
     * Unsets the "allPrimaries" element
     */
    public void unsetAllPrimaries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing drops the element, so getAllPrimaries falls back to false and
            // xgetAllPrimaries to null.
            get_store().remove_element(ALLPRIMARIES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "attribute" elements
     */
    public String[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the attribute children in document order. With three
            // such children the result has length 3 and result[0] is the first; with none it is an
            // empty array, not null.
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "attribute" element
     */
    public String getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                // find_element_user returns null past the last child, so getAttributeArray(2) on
                // two attributes throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "attribute" elements
     */
    public XmlString[] xgetAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized XmlString array in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "attribute" element
     */
    public XmlString xgetAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            // Same bounds rule as getAttributeArray(int), but returns the node instead of its
            // string.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only attribute children, so this bounds the valid indexes, 0 to size minus 1,
            // for the indexed accessors.
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(String[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the attribute children match the array in count and order,
            // adding or removing elements as needed; an empty array leaves none.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, String attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                // Indexed setters never create elements; use addAttribute or insertAttribute to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attribute);
        }
    }

    /**
     * Sets (as xml) array of all "attribute" element
     */
    public void xsetAttributeArray(XmlString[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString variant of setAttributeArray, with the same count-and-order replacement.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "attribute" element
     */
    public void xsetAttributeArray(int i, XmlString attribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE_QNAME, i);
            if (target == null) {
                // Throws for a missing index like setAttributeArray(int, String), then sets the
                // node from the given XmlString.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts the value as the ith "attribute" element
     */
    public void insertAttribute(int i, String attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user places the new child before the current ith attribute, so
            // inserting x at 1 into [a, b] gives [a, x, b].
            target = (SimpleValue) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            target.setStringValue(attribute);
        }
    }

    /**
     * Appends the value as the last "attribute" element
     */
    public void addAttribute(String attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last attribute child, so the new value's index equals the previous
            // sizeOfAttributeArray.
            target = (SimpleValue) get_store().add_element_user(ATTRIBUTE_QNAME);
            target.setStringValue(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public XmlString insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new node so the caller can set its value; until then the element is
            // present with no text.
            target = (XmlString) get_store().insert_element_user(ATTRIBUTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public XmlString addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appended at the end of the attribute family and returned empty for the caller to
            // fill.
            target = (XmlString) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later attribute children shift down by one, so indexes held from before the removal
            // can point at a different value.
            get_store().remove_element(ATTRIBUTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "attributeSet" elements
     */
    public String[] getAttributeSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the attribute family, over attributeSet children only; with no
            // attributeSet children the result is an empty array.
            get_store().find_all_element_users(ATTRIBUTESET_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "attributeSet" element
     */
    public String getAttributeSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESET_QNAME, i);
            if (target == null) {
                // A missing index throws instead of returning null, matching the attribute
                // accessors.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "attributeSet" elements
     */
    public XmlString[] xgetAttributeSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTESET_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "attributeSet" element
     */
    public XmlString xgetAttributeSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTESET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeSet" element
     */
    public int sizeOfAttributeSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts attributeSet children independently of attribute ones; for example, two
            // attribute children and one attributeSet child give 1 here.
            return get_store().count_elements(ATTRIBUTESET_QNAME);
        }
    }

    /**
     * Sets array of all "attributeSet" element
     */
    public void setAttributeSetArray(String[] attributeSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole attributeSet family to match the array, leaving attribute and
            // attributeGroup children untouched.
            arraySetterHelper(attributeSetArray, ATTRIBUTESET_QNAME);
        }
    }

    /**
     * Sets ith "attributeSet" element
     */
    public void setAttributeSetArray(int i, String attributeSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTESET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeSet);
        }
    }

    /**
     * Sets (as xml) array of all "attributeSet" element
     */
    public void xsetAttributeSetArray(XmlString[] attributeSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString variant of setAttributeSetArray.
            arraySetterHelper(attributeSetArray, ATTRIBUTESET_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "attributeSet" element
     */
    public void xsetAttributeSetArray(int i, XmlString attributeSet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTESET_QNAME, i);
            if (target == null) {
                // The indexed set never grows the family; out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeSet);
        }
    }

    /**
     * Inserts the value as the ith "attributeSet" element
     */
    public void insertAttributeSet(int i, String attributeSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at index i moves the earlier ith attributeSet, and all after it, one place
            // later.
            target = (SimpleValue) get_store().insert_element_user(ATTRIBUTESET_QNAME, i);
            target.setStringValue(attributeSet);
        }
    }

    /**
     * Appends the value as the last "attributeSet" element
     */
    public void addAttributeSet(String attributeSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ATTRIBUTESET_QNAME);
            // Appends, so the new value sits at index sizeOfAttributeSetArray() minus 1.
            target.setStringValue(attributeSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeSet" element
     */
    public XmlString insertNewAttributeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty attributeSet node, placed at index i.
            target = (XmlString) get_store().insert_element_user(ATTRIBUTESET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeSet" element
     */
    public XmlString addNewAttributeSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty attributeSet node whose index is the old count.
            target = (XmlString) get_store().add_element_user(ATTRIBUTESET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "attributeSet" element
     */
    public void removeAttributeSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later attributeSet indexes down by one.
            get_store().remove_element(ATTRIBUTESET_QNAME, i);
        }
    }

    /**
     * Gets array of all "attributeGroup" elements
     */
    public com.tibco.n2.logging.rules.AttributeGroup.Enum[] getAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each attributeGroup child's text is read as its enumeration constant through
            // getEnumValue and cast to AttributeGroup.Enum, giving one constant per child in
            // document order.
            get_store().find_all_element_users(ATTRIBUTEGROUP_QNAME, targetList);
            com.tibco.n2.logging.rules.AttributeGroup.Enum[] result = new com.tibco.n2.logging.rules.AttributeGroup.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.tibco.n2.logging.rules.AttributeGroup.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "attributeGroup" element
     */
    public com.tibco.n2.logging.rules.AttributeGroup.Enum getAttributeGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEGROUP_QNAME, i);
            if (target == null) {
                // Bounds check as in the string families: an index beyond the last attributeGroup
                // child throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            // Enum form of the value; xgetAttributeGroupArray(i) returns the typed node instead.
            return (com.tibco.n2.logging.rules.AttributeGroup.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "attributeGroup" elements
     */
    public AttributeGroup[] xgetAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEGROUP_QNAME, targetList);
            AttributeGroup[] result = new AttributeGroup[targetList.size()];
            // Nodes are returned as AttributeGroup objects, the type of the attributeGroup
            // children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "attributeGroup" element
     */
    public com.tibco.n2.logging.rules.AttributeGroup xgetAttributeGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroup target = null;
            // Typed node at index i; a missing index throws rather than returning null.
            target = (AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeGroup" element
     */
    public int sizeOfAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts attributeGroup children only.
            return get_store().count_elements(ATTRIBUTEGROUP_QNAME);
        }
    }

    /**
     * Sets array of all "attributeGroup" element
     */
    public void setAttributeGroupArray(com.tibco.n2.logging.rules.AttributeGroup.Enum[] attributeGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes enumeration constants and rewrites the attributeGroup family to the same count
            // and order.
            arraySetterHelper(attributeGroupArray, ATTRIBUTEGROUP_QNAME);
        }
    }

    /**
     * Sets ith "attributeGroup" element
     */
    public void setAttributeGroupArray(int i, com.tibco.n2.logging.rules.AttributeGroup.Enum attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTEGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(attributeGroup);
        }
    }

    /**
     * Sets (as xml) array of all "attributeGroup" element
     */
    public void xsetAttributeGroupArray(AttributeGroup[] attributeGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Node variant of setAttributeGroupArray, matching count and order to the given
            // AttributeGroup objects.
            arraySetterHelper(attributeGroupArray, ATTRIBUTEGROUP_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "attributeGroup" element
     */
    public void xsetAttributeGroupArray(int i, com.tibco.n2.logging.rules.AttributeGroup attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroup target = null;
            target = (AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeGroup);
        }
    }

    /**
     * Inserts the value as the ith "attributeGroup" element
     */
    public void insertAttributeGroup(int i, com.tibco.n2.logging.rules.AttributeGroup.Enum attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ATTRIBUTEGROUP_QNAME, i);
            // The inserted child gets its value right away, so no empty attributeGroup is left in
            // the document.
            target.setEnumValue(attributeGroup);
        }
    }

    /**
     * Appends the value as the last "attributeGroup" element
     */
    public void addAttributeGroup(com.tibco.n2.logging.rules.AttributeGroup.Enum attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ATTRIBUTEGROUP_QNAME);
            target.setEnumValue(attributeGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeGroup" element
     */
    public com.tibco.n2.logging.rules.AttributeGroup insertNewAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroup target = null;
            target = (AttributeGroup) get_store().insert_element_user(ATTRIBUTEGROUP_QNAME, i);
            // Returns the new node for the caller to set; it is placed at index i among the
            // attributeGroup children.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeGroup" element
     */
    public com.tibco.n2.logging.rules.AttributeGroup addNewAttributeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroup target = null;
            // Appends a valueless attributeGroup node at the end and returns it for the caller to
            // set.
            target = (AttributeGroup) get_store().add_element_user(ATTRIBUTEGROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "attributeGroup" element
     */
    public void removeAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith attributeGroup child; later ones move down one index.
            get_store().remove_element(ATTRIBUTEGROUP_QNAME, i);
        }
    }
}
