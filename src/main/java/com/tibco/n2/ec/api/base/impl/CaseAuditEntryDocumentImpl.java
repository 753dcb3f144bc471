/*
 * An XML document type.
 * Localname: CaseAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CaseAuditEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CaseAuditEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseAuditEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseAuditEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseAuditEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the CaseAuditEntry root. Each accessor in this class uses it to
     * address the element in the store.
     */
    private static final javax.xml.namespace.QName CASEAUDITENTRY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CaseAuditEntry");
    
    
    /**
     * Gets the "CaseAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry getCaseAuditEntry()
    {
        // Reads hold the same store-wide monitor as writes, so another thread changing the tree
        // cannot interleave.
        synchronized (monitor())
        {
            // Checks that this wrapper is still attached to its store before it reads anything.
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            // Takes the first match only. If the document has no root yet, the lookup yields null
            // and that null is returned.
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().find_element_user(CASEAUDITENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseAuditEntry" element
     */
    public void setCaseAuditEntry(com.tibco.n2.ec.api.base.CaseAuditEntry caseAuditEntry)
    {
        // Singleton mode: it writes the root at position 0, creating it if it is absent. The
        // inherited helper does all the work.
        generatedSetterHelperImpl(caseAuditEntry, CASEAUDITENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.CaseAuditEntry addNewCaseAuditEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseAuditEntry target = null;
            // The appended element starts empty, and the returned object is backed by the store,
            // so edits to it land in this document.
            target = (com.tibco.n2.ec.api.base.CaseAuditEntry)get_store().add_element_user(CASEAUDITENTRY$0);
            return target;
        }
    }
}
