/*
 * Provides typed access to the InvalidLDAPFault document's DetailedException element in the
 * XMLBeans store. Every accessor uses one QName constant. The getter and the append method lock
 * the monitor and check that the object is still attached. Setting is delegated to the base
 * class's singleton helper.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument;

/**
 * An XML document type.
 * Localname: InvalidLDAPFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPFaultDocument
 */
public class InvalidLDAPFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidLDAPFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public InvalidLDAPFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the element; both must match the schema exactly
     * for lookups to succeed.
     */
    private static final javax.xml.namespace.QName INVALID_LDAP_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPFault");

    /**
     * Gets the "InvalidLDAPFault" element
     */
    public DetailedException getInvalidLDAPFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(INVALID_LDAP_FAULT_QNAME, 0);
            if (target == null)
            {
                // A document without this element gives null, so callers must check before using
                // the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidLDAPFault" element
     */
    public void setInvalidLDAPFault(DetailedException invalidLDAPFault)
    {
        // Singleton mode at index 0 replaces the first element's value or creates the element when
        // it is absent.
        generatedSetterHelperImpl(invalidLDAPFault, INVALID_LDAP_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidLDAPFault" element
     */
    public DetailedException addNewInvalidLDAPFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Adds an empty element after any existing ones; it never replaces one.
            target = (DetailedException)get_store().add_element_user(INVALID_LDAP_FAULT_QNAME);
            return target;
        }
    }
}
