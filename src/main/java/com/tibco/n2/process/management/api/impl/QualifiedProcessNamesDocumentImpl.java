/*
 * An XML document type.
 * Localname: qualifiedProcessNames
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QualifiedProcessNamesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one qualifiedProcessNames(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QualifiedProcessNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QualifiedProcessNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedProcessNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child holding the list of qualified process names.
     */
    private static final javax.xml.namespace.QName QUALIFIEDPROCESSNAMES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessNames");
    
    
    /**
     * Gets the "qualifiedProcessNames" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessNames getQualifiedProcessNames()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with a write made
        // elsewhere in the same document.
        synchronized (monitor())
        {
            // Detached document objects throw here instead of returning stale data.
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessNames target = null;
            // Reads the first matching child only; a document with none yields null.
            target = (com.tibco.n2.process.management.api.QualifiedProcessNames)get_store().find_element_user(QUALIFIEDPROCESSNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qualifiedProcessNames" element
     */
    public void setQualifiedProcessNames(com.tibco.n2.process.management.api.QualifiedProcessNames qualifiedProcessNames)
    {
        // Singleton kind: overwrites the child at index 0 or creates it when missing, never adding
        // a second one.
        generatedSetterHelperImpl(qualifiedProcessNames, QUALIFIEDPROCESSNAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qualifiedProcessNames" element
     */
    public com.tibco.n2.process.management.api.QualifiedProcessNames addNewQualifiedProcessNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QualifiedProcessNames target = null;
            // Appends a new empty list element after any existing one and returns it for the
            // caller to populate, for example through addNewQualifiedProcessName on the result.
            target = (com.tibco.n2.process.management.api.QualifiedProcessNames)get_store().add_element_user(QUALIFIEDPROCESSNAMES$0);
            return target;
        }
    }
}
