/*
 * Adds two optional attributes to the query behaviour inherited from XmlResourceQueryImpl:
 * implementation, an int, and singleRandomResult, a boolean. Each can be read as a Java primitive
 * or as an XmlInt or XmlBoolean object. All accessors lock the store's monitor, check that the
 * object is still attached, and work on the attribute found by its empty-namespace QName. The two
 * getters treat absence differently: implementation falls back to a schema-declared default and
 * then to 0, while singleRandomResult goes straight to false. Both attributes can be tested for
 * presence and removed, and setters create the attribute on first write.
 */
package com.tibco.n2.common.organisation.api.impl;

import com.tibco.n2.common.organisation.api.XmlExecuteQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class XmlExecuteQueryImpl extends XmlResourceQueryImpl implements XmlExecuteQuery {
    private static final long serialVersionUID = 1L;
    
    public XmlExecuteQueryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unprefixed attribute names shared by every accessor of the matching attribute.
     */
    private static final QName IMPLEMENTATION_QNAME = new QName("", "implementation");
    private static final QName SINGLE_RANDOM_RESULT_QNAME = new QName("", "singleRandomResult");
    
    
    /**
     * Gets the "implementation" attribute
     */
    public int getImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            // When the attribute is absent, the schema's declared default, if there is one, is
            // used. For example, with no stored attribute and a declared default of 3, the method
            // returns 3.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            // Here there is neither a stored value nor a default, so the primitive return falls
            // back to 0. Callers cannot tell this from an explicit 0 without isSetImplementation.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    public XmlInt xgetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if (target == null) {
                // The default value object is returned when the attribute is absent, so a non-null
                // result does not prove the attribute is present. The result is null only when
                // there is neither.
                target = (XmlInt)get_default_attribute_value(IMPLEMENTATION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "implementation" attribute
     */
    public boolean isSetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the store, not the default, so this can be false while getImplementation
            // returns a non-zero default.
            return get_store().find_attribute_user(IMPLEMENTATION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "implementation" attribute
     */
    public void setImplementation(int implementation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if (target == null) {
                // Create-on-first-write. Once written, the stored value takes precedence over any
                // schema default in both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            }
            target.setIntValue(implementation);
        }
    }
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    public void xsetImplementation(XmlInt implementation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(IMPLEMENTATION_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(IMPLEMENTATION_QNAME);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Unsets the "implementation" attribute
     */
    public void unsetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getImplementation reverts to the schema default, or to 0 if none is
            // declared.
            get_store().remove_attribute(IMPLEMENTATION_QNAME);
        }
    }
    
    /**
     * Gets the "singleRandomResult" attribute
     */
    public boolean getSingleRandomResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            // Unlike implementation, no schema default is consulted here: an absent attribute
            // simply reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleRandomResult" attribute
     */
    public XmlBoolean xgetSingleRandomResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            // Returns null when the attribute is absent, because no default lookup is done for
            // this attribute.
            return target;
        }
    }
    
    /**
     * True if has "singleRandomResult" attribute
     */
    public boolean isSetSingleRandomResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an explicit false from an absent attribute, since
            // getSingleRandomResult reports both the same way.
            return get_store().find_attribute_user(SINGLE_RANDOM_RESULT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "singleRandomResult" attribute
     */
    public void setSingleRandomResult(boolean singleRandomResult) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            if (target == null) {
                // The attribute is added only on first write, so repeated calls replace its value
                // rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            }
            target.setBooleanValue(singleRandomResult);
        }
    }
    
    /**
     * Sets (as xml) the "singleRandomResult" attribute
     */
    public void xsetSingleRandomResult(XmlBoolean singleRandomResult) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SINGLE_RANDOM_RESULT_QNAME);
            }
            // Copies the argument's boolean value into the stored attribute.
            target.set(singleRandomResult);
        }
    }
    
    /**
     * Unsets the "singleRandomResult" attribute
     */
    public void unsetSingleRandomResult() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSingleRandomResult returns false and xgetSingleRandomResult
            // returns null.
            get_store().remove_attribute(SINGLE_RANDOM_RESULT_QNAME);
        }
    }
}
