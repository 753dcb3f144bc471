package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CaseAuditReportOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseAuditReportOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseAuditReportOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditReportOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children inside the options type, the root name is qualified with the service
     * namespace, so a root without that namespace does not match.
     */
    private static final QName CASEAUDITREPORTOPTIONS$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CaseAuditReportOptions");
    
    
    /**
     * Gets the "CaseAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditReportOptions getCaseAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditReportOptions target = null;
            // Returns null for a document with no root yet, for example one not yet filled by
            // addNewCaseAuditReportOptions.
            target = (com.tibco.n2.ec.api.base.CaseAuditReportOptions)get_store().find_element_user(CASEAUDITREPORTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseAuditReportOptions" element
     */
    public void setCaseAuditReportOptions(com.tibco.n2.ec.api.base.CaseAuditReportOptions caseAuditReportOptions)
    {
        generatedSetterHelperImpl(caseAuditReportOptions, CASEAUDITREPORTOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseAuditReportOptions" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditReportOptions addNewCaseAuditReportOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditReportOptions target = null;
            // Appends without checking for an existing root, so it suits an empty document.
            // getCaseAuditReportOptions only reads the first root.
            target = (com.tibco.n2.ec.api.base.CaseAuditReportOptions)get_store().add_element_user(CASEAUDITREPORTOPTIONS$0);
            return target;
        }
    }
}
