/*
 * An XML document type.
 * Localname: CommonAuditEntry
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommonAuditEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * A document containing one CommonAuditEntry(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class CommonAuditEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.CommonAuditEntryDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the document as a whole; the superclass binds this instance to it.
     */
    public CommonAuditEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name: namespace plus CommonAuditEntry, so an unqualified root of the same
     * local name does not match.
     */
    private static final javax.xml.namespace.QName COMMONAUDITENTRY$0 = 
        new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "CommonAuditEntry");
    
    
    /**
     * Gets the "CommonAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.CommonAuditEntry getCommonAuditEntry()
    {
        // Reads the root element under the document monitor after check_orphaned; null means the
        // document has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommonAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CommonAuditEntry)get_store().find_element_user(COMMONAUDITENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonAuditEntry" element
     */
    public void setCommonAuditEntry(com.tibco.n2.ec.api.base.CommonAuditEntry commonAuditEntry)
    {
        // The singleton helper locks, reuses the root at index 0 or creates it, and writes the
        // given entry into it, keeping one root.
        generatedSetterHelperImpl(commonAuditEntry, COMMONAUDITENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommonAuditEntry" element
     */
    public com.tibco.n2.ec.api.base.CommonAuditEntry addNewCommonAuditEntry()
    {
        // Appends a new empty root and returns it for population; when a root already exists this
        // produces a second element instead of replacing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.ec.api.base.CommonAuditEntry target = null;
            target = (com.tibco.n2.ec.api.base.CommonAuditEntry)get_store().add_element_user(COMMONAUDITENTRY$0);
            return target;
        }
    }
}
