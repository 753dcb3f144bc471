/*
 * Binds the document wrapper whose only top-level child is the namespace-qualified
 * BaseAuditInformation element. Callers obtain that child with getBaseAuditInformation, which
 * returns null when the document is still empty, then replace it through setBaseAuditInformation
 * or create a blank one with addNewBaseAuditInformation. Every operation goes through the XmlBeans
 * element store, with check_orphaned guarding against a detached object.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class BaseAuditInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.BaseAuditInformationDocument {
    
    public BaseAuditInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * This namespace-qualified root name must match exactly; the paging fields inside the type use
     * unqualified names.
     */
    private static final javax.xml.namespace.QName BASEAUDITINFORMATION$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "BaseAuditInformation");
    
    
    /**
     * Gets the "BaseAuditInformation" element
     */
    public com.tibco.n2.ec.api.base.BaseAuditInformation getBaseAuditInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseAuditInformation target = null;
            // Looks only at occurrence 0, since the document carries a single root child.
            target = (com.tibco.n2.ec.api.base.BaseAuditInformation)get_store().find_element_user(BASEAUDITINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseAuditInformation" element
     */
    public void setBaseAuditInformation(com.tibco.n2.ec.api.base.BaseAuditInformation baseAuditInformation) {
        // Overwrites the existing root child or creates it, keeping one BaseAuditInformation
        // element.
        generatedSetterHelperImpl(baseAuditInformation, BASEAUDITINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseAuditInformation" element
     */
    public com.tibco.n2.ec.api.base.BaseAuditInformation addNewBaseAuditInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.ec.api.base.BaseAuditInformation target = null;
            // Appends a fresh empty element; calling this on a document that already has one adds
            // a second rather than replacing it.
            target = (com.tibco.n2.ec.api.base.BaseAuditInformation)get_store().add_element_user(BASEAUDITINFORMATION$0);
            return target;
        }
    }
}
