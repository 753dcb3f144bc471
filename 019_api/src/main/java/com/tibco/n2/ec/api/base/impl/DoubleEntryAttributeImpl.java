/*
 * Maps the unqualified child element "value" of an entry attribute to a Java double, on top of
 * whatever BaseEntryAttributeImpl provides. Each accessor takes the object's monitor lock and
 * calls check_orphaned before using the XMLBeans store. It then looks up the first "value" child.
 * Getters read that child, and setters reuse it or append one when it is missing.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.DoubleEntryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DoubleEntryAttribute.
 *
 * This is a complex type.
 */
public class DoubleEntryAttributeImpl extends BaseEntryAttributeImpl implements DoubleEntryAttribute
{
    private static final long serialVersionUID = 1L;

    public DoubleEntryAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * Gets the "value" element
     */
    @Override
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // When the element is missing this returns 0.0, so a caller cannot tell an absent
            // value from a stored zero. Use xgetValue, which returns null in that case, to tell
            // them apart.
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // There is no null check, so this returns null when "value" has not been set.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            // Only index 0 is ever looked up, so repeated calls overwrite the same element rather
            // than adding more "value" children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALUE_QNAME);
            }
            // set copies the content of the given XmlDouble into the stored element instead of
            // attaching the argument object itself.
            target.set(value);
        }
    }
}
