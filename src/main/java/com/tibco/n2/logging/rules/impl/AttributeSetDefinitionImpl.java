/*
 * Adds an unqualified "name" attribute to the attribute-list content inherited from
 * AttributeListImpl. Plain accessors use Java strings and x-prefixed accessors use XmlString
 * values, and both kinds go through the same store attribute found by NAME. Each method locks the
 * monitor and checks that the object is still attached before it touches the store. Setters find
 * the attribute or create it on first use. Unset removes it, so isSetName then reports false and
 * getName returns null.
 */
package com.tibco.n2.logging.rules.impl;

import com.tibco.n2.logging.rules.AttributeSetDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AttributeSetDefinition(@http://rules.logging.n2.tibco.com).
 *
 * This is a complex type.
 */
public class AttributeSetDefinitionImpl extends AttributeListImpl implements AttributeSetDefinition
{
    private static final long serialVersionUID = 1L;
    
    public AttributeSetDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is matched only by the local name "name", with no namespace part.
     */
    private static final QName NAME = new QName("", "name");


    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#getName()
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, which lets callers
                // tell "missing" apart from "empty".
                return null;
            }
            // The attribute's text value is returned.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#xgetName()
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            // Unlike getName, this returns the live typed attribute object, and the result is null
            // when the attribute is absent.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#isSetName()
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for presence, so an attribute set to an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#setName(java.lang.String)
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created on the first set. A second setName then finds and
                // reuses it, so the element never holds duplicate name attributes.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // The typed value's content is copied into the found or new attribute.
            target.set(name);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.tibco.n2.logging.rules.AttributeSetDefinition#unsetName()
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName both return null until a setter runs again.
            get_store().remove_attribute(NAME);
        }
    }
}
