/*
 * An XML document type.
 * Localname: SecurityException
 * Namespace: http://exception.pfe.n2.tibco.com
 * Java type: com.tibco.n2.pfe.exception.SecurityExceptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.pfe.exception.impl;
/**
 * A document containing one SecurityException(@http://exception.pfe.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class SecurityExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.pfe.exception.SecurityExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to create the
     * SecurityException object for the root element.
     */
    public SecurityExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so only a SecurityException element in that namespace
     * is matched.
     */
    private static final javax.xml.namespace.QName SECURITYEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://exception.pfe.n2.tibco.com", "SecurityException");
    
    
    /**
     * Gets the "SecurityException" element
     */
    public com.tibco.n2.pfe.exception.SecurityException getSecurityException()
    {
        // Locks the document's shared monitor so the lookup is atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.exception.SecurityException target = null;
            // The content type's implementation extends BaseExceptionImpl, so the returned object
            // exposes code and message.
            target = (com.tibco.n2.pfe.exception.SecurityException)get_store().find_element_user(SECURITYEXCEPTION$0, 0);
            // Null means the document has no SecurityException element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityException" element
     */
    public void setSecurityException(com.tibco.n2.pfe.exception.SecurityException securityException)
    {
        // Fills the first root element, creating it when absent, so repeated calls keep one root.
        generatedSetterHelperImpl(securityException, SECURITYEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecurityException" element
     */
    public com.tibco.n2.pfe.exception.SecurityException addNewSecurityException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.pfe.exception.SecurityException target = null;
            // Appends unconditionally: a second call adds another element that the getter never
            // returns, so use it on an empty document.
            target = (com.tibco.n2.pfe.exception.SecurityException)get_store().add_element_user(SECURITYEXCEPTION$0);
            return target;
        }
    }
}
