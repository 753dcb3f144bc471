/*
 * Holds configuration content as the text of an unqualified child element "document", offered both
 * as a Java String and as an XmlString. Every accessor locks the monitor and calls check_orphaned
 * before touching the store. Getters look up the first "document" child. Setters update that child
 * or append it when it is missing, so at most one is ever created through this class.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ConfigurationXML;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationXML(@).
 *
 * This is a complex type.
 */
public class ConfigurationXMLImpl extends XmlComplexContentImpl implements ConfigurationXML
{
    private static final long serialVersionUID = 1L;

    public ConfigurationXMLImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENT_QNAME = new QName("", "document");

    /**
     * Gets the "document" element
     */
    @Override
    public String getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, which is not the same as an empty element:
                // getStringValue on an empty element returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "document" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENT_QNAME, 0);
            // This hands back the live store element, or null when "document" does not exist.
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    @Override
    public void setDocument(String document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_QNAME, 0);
            // Only the first "document" child is used, so calling this again replaces its text
            // rather than adding a new element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_QNAME);
            }
            target.setStringValue(document);
        }
    }

    /**
     * Sets (as xml) the "document" element
     */
    @Override
    public void xsetDocument(org.apache.xmlbeans.XmlString document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENT_QNAME);
            }
            // Copies the value of the passed XmlString into the stored element, and the argument
            // itself stays separate from this object.
            target.set(document);
        }
    }
}
