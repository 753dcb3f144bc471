/*
 * Extends the base LDAP entry binding with an operation attribute, holding an XmlLdapOperation
 * enumeration value, for each action inside an update request. The entry content is inherited from
 * XmlLdapEntryImpl; this class reads the operation as an enum constant or as its XML holder, and
 * creates the attribute on first write. All accessors synchronize on the object's monitor and
 * check it is still attached.
 */
package com.tibco.bpm.de.api.ldapupdate.impl;

import com.tibco.bpm.de.api.ldapupdate.XmlLdapUpdateEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML action type.
 *
 * This is a complex type.
 */
public class XmlLdapUpdateEntryImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapEntryImpl implements XmlLdapUpdateEntry
{
    private static final long serialVersionUID = 1L;
    
    public XmlLdapUpdateEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified attribute, written as operation on each action element.
     */
    private static final QName OPERATION$0 = 
        new QName("", "operation");
    
    
    /**
     * Gets the "operation" attribute
     */
    public com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            // An action with no operation attribute yields null, so callers must handle that case
            // before switching on the enum.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching enumeration constant of XmlLdapOperation.
            return (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation target = null;
            target = (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation)get_store().find_attribute_user(OPERATION$0);
            // Returns the attribute's live typed holder, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            // Adds the attribute only when it is missing, so each action keeps a single operation
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$0);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation target = null;
            target = (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation)get_store().find_attribute_user(OPERATION$0);
            if (target == null)
            {
                target = (com.tibco.bpm.de.api.ldapupdate.XmlLdapOperation)get_store().add_attribute_user(OPERATION$0);
            }
            // Copies the holder's enumeration value into the stored attribute rather than
            // attaching the argument.
            target.set(operation);
        }
    }
}
