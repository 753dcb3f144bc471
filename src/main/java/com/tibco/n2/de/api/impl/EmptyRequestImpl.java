/*
 * XmlBeans binding for a request type whose only content is a boolean dummy child element. Each
 * accessor locks the object's monitor, confirms the object is still attached to its document, then
 * finds, creates or reads the first dummy element through the backing store.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.EmptyRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmptyRequestImpl extends XmlComplexContentImpl implements
        EmptyRequest
{
    private static final long serialVersionUID = 1L;

    public EmptyRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name in the empty namespace; every accessor addresses the first element with
     * this name, at index 0.
     */
    private static final QName DUMMY = new QName("", "dummy");

    public boolean getDummy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUMMY, 0);
            // A missing dummy element reads as false, so here an absent element and an explicit
            // false look the same; xgetDummy returns null when absent and so tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDummy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DUMMY, 0);
            return target;
        }
    }

    public void setDummy(boolean dummy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DUMMY, 0);
            // The element is created only on first write, so repeated sets update one element
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DUMMY);
            }
            target.setBooleanValue(dummy);
        }
    }

    public void xsetDummy(XmlBoolean dummy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DUMMY, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DUMMY);
            }
            target.set(dummy);
        }
    }
}
