/*
 * An XML document type.
 * Localname: starterOperation
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.StarterOperationDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one starterOperation(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class StarterOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.StarterOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class and store which XML type this document
     * instance represents.
     */
    public StarterOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find the single starterOperation child. Both must match
     * exactly, or the getter returns null.
     */
    private static final javax.xml.namespace.QName STARTEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "starterOperation");
    
    
    /**
     * Gets the "starterOperation" element
     */
    public com.tibco.n2.process.management.api.StarterOperation getStarterOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.StarterOperation target = null;
            // Under the store monitor, after the detachment check, this reads only the first
            // starterOperation child. An empty document gives null.
            target = (com.tibco.n2.process.management.api.StarterOperation)get_store().find_element_user(STARTEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "starterOperation" element
     */
    public void setStarterOperation(com.tibco.n2.process.management.api.StarterOperation starterOperation)
    {
        // The singleton helper reuses or creates the first starterOperation element and fills it
        // from the argument, so the document never gains a second child through this call.
        generatedSetterHelperImpl(starterOperation, STARTEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "starterOperation" element
     */
    public com.tibco.n2.process.management.api.StarterOperation addNewStarterOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.StarterOperation target = null;
            // Appends even when a starterOperation already exists. The getter would then still
            // return the first, so build the content on the returned object of a fresh document.
            target = (com.tibco.n2.process.management.api.StarterOperation)get_store().add_element_user(STARTEROPERATION$0);
            return target;
        }
    }
}
