/*
 * Wraps an XML element whose content holds at most one optional messageProcess string child, which
 * it reads and writes through the XMLBeans store behind the object. Each accessor takes the
 * object's monitor lock and checks that the object is still attached to its store. It then finds,
 * adds or removes the child by its qualified name at index 0. The plain getter and setter work
 * with Java strings, while the x-prefixed pair exchanges the XmlString node itself.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type with an optional "messageProcess" element (@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ActionImpl extends XmlComplexContentImpl implements Action {
    private static final long serialVersionUID = 1L;

    public ActionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a messageProcess child in another namespace
     * is not found.
     */
    private static final QName MESSAGEPROCESS_QNAME = new QName("http://rules.logging.n2.tibco.com", "messageProcess");

    /**
     * Gets the "messageProcess" element
     */
    public String getMessageProcess() {
        // Holding the monitor keeps this find-and-read from interleaving with writes made on the
        // same document by other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEPROCESS_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageProcess" element
     */
    public XmlString xgetMessageProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEPROCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "messageProcess" element
     */
    public boolean isSetMessageProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEPROCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "messageProcess" element
     */
    public void setMessageProcess(String messageProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGEPROCESS_QNAME, 0);
            // Setting creates the element on first use, so a later isSetMessageProcess returns
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGEPROCESS_QNAME);
            }
            target.setStringValue(messageProcess);
        }
    }

    /**
     * Sets (as xml) the "messageProcess" element
     */
    public void xsetMessageProcess(XmlString messageProcess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGEPROCESS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGEPROCESS_QNAME);
            }
            target.set(messageProcess);
        }
    }

    /**
     * Unsets the "messageProcess" element
     */
    public void unsetMessageProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first messageProcess child, at index 0.
            get_store().remove_element(MESSAGEPROCESS_QNAME, 0);
        }
    }
}
