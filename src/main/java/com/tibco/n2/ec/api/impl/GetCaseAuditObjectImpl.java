/*
 * Holds the two children of a case-audit request, a Case and its CaseAuditReportOptions, both
 * qualified in the base namespace. Each child has three accessors: a getter that returns the first
 * match or null, a setter that delegates to the inherited helper at index 0, and an adder that
 * appends. The getters and adders lock the monitor and call check_orphaned before they use the
 * store. The two children are stored and looked up independently, so setting one never affects the
 * other. There is no presence test or removal accessor for either child.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.GetCaseAuditObject;
import com.tibco.n2.ec.api.base.Case;
import com.tibco.n2.ec.api.base.CaseAuditReportOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GetCaseAuditObjectImpl extends XmlComplexContentImpl implements GetCaseAuditObject {
    private static final long serialVersionUID = 1L;
    
    public GetCaseAuditObjectImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This names the Case child in the base namespace. A Case element in any other namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName CASE$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "Case");
    /**
     * This names the report-options child. It is a separate key from CASE$0, so options and case
     * never collide in the store.
     */
    private static final javax.xml.namespace.QName CASEAUDITREPORTOPTIONS$2 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CaseAuditReportOptions");
    
    
    /**
     * Gets the "Case" element
     */
    public Case getCase() {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            // The result is null until a Case has been set or added.
            target = (Case)get_store().find_element_user(CASE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Case" element
     */
    public void setCase(Case xcase)
    {
        // This writes the first Case child, at index 0.
        generatedSetterHelperImpl(xcase, CASE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Case" element
     */
    public Case addNewCase() {
        synchronized (monitor()) {
            check_orphaned();
            Case target = null;
            target = (Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "CaseAuditReportOptions" element
     */
    public CaseAuditReportOptions getCaseAuditReportOptions() {
        synchronized (monitor()) {
            check_orphaned();
            CaseAuditReportOptions target = null;
            // The result is null when no options element exists, and it is looked up whether or
            // not a Case is present.
            target = (CaseAuditReportOptions)get_store().find_element_user(CASEAUDITREPORTOPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseAuditReportOptions" element
     */
    public void setCaseAuditReportOptions(CaseAuditReportOptions caseAuditReportOptions)
    {
        generatedSetterHelperImpl(caseAuditReportOptions, CASEAUDITREPORTOPTIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CaseAuditReportOptions" element
     */
    public CaseAuditReportOptions addNewCaseAuditReportOptions() {
        synchronized (monitor()) {
            check_orphaned();
            CaseAuditReportOptions target = null;
            // This appends a new options element. Two calls leave two elements, and
            // getCaseAuditReportOptions returns the first.
            target = (CaseAuditReportOptions)get_store().add_element_user(CASEAUDITREPORTOPTIONS$2);
            return target;
        }
    }
}
