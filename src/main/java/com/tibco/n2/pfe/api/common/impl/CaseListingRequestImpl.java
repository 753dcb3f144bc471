/*
 * Adds a single optional "caseReference" child element, read and written as a string, to the
 * listing request binding it extends. Every accessor locks monitor(), checks that the node is
 * still attached, and always addresses the first caseReference child, at index 0.
 */
package com.tibco.n2.pfe.api.common.impl;

import com.tibco.n2.pfe.api.common.CaseListingRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CaseListingRequestImpl extends ListingRequestImpl implements CaseListingRequest  {
	
	private static final long serialVersionUID = 1L;

	public CaseListingRequestImpl( SchemaType sType ) {
		super(sType);
	}

	/**
     * Gets the "caseReference" element
     */
    public java.lang.String getCaseReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first caseReference is read; null is returned when the request has
      // none.
      target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
    }

    /**
     * Gets (as xml) the "caseReference" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseReference()
    {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
      return target;
    }
    }

    /**
     * Sets the "caseReference" element
     */
    public void setCaseReference(java.lang.String caseReference)
    {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first caseReference and adding one only when absent keeps the element single
      // across repeated calls: setCaseReference("A") then setCaseReference("B") leaves one element
      // reading "B".
      target = (SimpleValue)get_store().find_element_user(CASE_REFERENCE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CASE_REFERENCE_QNAME);
      }
      target.setStringValue(caseReference);
    }
    }

    /**
     * Sets (as xml) the "caseReference" element
     */
    public void xsetCaseReference(org.apache.xmlbeans.XmlString caseReference)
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
      // Copies the given XmlString's value into the stored element rather than attaching the
      // passed object.
      target.set(caseReference);
    }
    }

    private static final QName CASE_REFERENCE_QNAME = new QName("", "caseReference");


	
}
