/*
 * An XML document type.
 * Localname: qualifiedProcessName
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedProcessNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one qualifiedProcessName(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QualifiedProcessNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedProcessNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedProcessNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child of this document is stored and looked up.
     */
    private static final javax.xml.namespace.QName QUALIFIEDPROCESSNAME$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessName");
    
    
    /**
     * Gets the "qualifiedProcessName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName getQualifiedProcessName()
    {
        // Taken for the whole lookup so that the existence check and the cast act on one
        // consistent view of the children.
        synchronized (monitor())
        {
            // Detached objects throw here, before get_store() is touched.
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // The first child with this name, or null when the document is still empty, for
            // example right after creation and before any set or add call.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(QUALIFIEDPROCESSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifiedProcessName" element
     */
    public void setQualifiedProcessName(com.tibco.n2.process.management.api.QualifiedProcessName qualifiedProcessName)
    {
        // With the singleton kind the helper targets index 0: an empty document gains one child, a
        // filled one has that child overwritten.
        generatedSetterHelperImpl(qualifiedProcessName, QUALIFIEDPROCESSNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifiedProcessName" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessName addNewQualifiedProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessName target = null;
            // Always appends, even when a child already exists; the getter only ever returns the
            // first, at index 0.
            target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(QUALIFIEDPROCESSNAME$0);
            return target;
        }
    }
}
