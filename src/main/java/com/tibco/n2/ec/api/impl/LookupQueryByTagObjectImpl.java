/*
 * Exposes the single tag string element of a lookup-by-tag request as Java accessors backed by the
 * XmlBeans store. Getters return null when the element is missing. Setters reuse the first tag
 * element or append one if none exists, so repeated setting never creates duplicates. The plain
 * pair converts to and from String text, and the x-prefixed pair works with the typed XmlString
 * node.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.LookupQueryByTagObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LookupQueryByTagObjectImpl extends XmlComplexContentImpl implements LookupQueryByTagObject {
    private static final long serialVersionUID = 1L;

    public LookupQueryByTagObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace means tag is matched only as an unqualified child element.
     */
    private static final javax.xml.namespace.QName TAG$0 = new javax.xml.namespace.QName("", "tag");

    /**
     * Gets the "tag" element
     */
    public String getTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAG$0, 0);
            // Null means no tag element is present, which differs from a present element that
            // carries no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tag" element
     */
    public org.apache.xmlbeans.XmlString xgetTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tag" element
     */
    public void setTag(String tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAG$0, 0);
            // Creating the element on demand lets the first setTag build the child, and later
            // calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAG$0);
            }
            target.setStringValue(tag);
        }
    }

    /**
     * Sets (as xml) the "tag" element
     */
    public void xsetTag(org.apache.xmlbeans.XmlString tag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAG$0);
            }
            // Copies the value of the argument into the stored node rather than inserting the
            // given XmlString object.
            target.set(tag);
        }
    }
}
