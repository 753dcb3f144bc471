/*
 * Backs the InvalidLDAPContainerFault document, exposing its DetailedException element through the
 * XMLBeans store under one fixed QName. The getter and the append method run under the object's
 * monitor after checking that the object is still attached to a store. The getter returns the
 * first matching element or null, and the setter uses the base class's singleton helper at index
 * 0.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument;

/**
 * An XML document type.
 * Localname: InvalidLDAPContainerFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPContainerFaultDocument
 */
public class InvalidLDAPContainerFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidLDAPContainerFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public InvalidLDAPContainerFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INVALID_LDAP_CONTAINER_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPContainerFault");

    /**
     * Gets the "InvalidLDAPContainerFault" element
     */
    public DetailedException getInvalidLDAPContainerFault()
    {
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its document, before the
            // store is queried.
            check_orphaned();
            DetailedException target = null;
            target = (DetailedException)get_store().find_element_user(INVALID_LDAP_CONTAINER_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidLDAPContainerFault" element
     */
    public void setInvalidLDAPContainerFault(DetailedException invalidLDAPContainerFault)
    {
        // Overwrites the first matching element if there is one, and otherwise creates it, so no
        // duplicate is produced.
        generatedSetterHelperImpl(invalidLDAPContainerFault, INVALID_LDAP_CONTAINER_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidLDAPContainerFault" element
     */
    public DetailedException addNewInvalidLDAPContainerFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends unconditionally, so calling it on a document that already has this element
            // yields two, and the getter keeps returning the first.
            target = (DetailedException)get_store().add_element_user(INVALID_LDAP_CONTAINER_FAULT_QNAME);
            return target;
        }
    }
}
