/*
 * An XML document type.
 * Localname: InternalServiceFault
 * Namespace: http://exception.api.common.n2.tibco.com
 * Java type: com.tibco.n2.common.api.exception.InternalServiceFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.common.api.exception.impl;
/**
 * A document containing one InternalServiceFault(@http://exception.api.common.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InternalServiceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.InternalServiceFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternalServiceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names elsewhere in this package, this root name carries the exception
     * namespace, so only an InternalServiceFault element in that namespace is found.
     */
    private static final javax.xml.namespace.QName INTERNALSERVICEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.common.n2.tibco.com", "InternalServiceFault");
    
    
    /**
     * Gets the "InternalServiceFault" element
     */
    public com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault getInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault target = null;
            // Reads only index 0; a document with no root element gives null.
            target = (com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault)get_store().find_element_user(INTERNALSERVICEFAULT$0, 0);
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
    public void setInternalServiceFault(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault internalServiceFault)
    {
        // Singleton setter: the base helper writes into the element at index 0, adding it first if
        // there is none, so repeated calls keep a single root.
        generatedSetterHelperImpl(internalServiceFault, INTERNALSERVICEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    public com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault addNewInternalServiceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault target = null;
            // Always appends; if a root already exists a second one is added while the getter
            // keeps returning the first, so setInternalServiceFault is the way to replace it.
            target = (com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault)get_store().add_element_user(INTERNALSERVICEFAULT$0);
            return target;
        }
    }
    /**
     * An XML InternalServiceFault(@http://exception.api.common.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class InternalServiceFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault
    {
        private static final long serialVersionUID = 1L;
        
        public InternalServiceFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified error child of the fault element, holding one ErrorLine.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("", "error");
        
        
        /**
         * Gets the "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Only the first error child is read; null if the fault carries none.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(com.tibco.n2.common.api.exception.ErrorLine error)
        {
            // Writes into the existing first error or adds one, so the fault holds a single error
            // after this call.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Appends without checking, so calling it when an error already exists leaves two,
                // and getError still returns the first.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
    }
}
