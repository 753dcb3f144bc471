/*
 * Holds the optional "priority" of a process-instance creation request as an XML short. It offers
 * the plain and XmlShort forms of get and set, plus isSet and unset for the optional element. Each
 * accessor locks the shared monitor and calls check_orphaned before touching the store. Presence
 * is tracked only by whether the element exists.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.CreateProcessInstanceOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Options for creating a process instance, holding the optional "priority" element.
 * 
 * This is a complex type.
 */
public class CreateProcessInstanceOptionsImpl extends XmlComplexContentImpl implements CreateProcessInstanceOptions
{

    private static final long serialVersionUID = 1L;

    public CreateProcessInstanceOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the priority element, used by every accessor here.
     */
    private static final QName PRIORITY$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "priority");

    /**
     * Gets the "priority" element
     */
    @Override
    public short getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Priority occurs at most once, so only index 0 is examined.
            target = (SimpleValue) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                // An absent element reads as 0. It therefore cannot be told apart from an explicit
                // priority of 0, so call isSetPriority to distinguish them.
                return (short) 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "priority" element
     */
    @Override
    public XmlShort xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Unlike getPriority, this returns null when the element is absent.
            target = (XmlShort) get_store().find_element_user(PRIORITY$0, 0);
            return target;
        }
    }

    /**
     * True if has "priority" element
     */
    @Override
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts priority elements. Any non-zero count means it is set.
            return get_store().count_elements(PRIORITY$0) != 0;
        }
    }

    /**
     * Sets the "priority" element
     */
    @Override
    public void setPriority(short priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting twice, for example 5 and then 7,
                // leaves one element holding 7.
                target = (SimpleValue) get_store().add_element_user(PRIORITY$0);
            }
            target.setShortValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" element
     */
    @Override
    public void xsetPriority(XmlShort priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (XmlShort) get_store().add_element_user(PRIORITY$0);
            }
            // Takes the value of the given XmlShort rather than attaching that object to this
            // tree.
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" element
     */
    @Override
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterwards getPriority returns 0 again and
            // isSetPriority returns false.
            get_store().remove_element(PRIORITY$0, 0);
        }
    }
}
