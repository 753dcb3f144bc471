/*
 * Backs an XML element that carries three unqualified string attributes, guid, name and label, by
 * reading and writing them directly in the Apache XMLBeans store rather than in Java fields. Each
 * attribute has a plain String pair (get/set) and a typed XmlString pair (xget/xset). Only label
 * also has isSet and unset, so it alone can be removed again through this class. Every accessor
 * takes the store's monitor and then calls check_orphaned, so all calls on one instance serialize
 * on that lock and fail once the element has been detached from its document.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlModelEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlModelEntityImpl extends XmlComplexContentImpl implements XmlModelEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the inherited content handling knows which XML type this value
     * belongs to.
     */
    public XmlModelEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match an unqualified guid attribute; a guid attribute in
     * some namespace would not be found.
     */
    private static final QName GUID_QNAME = new QName("", "guid");

    private static final QName NAME_QNAME = new QName("", "name");

    private static final QName LABEL_QNAME = new QName("", "label");

    /**
     * Returns null when no guid attribute exists, so a caller can tell a missing attribute from
     * one that is present.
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
     * Unlike getGuid this returns the store-backed XmlString itself, or null when absent, so
     * changes made through it alter the document.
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
     * Looks the attribute up and creates it only when missing, so repeated calls overwrite the one
     * guid attribute instead of adding another.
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

    /**
     * Same find-or-create step as setGuid, but the value is taken from the given XmlString via set
     * rather than from a plain string.
     */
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
     * Null means the name attribute is missing; otherwise its text is returned.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for name, or null when the attribute is absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single name attribute however often this is called.
     */
    public void setName(
        String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(
        XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Null here is the normal result for an element with no label, since label can be removed by
     * unsetLabel.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, by looking the attribute up without reading its text.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }

    /**
     * Creates the label attribute if absent, so after this isSetLabel is true.
     */
    public void setLabel(
        String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Creates the label attribute if absent, then takes its value from the given XmlString.
     */
    public void xsetLabel(
        XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute if there is one; afterwards getLabel and xgetLabel return null
     * and isSetLabel returns false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
}
