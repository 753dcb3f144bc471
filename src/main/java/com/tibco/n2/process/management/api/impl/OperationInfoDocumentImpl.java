/*
 * An XML document type.
 * Localname: operationInfo
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.OperationInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one operationInfo(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class OperationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.OperationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides that the root child is bound as OperationInfo.
     */
    public OperationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the document's single root element, matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName OPERATIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "operationInfo");
    
    
    /**
     * Gets the "operationInfo" element
     */
    public com.tibco.n2.process.management.api.OperationInfo getOperationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.OperationInfo target = null;
            // Reads the first "operationInfo" child; an empty document returns null rather than
            // throwing.
            target = (com.tibco.n2.process.management.api.OperationInfo)get_store().find_element_user(OPERATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operationInfo" element
     */
    public void setOperationInfo(com.tibco.n2.process.management.api.OperationInfo operationInfo)
    {
        // SINGLETON kind: the first "operationInfo" is set from the argument, and created if
        // missing, so the document keeps one root across repeated calls.
        generatedSetterHelperImpl(operationInfo, OPERATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationInfo" element
     */
    public com.tibco.n2.process.management.api.OperationInfo addNewOperationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.OperationInfo target = null;
            // Adds a new empty root without checking for an existing one; the returned live object
            // is then filled in by the caller.
            target = (com.tibco.n2.process.management.api.OperationInfo)get_store().add_element_user(OPERATIONINFO$0);
            return target;
        }
    }
}
