/*
 * Maps an owner reference to a single unqualified caseReference element whose value is an XML
 * string. The plain getter and setter convert to and from the element's text, and the x-prefixed
 * pair works on the XmlString node. Each accessor locks the store monitor and checks that the
 * object is still attached, and setters reuse the first caseReference, creating it only when it is
 * missing.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.OwnerReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OwnerReference.
 *
 * This is a complex type.
 */
public class OwnerReferenceImpl extends XmlComplexContentImpl implements OwnerReference
{
    private static final long serialVersionUID = 1L;
    
    public OwnerReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified child name, matching a caseReference element with no namespace.
     */
    private static final QName CASE_REFERENCE = new QName("", "caseReference");
    
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first caseReference, so any later duplicates are ignored when
            // reading.
            target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, 0);
            if (target == null)
            {
                // Null signals that the element is missing, whereas an empty caseReference element
                // yields an empty string.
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
            XmlString target = null;
            // Returns the live XmlString node or null, so callers can edit the value in place.
            target = (XmlString)get_store().find_element_user(CASE_REFERENCE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(String caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a first call adds caseReference, and later calls overwrite its text,
            // so repeated sets leave one element.
            target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASE_REFERENCE);
            }
            target.setStringValue(caseReference);
        }
    }
    
    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(XmlString caseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASE_REFERENCE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASE_REFERENCE);
            }
            // Writes the argument's value into the element found or created above.
            target.set(caseReference);
        }
    }
}
