/*
 * An XML document type.
 * Localname: InternalServiceFault
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.InternalServiceFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * A document containing one InternalServiceFault(@http://exception.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InternalServiceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.exception.InternalServiceFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to create the
     * DetailedException object for the fault element.
     */
    public InternalServiceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the element names of the complex types, the document root is namespace-qualified, so
     * only an InternalServiceFault in that namespace is matched.
     */
    private static final javax.xml.namespace.QName INTERNALSERVICEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.pfe.n2.tibco.com", "InternalServiceFault");
    
    
    /**
     * Gets the "InternalServiceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInternalServiceFault()
    {
        // Locks the document's shared monitor so the lookup is atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The fault content is typed as DetailedException, so it shares that structure with
            // the other fault documents that use this type.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INTERNALSERVICEFAULT$0, 0);
            // A document without the fault element returns null rather than an empty fault.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternalServiceFault" element
     */
    public void setInternalServiceFault(com.tibco.n2.common.api.exception.DetailedException internalServiceFault)
    {
        // The singleton helper replaces the first fault element or creates it when absent, leaving
        // the document with one root.
        generatedSetterHelperImpl(internalServiceFault, INTERNALSERVICEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends unconditionally: on a document that already holds the fault, a second one is
            // added while getInternalServiceFault keeps returning the first, so use this on an
            // empty document or use the setter.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INTERNALSERVICEFAULT$0);
            return target;
        }
    }
}
