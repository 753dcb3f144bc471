/*
 * An XML document type.
 * Localname: SecurityFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.SecurityFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one SecurityFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SecurityFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.SecurityFaultDocument
{
    /**
     * Fixed serialization version; changing it breaks compatibility with earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the XMLBeans base class, which ties this object to a store of the given schema
     * type.
     */
    public SecurityFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element; all three accessors search for exactly this name.
     */
    private static final javax.xml.namespace.QName SECURITYFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "SecurityFault");
    
    
    /**
     * Gets the "SecurityFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getSecurityFault()
    {
        // Synchronizes on the document's monitor so the lookup is atomic with respect to other
        // writers.
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer attached to a document.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // First child at index 0, or null when the element is missing; the caller must check
            // for null.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(SECURITYFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityFault" element
     */
    public void setSecurityFault(com.tibco.n2.common.api.exception.DetailedException securityFault)
    {
        // Singleton setter: replaces the element at index 0 or creates it, never adding a second
        // one.
        generatedSetterHelperImpl(securityFault, SECURITYFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewSecurityFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Appends a new empty element even when one already exists; the getter only ever sees
            // the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(SECURITYFAULT$0);
            return target;
        }
    }
}
