/*
 * Exposes a single unqualified "id" child element of an XmlBeans-backed XML object, both as a
 * plain string and as a typed XmlString. Every accessor takes the store's shared monitor lock. It
 * then rejects use after the object has been detached from its store. Finally it locates the
 * element at index 0 by its no-namespace QName.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BaseProcessReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseProcessReference.
 */
public class BaseProcessReferenceImpl extends XmlComplexContentImpl implements BaseProcessReference {
    private static final long serialVersionUID = 1L;

    public BaseProcessReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an "id" element without a namespace matches; a
     * namespaced id element is not found.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // A missing element reads as null rather than as an empty string, so callers can tell
            // an absent id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // The element is created on the first set, so setId on an empty object appends one id
            // element. Later calls overwrite that same element in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
}
