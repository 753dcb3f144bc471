/*
 * An XML document type.
 * Localname: InvalidQueryFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidQueryFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidQueryFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidQueryFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidQueryFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidQueryFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all address their element through this qualified name. Editing
     * it would break matching against elements already present in documents.
     */
    private static final javax.xml.namespace.QName INVALIDQUERYFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidQueryFault");
    
    
    /**
     * Gets the "InvalidQueryFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidQueryFault()
    {
        // All store reads and writes lock this shared monitor, so the lookup cannot interleave
        // with concurrent changes to the tree.
        synchronized (monitor())
        {
            // Rejects the call with an exception if this object is no longer attached to a
            // document.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Position 0 returns the first child with this name. The cast requires the store to
            // have produced a DetailedException for it.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDQUERYFAULT$0, 0);
            // Null is returned when the element is missing, so callers must test for it before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidQueryFault" element
     */
    public void setInvalidQueryFault(com.tibco.n2.common.api.exception.DetailedException invalidQueryFault)
    {
        // With the singleton kind, the helper reuses the element at index 0 when present and
        // otherwise creates it. At most one child results, however often this is called.
        generatedSetterHelperImpl(invalidQueryFault, INVALIDQUERYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidQueryFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidQueryFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Each call appends a fresh child without checking for an existing one. Two calls
            // therefore give two elements, and the getter reads only the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDQUERYFAULT$0);
            return target;
        }
    }
}
