/*
 * An XML document type.
 * Localname: InvalidArgumentFault
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.InvalidArgumentFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * A document containing one InvalidArgumentFault(@http://exception.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidArgumentFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.exception.InvalidArgumentFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to create the
     * DetailedException object for the fault element.
     */
    public InvalidArgumentFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, so an InvalidArgumentFault element in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName INVALIDARGUMENTFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.pfe.n2.tibco.com", "InvalidArgumentFault");
    
    
    /**
     * Gets the "InvalidArgumentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidArgumentFault()
    {
        // Locks the document's shared monitor so the lookup is atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The fault content is a DetailedException, the same type used by the internal-service
            // and page-flow execution faults.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDARGUMENTFAULT$0, 0);
            // Null tells the caller the document holds no InvalidArgumentFault element at all.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidArgumentFault" element
     */
    public void setInvalidArgumentFault(com.tibco.n2.common.api.exception.DetailedException invalidArgumentFault)
    {
        // Writes into the first fault element, creating it when missing, so repeated calls keep a
        // single root element.
        generatedSetterHelperImpl(invalidArgumentFault, INVALIDARGUMENTFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidArgumentFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidArgumentFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends: calling it on a document that already has the fault adds a second
            // element, and the getter still sees only the first, so use it on an empty document.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDARGUMENTFAULT$0);
            return target;
        }
    }
}
