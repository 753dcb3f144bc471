/*
 * Backs an XML element whose single unqualified guid attribute may be left out, storing it only in
 * the Apache XMLBeans store. The guid can be read as a String or as a store-backed XmlString,
 * tested with isSetGuid, written with find-or-create setters, and removed with unsetGuid. Each
 * accessor holds the store's monitor and calls check_orphaned before touching the store, so calls
 * on a detached element fail.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlOptionalEntityReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOptionalEntityReferenceImpl extends XmlComplexContentImpl implements XmlOptionalEntityReference
{
    private static final long serialVersionUID = 1L;

    public XmlOptionalEntityReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI matches an unqualified guid attribute only.
     */
    private static final QName GUID_QNAME = new QName("", "guid");

    /**
     * Returns null when the reference carries no guid, which is a normal state for this type.
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for guid, or null when absent.
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GUID_QNAME);
            return target;
        }
    }

    /**
     * Presence test by lookup; the attribute's text is not read.
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUID_QNAME) != null;
        }
    }

    /**
     * Adds the guid attribute if absent, so after this isSetGuid is true.
     */
    public void setGuid(
        String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }

    public void xsetGuid(
        XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GUID_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(GUID_QNAME);
            }
            target.set(guid);
        }
    }

    /**
     * Drops the guid attribute if present; getGuid then returns null.
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GUID_QNAME);
        }
    }
}
