/*
 * Exposes the boolean result element of a query-registered response. The plain getter turns
 * absence into false, and the x-prefixed getter returns the typed XmlBoolean node or null. Both
 * setters reuse the first result element or append one if none exists. Every accessor locks the
 * store monitor and checks that the object is still attached before touching the element.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.QueryRegisteredResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryRegisteredResponseObject(@http://api.ec.n2.tibco.com).
 *
 */
public class QueryRegisteredResponseObjectImpl extends XmlComplexContentImpl
                                               implements QueryRegisteredResponseObject {
    private static final long serialVersionUID = 1L;

    public QueryRegisteredResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The result element is unqualified, matched by local name with an empty namespace.
     */
    private static final QName RESULT$0 = new QName("", "result");

    /**
     * Gets the "result" element
     */
    public boolean getResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            // An absent element reads as false, identical to an explicit false; only xgetResult
            // returning null reveals that the element is missing.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the lexical schema boolean, so element text "1" or "true"
            // yields true and "0" or "false" yields false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "result" element
     */
    public XmlBoolean xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(boolean result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                // Appending only when no element exists keeps exactly one result element across
                // repeated calls.
                target = (SimpleValue) get_store().add_element_user(RESULT$0);
            }
            target.setBooleanValue(result);
        }
    }

    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(XmlBoolean result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RESULT$0);
            }
            // Copies the value of the given XmlBoolean into the stored node instead of inserting
            // that object.
            target.set(result);
        }
    }
}
