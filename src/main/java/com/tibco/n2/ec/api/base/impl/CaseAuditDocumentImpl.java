/*
 * An XML document type.
 * Localname: CaseAudit
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CaseAuditDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CaseAudit(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseAuditDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CaseAudit root element. Every accessor in this document finds or adds
     * its element by this name.
     */
    private static final javax.xml.namespace.QName CASEAUDIT$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CaseAudit");
    
    
    /**
     * Gets the "CaseAudit" element
     */
    public com.tibco.n2.ec.api.base.CaseAudit getCaseAudit()
    {
        // Locks the monitor that guards the whole store, so this lookup is serialized with other
        // edits to the same tree.
        synchronized (monitor())
        {
            // Raises an error if this document object has been detached from its store.
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAudit target = null;
            target = (com.tibco.n2.ec.api.base.CaseAudit)get_store().find_element_user(CASEAUDIT$0, 0);
            if (target == null)
            {
                // Returned when the document does not yet contain a CaseAudit element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseAudit" element
     */
    public void setCaseAudit(com.tibco.n2.ec.api.base.CaseAudit caseAudit)
    {
        // Replaces or creates the single CaseAudit at index 0. This method takes no lock of its
        // own.
        generatedSetterHelperImpl(caseAudit, CASEAUDIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseAudit" element
     */
    public com.tibco.n2.ec.api.base.CaseAudit addNewCaseAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAudit target = null;
            // Appends an empty CaseAudit and hands back the live element to fill in.
            target = (com.tibco.n2.ec.api.base.CaseAudit)get_store().add_element_user(CASEAUDIT$0);
            return target;
        }
    }
}
