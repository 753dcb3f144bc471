/*
 * An XML document type.
 * Localname: operationFailedFault
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.OperationFailedFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one operationFailedFault(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class OperationFailedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.OperationFailedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here binds the root child as BasicFaultType, which the accessors
     * below cast to.
     */
    public OperationFailedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single root element that carries the fault; lookups match namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName OPERATIONFAILEDFAULT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "operationFailedFault");
    
    
    /**
     * Gets the "operationFailedFault" element
     */
    public com.tibco.n2.process.management.api.BasicFaultType getOperationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.BasicFaultType target = null;
            // Looks only at the first "operationFailedFault" child and returns null when the
            // document does not have one yet.
            target = (com.tibco.n2.process.management.api.BasicFaultType)get_store().find_element_user(OPERATIONFAILEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationFailedFault" element
     */
    public void setOperationFailedFault(com.tibco.n2.process.management.api.BasicFaultType operationFailedFault)
    {
        // SINGLETON kind: the helper finds the first root element, or creates it if none exists,
        // and sets it from the argument, so repeated calls do not add more roots.
        generatedSetterHelperImpl(operationFailedFault, OPERATIONFAILEDFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationFailedFault" element
     */
    public com.tibco.n2.process.management.api.BasicFaultType addNewOperationFailedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.BasicFaultType target = null;
            // Appends a new empty fault element for the caller to fill in; no existing one is
            // replaced, and the getter still reads only index 0.
            target = (com.tibco.n2.process.management.api.BasicFaultType)get_store().add_element_user(OPERATIONFAILEDFAULT$0);
            return target;
        }
    }
}
