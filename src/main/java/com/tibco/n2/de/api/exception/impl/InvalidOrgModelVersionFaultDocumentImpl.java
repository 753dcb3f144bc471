/*
 * An XML document type.
 * Localname: InvalidOrgModelVersionFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidOrgModelVersionFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidOrgModelVersionFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidOrgModelVersionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidOrgModelVersionFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name ties the getter, setter and adder to one child element. If either its
     * namespace or its local part changed, the accessors would no longer match elements in
     * documents produced elsewhere.
     */
    private static final javax.xml.namespace.QName INVALIDORGMODELVERSIONFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidOrgModelVersionFault");
    
    
    /**
     * Gets the "InvalidOrgModelVersionFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidOrgModelVersionFault()
    {
        // The shared store monitor serializes this read against writers on the same XML tree, so
        // the lookup sees a consistent state.
        synchronized (monitor())
        {
            // Throws when this object has lost its link to a document, so no store access happens
            // in that state.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 means the first child carrying this name. The cast depends on the store
            // having built a DetailedException for that element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDORGMODELVERSIONFAULT$0, 0);
            // An absent element is reported as null rather than thrown, so every caller needs a
            // null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidOrgModelVersionFault" element
     */
    public void setInvalidOrgModelVersionFault(com.tibco.n2.common.api.exception.DetailedException invalidOrgModelVersionFault)
    {
        // Singleton mode targets index 0: the existing element is reused, and a new one is made
        // only if none is present. The document therefore keeps at most one such child after any
        // number of calls.
        generatedSetterHelperImpl(invalidOrgModelVersionFault, INVALIDORGMODELVERSIONFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidOrgModelVersionFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidOrgModelVersionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // No check for an existing element happens here, so each call adds one more child.
            // Duplicates stay hidden from the getter, which only reads the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDORGMODELVERSIONFAULT$0);
            return target;
        }
    }
}
