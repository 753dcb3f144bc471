package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CaseDetails(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, unlike the unqualified className, majorVersion and
     * managedObjectId children inside CaseDetails.
     */
    private static final QName CASEDETAILS$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CaseDetails");
    
    
    /**
     * Gets the "CaseDetails" element
     */
    public com.tibco.n2.ec.api.base.CaseDetails getCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseDetails target = null;
            // Null means the document has no root yet.
            target = (com.tibco.n2.ec.api.base.CaseDetails)get_store().find_element_user(CASEDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseDetails" element
     */
    public void setCaseDetails(com.tibco.n2.ec.api.base.CaseDetails caseDetails)
    {
        generatedSetterHelperImpl(caseDetails, CASEDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseDetails" element
     */
    public com.tibco.n2.ec.api.base.CaseDetails addNewCaseDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseDetails target = null;
            // Appends without looking for an existing root, so it suits only a document that is
            // still empty.
            target = (com.tibco.n2.ec.api.base.CaseDetails)get_store().add_element_user(CASEDETAILS$0);
            return target;
        }
    }
}
