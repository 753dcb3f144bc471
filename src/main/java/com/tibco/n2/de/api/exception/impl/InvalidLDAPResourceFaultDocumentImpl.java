/*
 * Wraps the InvalidLDAPResourceFault document, reading and writing its single DetailedException
 * element in the XMLBeans store by a fixed QName. The read and append paths each hold the object's
 * monitor and first check that the object is still attached. Writes go through the base class's
 * singleton setter helper, which works on the first matching element.
 */
package com.tibco.n2.de.api.exception.impl;

import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.de.api.exception.InvalidLDAPResourceFaultDocument;

/**
 * An XML document type.
 * Localname: InvalidLDAPResourceFault
 * Namespace: http://exception.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.exception.InvalidLDAPResourceFaultDocument
 */
public class InvalidLDAPResourceFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvalidLDAPResourceFaultDocument
{
	private static final long serialVersionUID = 1L;
	
	public InvalidLDAPResourceFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INVALID_LDAP_RESOURCE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPResourceFault");

    /**
     * Gets the "InvalidLDAPResourceFault" element
     */
    public DetailedException getInvalidLDAPResourceFault()
    {
        // Holding the document monitor keeps the find consistent with concurrent changes through
        // other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Returns the first element with this QName, at index 0, and ignores any later ones.
            target = (DetailedException)get_store().find_element_user(INVALID_LDAP_RESOURCE_FAULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidLDAPResourceFault" element
     */
    public void setInvalidLDAPResourceFault(DetailedException invalidLDAPResourceFault)
    {
        // Writes into the first matching element and creates it first when none exists.
        generatedSetterHelperImpl(invalidLDAPResourceFault, INVALID_LDAP_RESOURCE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidLDAPResourceFault" element
     */
    public DetailedException addNewInvalidLDAPResourceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends a new empty element even when one exists, so the getter may not return the
            // element created here.
            target = (DetailedException)get_store().add_element_user(INVALID_LDAP_RESOURCE_FAULT_QNAME);
            return target;
        }
    }
}
