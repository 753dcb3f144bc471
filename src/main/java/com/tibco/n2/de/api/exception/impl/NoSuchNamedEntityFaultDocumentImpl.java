/*
 * An XML document type.
 * Localname: NoSuchNamedEntityFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.NoSuchNamedEntityFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one NoSuchNamedEntityFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class NoSuchNamedEntityFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.NoSuchNamedEntityFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoSuchNamedEntityFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and adder all go through this qualified name to reach one element. If its
     * namespace or local part changed, they would no longer match elements in existing documents.
     */
    private static final javax.xml.namespace.QName NOSUCHNAMEDENTITYFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "NoSuchNamedEntityFault");
    
    
    /**
     * Gets the "NoSuchNamedEntityFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getNoSuchNamedEntityFault()
    {
        // This read holds the store monitor shared by all accessors, so it cannot run during
        // another thread's change to the tree.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so no store access
            // follows.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 yields the first child with this name. The cast depends on the store
            // returning a DetailedException for that element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(NOSUCHNAMEDENTITYFAULT$0, 0);
            // When the element does not exist the method returns null, not an exception, so
            // callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoSuchNamedEntityFault" element
     */
    public void setNoSuchNamedEntityFault(com.tibco.n2.common.api.exception.DetailedException noSuchNamedEntityFault)
    {
        // Singleton mode uses index 0: it reuses an existing element and creates one only when
        // none is there. The document keeps at most one such child across repeated calls.
        generatedSetterHelperImpl(noSuchNamedEntityFault, NOSUCHNAMEDENTITYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoSuchNamedEntityFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewNoSuchNamedEntityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Always appends a new child, even alongside an existing one. Repeated calls create
            // duplicates that the getter, reading only index 0, does not expose.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(NOSUCHNAMEDENTITYFAULT$0);
            return target;
        }
    }
}
