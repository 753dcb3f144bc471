/*
 * Backs an XML element with one optional, unqualified value attribute, held only in the Apache
 * XMLBeans store. The value can be read as a String or a store-backed XmlString, checked with
 * isSetValue, written by setters that add the attribute only when missing, and removed with
 * unsetValue. Every accessor holds the store's monitor and calls check_orphaned first, so calls on
 * a detached element fail.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlOptionalStringAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOptionalStringAttributeImpl extends XmlComplexContentImpl implements XmlOptionalStringAttribute
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the inherited content handling knows which XML type this value
     * belongs to.
     */
    public XmlOptionalStringAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Returns null when no value attribute is present, otherwise its text.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for value, or null when it is missing.
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Tests whether the attribute exists, without reading its text.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Find-or-create, so repeated calls overwrite the one value attribute.
     */
    public void setValue(
        String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Same find-or-create step, with the value taken from the given XmlString via set.
     */
    public void xsetValue(
        XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Removes the value attribute if present; getValue then returns null and isSetValue returns
     * false.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}
