/*
 * Holds the subscribe response body, which carries a single unqualified caseReference string.
 * Every accessor takes the store's monitor and checks attachment before it reads or writes the
 * first caseReference child. The string getter gives the child's text or null, the x-getter gives
 * the live XmlString, and both setters add the child only when it is missing and then overwrite
 * its value.
 */
package com.tibco.bds.api.internal.impl;

import com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalDataChangeSubscribeResponseType(@http://internal.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GlobalDataChangeSubscribeResponseTypeImpl extends XmlComplexContentImpl implements GlobalDataChangeSubscribeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GlobalDataChangeSubscribeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified caseReference child only.
     */
    private static final QName CASEREFERENCE$0 = 
        new QName("", "caseReference");
    
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();;
            SimpleValue target = null;
            // Looks only at index 0, so duplicate caseReference children are ignored.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, so callers can tell it apart from an empty
                // one.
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
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            // Null when the element is missing; otherwise the live child, whose changes edit the
            // document.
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
            check_orphaned();;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element on the first set only, so later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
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
            check_orphaned();;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            // Replaces the child's value with that of the given XmlString.
            target.set(caseReference);
        }
    }
}
