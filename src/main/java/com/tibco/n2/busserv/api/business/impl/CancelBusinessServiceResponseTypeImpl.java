/*
 * Wraps an XmlBeans complex type that carries one unqualified status string, with plain-text and
 * XmlString forms of its getter and setter. Each method locks the instance's monitor(), rejects a
 * detached object through check_orphaned(), and works on the first status element in the backing
 * store. The setters create that element on first use.
 */
package com.tibco.n2.busserv.api.business.impl;

import com.tibco.n2.busserv.api.business.CancelBusinessServiceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a "status" element.
 *
 * This is a complex type.
 */
public class CancelBusinessServiceResponseTypeImpl extends XmlComplexContentImpl implements CancelBusinessServiceResponseType
{
    private static final long serialVersionUID = 1L;

    public CancelBusinessServiceResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes status an unqualified child; a namespaced status element would
     * not be found.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    
    /**
     * Gets the "status" element
     */
    @Override
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first status; null comes back when no status is present.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store element or null, so changes through the result alter this
            // object.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when the lookup fails keeps a single status element no matter how often
            // the setter runs.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // Applies the XmlString's value to the element found or created above instead of a raw
            // string.
            target.set(status);
        }
    }
}
