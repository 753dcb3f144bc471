/*
 * An XML document type.
 * Localname: InvalidLDAPSearchFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPSearchFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidLDAPSearchFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidLDAPSearchFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidLDAPSearchFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidLDAPSearchFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this qualified name to the store, so the getter, setter and
     * adder all reach the same child element. Changing the namespace or local part would make them
     * miss elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName INVALIDLDAPSEARCHFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPSearchFault");
    
    
    /**
     * Gets the "InvalidLDAPSearchFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPSearchFault()
    {
        // Holding the store's shared monitor keeps this lookup from racing with other threads that
        // change the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Index 0 selects the first child with this name. The cast relies on the store
            // producing a DetailedException for that element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDLDAPSEARCHFAULT$0, 0);
            // A missing element comes back as null, not as an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidLDAPSearchFault" element
     */
    public void setInvalidLDAPSearchFault(com.tibco.n2.common.api.exception.DetailedException invalidLDAPSearchFault)
    {
        // Singleton mode works on index 0: it reuses the existing element if there is one and
        // creates it otherwise. Repeated calls therefore leave at most one such child.
        generatedSetterHelperImpl(invalidLDAPSearchFault, INVALIDLDAPSEARCHFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidLDAPSearchFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPSearchFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Unlike the setter, this always appends another child. Calling it when the element
            // already exists can leave two of them, and the getter will still return only the
            // first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDLDAPSEARCHFAULT$0);
            return target;
        }
    }
}
