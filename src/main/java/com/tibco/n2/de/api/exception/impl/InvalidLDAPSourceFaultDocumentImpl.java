/*
 * An XML document type.
 * Localname: InvalidLDAPSourceFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPSourceFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.exception.impl;
/**
 * A document containing one InvalidLDAPSourceFault(@http://exception.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class InvalidLDAPSourceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.exception.InvalidLDAPSourceFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidLDAPSourceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors depend on this one qualified name. Getter, setter and adder only see the
     * same child while the namespace and local part stay identical.
     */
    private static final javax.xml.namespace.QName INVALIDLDAPSOURCEFAULT$0 = 
        new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPSourceFault");
    
    
    /**
     * Gets the "InvalidLDAPSourceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException getInvalidLDAPSourceFault()
    {
        // Reads and writes on the backing store share this monitor, so concurrent changes to the
        // same tree cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live document, so
            // the store is never touched in that state.
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // Only the first matching child, index 0, is looked at. The cast expects the store to
            // produce a DetailedException for this element.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().find_element_user(INVALIDLDAPSOURCEFAULT$0, 0);
            // No element yields null rather than an error, and callers have to allow for that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidLDAPSourceFault" element
     */
    public void setInvalidLDAPSourceFault(com.tibco.n2.common.api.exception.DetailedException invalidLDAPSourceFault)
    {
        // In singleton mode the helper reuses the element at index 0 or creates it when absent.
        // Calling it again therefore replaces the content instead of adding a sibling.
        generatedSetterHelperImpl(invalidLDAPSourceFault, INVALIDLDAPSOURCEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvalidLDAPSourceFault" element
     */
    public com.tibco.n2.common.api.exception.DetailedException addNewInvalidLDAPSourceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.api.exception.DetailedException target = null;
            // This appends without checking for an existing element. A second call yields two
            // children, and the getter keeps returning only the first.
            target = (com.tibco.n2.common.api.exception.DetailedException)get_store().add_element_user(INVALIDLDAPSOURCEFAULT$0);
            return target;
        }
    }
}
