/*
 * Wraps a case element with two optional, unqualified children kept at index 0 in the XMLBeans
 * store: a "reference" string and a nested "caseDetails" element. Presence is tested with the
 * isSet methods, which count matching children, and cleared with the unset methods, which remove
 * the first one. Getters return null when the child is absent. Setters reuse an existing child or
 * add one, so a set after an unset adds the element again. Apart from setCaseDetails, which hands
 * off to the inherited singleton helper, every accessor locks the document monitor and checks
 * attachment first.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Case;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Case.
 *
 * This is a complex type.
 */
public class CaseImpl extends XmlComplexContentImpl implements Case
{
    private static final long serialVersionUID = 1L;
    
    public CaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCE$0 = 
        new QName("", "reference");
    private static final QName CASEDETAILS$2 = 
        new QName("", "caseDetails");
    
    
    /**
     * Gets the "reference" element
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // Null covers only the absent case; isSetReference checks presence without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "reference" element as an XML value
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "reference" element is present
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares count_elements with zero, so this is true while at least one "reference"
            // child exists.
            return get_store().count_elements(REFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so after unsetReference this brings it
                // back with the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets the "reference" element from an XML value
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }
    
    /**
     * Removes the "reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which isSetReference turns false if it was the
            // only one.
            get_store().remove_element(REFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "caseDetails" element
     */
    public com.tibco.n2.ec.api.base.CaseDetails getCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseDetails target = null;
            target = (com.tibco.n2.ec.api.base.CaseDetails)get_store().find_element_user(CASEDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "caseDetails" element is present
     */
    public boolean isSetCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "caseDetails" element
     */
    public void setCaseDetails(com.tibco.n2.ec.api.base.CaseDetails caseDetails)
    {
        // Copies the given details into the first "caseDetails" child, creating that child if
        // absent.
        generatedSetterHelperImpl(caseDetails, CASEDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caseDetails" element
     */
    public com.tibco.n2.ec.api.base.CaseDetails addNewCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseDetails target = null;
            // Appends a new empty child even if one exists; getCaseDetails reads only index 0.
            target = (com.tibco.n2.ec.api.base.CaseDetails)get_store().add_element_user(CASEDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the "caseDetails" element
     */
    public void unsetCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASEDETAILS$2, 0);
        }
    }
}
