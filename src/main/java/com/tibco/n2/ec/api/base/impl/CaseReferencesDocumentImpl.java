package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one CaseReferences(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only a root in that namespace with this exact local name
     * is found.
     */
    private static final QName CASEREFERENCES$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "CaseReferences");
    
    
    /**
     * Gets the "CaseReferences" element
     */
    public com.tibco.n2.ec.api.base.CaseReferences getCaseReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseReferences target = null;
            target = (com.tibco.n2.ec.api.base.CaseReferences)get_store().find_element_user(CASEREFERENCES$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, for example before addNewCaseReferences
                // is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseReferences" element
     */
    public void setCaseReferences(com.tibco.n2.ec.api.base.CaseReferences caseReferences)
    {
        generatedSetterHelperImpl(caseReferences, CASEREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseReferences" element
     */
    public com.tibco.n2.ec.api.base.CaseReferences addNewCaseReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CaseReferences target = null;
            // Appends without checking for an existing root, so use it only on an empty document.
            target = (com.tibco.n2.ec.api.base.CaseReferences)get_store().add_element_user(CASEREFERENCES$0);
            return target;
        }
    }
}
