package com.tibco.bpm.de.api.ldapupdate.impl;

import com.tibco.bpm.de.api.ldapupdate.LdapUpdateDocument;
import com.tibco.bpm.de.api.ldapupdate.LdapUpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LdapUpdateDocumentImpl extends XmlComplexContentImpl implements LdapUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LdapUpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the service namespace, unlike the unqualified child
     * attributes used inside LdapUpdateType.
     */
    private static final QName LDAPUPDATE$0 = 
        new QName("http://ldapupdate.api.de.bpm.tibco.com", "ldapUpdate");
    
    
    /**
     * Gets the "ldapUpdate" element
     */
    public LdapUpdateType getLdapUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapUpdateType target = null;
            // Looks up the first element only, at index zero; the result is null when the document
            // has no root yet.
            target = (LdapUpdateType)get_store().find_element_user(LDAPUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ldapUpdate" element
     */
    public void setLdapUpdate(LdapUpdateType ldapUpdate)
    {
        // The singleton setter kind keeps at most one ldapUpdate element, reusing it when it
        // exists and creating it when it does not.
        generatedSetterHelperImpl(ldapUpdate, LDAPUPDATE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ldapUpdate" element
     */
    public LdapUpdateType addNewLdapUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapUpdateType target = null;
            // Adds a fresh, empty element in the store, which the caller fills in through the
            // returned object.
            target = (LdapUpdateType)get_store().add_element_user(LDAPUPDATE$0);
            return target;
        }
    }
}
