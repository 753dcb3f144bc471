/*
 * An XML document type.
 * Localname: InvalidResourceMappingFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidResourceMappingFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidResourceMappingFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidResourceMappingFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidResourceMappingFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidResourceMappingFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name serves all three accessors here. The getter, setter and adder stay in
     * agreement only while this namespace and local part are left as they are.
     */
    private static final javax.xml.namespace.QName INVALIDRESOURCEMAPPINGFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidResourceMappingFault");
    
    
    /**
     * Gets the "InvalidResourceMappingFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidResourceMappingFault()
    {
        // Locking the shared store monitor keeps this read from overlapping with writes by other
        // threads on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // consulted for an orphan.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // The lookup takes index 0, the first such child. The cast relies on the store
            // supplying a DetailedException for this element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDRESOURCEMAPPINGFAULT$0, 0);
            // Absence of the element shows up as null instead of an exception, and callers must
            // check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidResourceMappingFault" element
     */
    public void setInvalidResourceMappingFault(com.tibco.n2.common.api.exception.DetailedException invalidResourceMappingFault)
    {
        // Singleton mode writes to index 0: it keeps the existing element when there is one and
        // creates it when there is not. Repeated calls leave a single child, whose content is
        // replaced each time.
        generatedSetterHelperImpl(invalidResourceMappingFault, INVALIDRESOURCEMAPPINGFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidResourceMappingFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidResourceMappingFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Every call appends a child whether or not one exists already. This can create
            // duplicates, and the getter sees only the first of them.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDRESOURCEMAPPINGFAULT$0);
            return target;
        }
    }
}
