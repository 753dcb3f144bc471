/*
 * Holds one CaseAudit child element as the response content, read from, written to or appended in
 * the XMLBeans store.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCaseAuditResponseObject;
import com.tibco.n2.ec.api.base.CaseAudit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "CaseAudit" element.
 * 
 * This is a complex type.
 */
public class GetCaseAuditResponseObjectImpl extends XmlComplexContentImpl implements GetCaseAuditResponseObject
{
    private static final long serialVersionUID = 1L;
    
    public GetCaseAuditResponseObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the document's root name, this child lives in the base namespace, so both parts must
     * match the schema for find and add to address the same element.
     */
    private static final QName CASEAUDIT$0 = new QName(
            "http://base.api.ec.n2.tibco.com", "CaseAudit");
    
    /**
     * Gets the "CaseAudit" element
     */
    public CaseAudit getCaseAudit()
    {
        synchronized(monitor())
        {
            // Throws rather than reading if this object was removed from its parent tree.
            check_orphaned();
            CaseAudit target = null;
            target = (CaseAudit) get_store().find_element_user(CASEAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseAudit" element
     */
    public void setCaseAudit(CaseAudit caseAudit)
    {
        generatedSetterHelperImpl(caseAudit, CASEAUDIT$0, 0,
                (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CaseAudit" element
     */
    public CaseAudit addNewCaseAudit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CaseAudit target = null;
            // Each call appends another CaseAudit; getCaseAudit and setCaseAudit still see only
            // the first, at index 0.
            target = (CaseAudit) get_store().add_element_user(CASEAUDIT$0);
            return target;
        }
    }
}
