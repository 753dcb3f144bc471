/*
 * Stores and reads one caseReference string element, with no namespace, inside an XmlBeans complex
 * value. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then looks up the first caseReference in the backing store. The plain pair works with Java
 * strings and the x pair with XmlString values, and both setters create the element when it is
 * missing.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML globalDataChangeUnsubscribeRequestType(@).
 *
 * This is a complex type.
 */
public class GlobalDataChangeUnsubscribeRequestTypeImpl extends XmlComplexContentImpl implements GlobalDataChangeUnsubscribeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeUnsubscribeRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * An empty namespace URI means the element is matched unqualified.
     */
    private static final javax.xml.namespace.QName CASE_REFERENCE_QNAME = new QName("", "caseReference");
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first caseReference if the store holds more than one.
            target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseReference" element
     */
    public XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the setters, this lookup never creates the element, so null comes back when
            // it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(final String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set on an empty value succeed
                // instead of working on a null target.
                target = (SimpleValue)get_store().add_element_user(CASE_REFERENCE_QNAME);
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(final XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASE_REFERENCE_QNAME);
            }
            target.set(caseReference);
        }
    }
}
