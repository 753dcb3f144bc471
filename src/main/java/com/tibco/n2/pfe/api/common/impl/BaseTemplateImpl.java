/*
 * Maps two optional unqualified XML attributes, moduleName and processName, onto string and
 * XmlString accessors of an XmlBeans-backed object. Each accessor locks the store's shared monitor
 * and verifies that the object is still attached to its store. It then looks the attribute up by
 * its no-namespace QName; unlike an element, an attribute takes no index because it occurs at most
 * once. Plain getters convert the value to a String, and x-getters return the typed attribute
 * value itself. Both setter forms create the attribute on first use and overwrite it afterwards.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.BaseTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseTemplate.
 */
public class BaseTemplateImpl extends XmlComplexContentImpl implements BaseTemplate {
    private static final long serialVersionUID = 1L;

    public BaseTemplateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so only unprefixed attributes match.
     */
    private static final QName MODULENAME = new QName("", "moduleName");
    private static final QName PROCESSNAME = new QName("", "processName");

    /**
     * Gets the "moduleName" attribute
     */
    public String getModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODULENAME);
            // An absent attribute yields null, while an attribute present with an empty value
            // yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "moduleName" attribute
     */
    public XmlString xgetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODULENAME);
            // Returns null when the attribute is absent. Otherwise the returned XmlString is bound
            // to this document, so setting it changes the attribute.
            return target;
        }
    }

    /**
     * Sets the "moduleName" attribute
     */
    public void setModuleName(String moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODULENAME);
            // The first call adds the attribute. For example, setModuleName on an object with no
            // moduleName adds one, and a second call with another value replaces that same
            // attribute rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODULENAME);
            }
            target.setStringValue(moduleName);
        }
    }

    /**
     * Sets (as xml) the "moduleName" attribute
     */
    public void xsetModuleName(XmlString moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODULENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODULENAME);
            }
            // set copies the XML value of the argument into the existing attribute node.
            target.set(moduleName);
        }
    }

    /**
     * Gets the "processName" attribute
     */
    public String getProcessName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESSNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processName" attribute
     */
    public XmlString xgetProcessName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROCESSNAME);
            return target;
        }
    }

    /**
     * Sets the "processName" attribute
     */
    public void setProcessName(String processName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESSNAME);
            // Follows the same create-on-first-use rule as moduleName.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROCESSNAME);
            }
            target.setStringValue(processName);
        }
    }

    /**
     * Sets (as xml) the "processName" attribute
     */
    public void xsetProcessName(XmlString processName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PROCESSNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PROCESSNAME);
            }
            target.set(processName);
        }
    }
}
