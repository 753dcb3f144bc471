/*
 * Holds one name and value pair as two optional string child elements, read and written directly
 * in the XML store under the document-wide monitor lock after the orphan check. Getters return
 * null when a child is absent. Setters overwrite the first matching child or create it, so a pair
 * built only through these setters has at most one of each.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.QueryParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a query parameter name and value.
 */
public class QueryParameterImpl extends XmlComplexContentImpl implements QueryParameter {
    private static final long serialVersionUID = 1L;

    public QueryParameterImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMETER_NAME_QNAME = new QName("", "parameterName");
    private static final QName PARAMETER_VALUE_QNAME = new QName("", "parameterValue");

    /**
     * Returns null rather than an empty string when no parameterName child exists, so callers can
     * tell a missing name from an empty one.
     */
    @Override
    public String getParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live typed element, or null when absent; edits made through it change this
     * document.
     */
    @Override
    public XmlString xgetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: updates the existing parameterName child in place and adds one only when
     * none exists, so setting "a" and then "b" leaves a single child holding b.
     */
    @Override
    public void setParameterName(final String parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETER_NAME_QNAME);
            }
            target.setStringValue(parameterName);
        }
    }

    /**
     * Copies the XmlString's value into the stored child instead of attaching the argument itself.
     */
    @Override
    public void xsetParameterName(final XmlString parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAMETER_NAME_QNAME);
            }
            target.set(parameterName);
        }
    }

    /**
     * Uses the same null-when-absent rule as getParameterName.
     */
    @Override
    public String getParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live parameterValue element, or null when absent.
     */
    @Override
    public XmlString xgetParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Follows the same find-or-create rule as setParameterName.
     */
    @Override
    public void setParameterValue(final String parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETER_VALUE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARAMETER_VALUE_QNAME);
            }
            target.setStringValue(parameterValue);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly added parameterValue child.
     */
    @Override
    public void xsetParameterValue(final XmlString parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETER_VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PARAMETER_VALUE_QNAME);
            }
            target.set(parameterValue);
        }
    }
}
