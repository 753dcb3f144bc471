/*
 * Wraps an XML element that pairs one caseReference string with a repeating list of details
 * children, each a CaseSummaryDetailsType. Each accessor except setDetailsArray takes the
 * document's monitor() lock and calls check_orphaned() before it touches the store.
 * setCaseReference and xsetCaseReference reuse the first caseReference child or append one, and
 * the getters return null when it is missing. The details list is read, replaced, indexed,
 * inserted into and trimmed by position. Indexed reads and indexed sets past the end raise
 * IndexOutOfBoundsException.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseReferenceWithSummaryDetailsType;
import com.tibco.bds.api.CaseSummaryDetailsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaseReferenceWithSummaryDetailsTypeImpl extends XmlComplexContentImpl implements CaseReferenceWithSummaryDetailsType
{
	private static final long serialVersionUID = 1L;

	public CaseReferenceWithSummaryDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified caseReference and details children match.
     */
    private static final QName CASEREFERENCE$0 = new QName("", "caseReference");
    private static final QName DETAILS$2 = new QName("", "details");
    
    /**
     * Gets the "caseReference" element
     */
    public String getCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means there is no caseReference child, and this method passes
            // that on as null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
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
    public XmlString xgetCaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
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
            // Find-or-append never adds a second caseReference: a later call overwrites the value
            // the first one wrote.
            target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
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
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
            }
            target.set(caseReference);
        }
    }
    
    /**
     * Gets array of all "details" elements
     */
    public CaseSummaryDetailsType[] getDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns details in document order; an element with no details children yields a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DETAILS$2, targetList);
            CaseSummaryDetailsType[] result = new CaseSummaryDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "details" element
     */
    public CaseSummaryDetailsType getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSummaryDetailsType target = null;
            // An index past the last details child throws; with one child, only i = 0 is valid.
            target = (CaseSummaryDetailsType)get_store().find_element_user(DETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "details" element
     */
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILS$2);
        }
    }
    
    /**
     * Sets array of all "details" element
     */
    public void setDetailsArray(CaseSummaryDetailsType[] detailsArray)
    {
        check_orphaned();
        // Makes the details children match the given array as a whole, in place of any existing
        // ones.
        arraySetterHelper(detailsArray, DETAILS$2);
    }
    
    /**
     * Sets ith "details" element
     */
    public void setDetailsArray(int i, CaseSummaryDetailsType details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSummaryDetailsType target = null;
            // Only existing positions can be overwritten, and set copies the argument's content
            // into the stored element.
            target = (CaseSummaryDetailsType)get_store().find_element_user(DETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(details);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    public CaseSummaryDetailsType insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSummaryDetailsType target = null;
            // Inserting at i moves the old i-th details child and those after it one place later.
            target = (CaseSummaryDetailsType)get_store().insert_element_user(DETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    public CaseSummaryDetailsType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSummaryDetailsType target = null;
            target = (CaseSummaryDetailsType)get_store().add_element_user(DETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "details" element
     */
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later details children shift down one index after removal, so indices taken from
            // earlier reads go stale.
            get_store().remove_element(DETAILS$2, i);
        }
    }
}
