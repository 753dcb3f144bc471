package com.tibco.n2.ec.api.base.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Case(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This capitalised "Case" root is namespace-qualified, while the lowercase "case" child in
     * CaseAuditImpl has no namespace, so the two names never match each other.
     */
    private static final QName CASE$0 = 
        new QName("http://base.api.ec.n2.tibco.com", "Case");
    
    
    /**
     * Gets the "Case" element
     */
    public com.tibco.n2.ec.api.base.Case getCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Case target = null;
            target = (com.tibco.n2.ec.api.base.Case)get_store().find_element_user(CASE$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Case" element
     */
    public void setCase(com.tibco.n2.ec.api.base.Case xcase)
    {
        generatedSetterHelperImpl(xcase, CASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Case" element
     */
    public com.tibco.n2.ec.api.base.Case addNewCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.Case target = null;
            target = (com.tibco.n2.ec.api.base.Case)get_store().add_element_user(CASE$0);
            // Appends without checking for an existing root; getCase reads only the first one.
            return target;
        }
    }
}
