/*
 * XML Type:  XmlResourceCandidate
 * Namespace: http://base.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.base.XmlResourceCandidate
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.base.impl;
/**
 * An XML XmlResourceCandidate(@http://base.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlResourceCandidateImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl implements com.tibco.bpm.de.api.base.XmlResourceCandidate
{
    /**
     * Fixed serial version for Java serialization of this XmlBeans value; the attribute data
     * itself lives in the backing document store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type of the instance; the type decides
     * which attributes and children the store accepts for this object.
     */
    public XmlResourceCandidateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass supplies the LDAP container entry content, so this class only layers the
        // guid, name and error attributes on top of it.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes guid an unqualified attribute matched by local name alone;
     * giving it a namespace would make every guid accessor below miss an attribute already in the
     * document.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ERROR$4 = 
        new javax.xml.namespace.QName("", "error");
    
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent was removed, so nothing below runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when the attribute is absent, which the
            // branch below turns into a null result for the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getGuid, this returns the attribute object itself, or null when absent, so
            // writing to it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            return target;
        }
    }
    
    /**
     * True if has "guid" attribute
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(GUID$0) != null;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one guid attribute: setGuid("A") creates it, a later
            // setGuid("B") finds and reuses it, leaving guid="B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setGuid, but the value arrives as a typed XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$0);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" attribute
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGuid and xgetGuid return null and isSetGuid returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(GUID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has no isSet or unset accessor in this class, so a null from getName or
            // xgetName is the only way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "error" attribute
     */
    public com.tibco.bpm.de.api.base.XmlCandidateError.Enum getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // error is typed by the XmlCandidateError enumeration, unlike the two string
            // attributes above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type is the XmlCandidateError enumeration, which is why the
            // enum value returned by the store can be cast to its Enum class.
            return (com.tibco.bpm.de.api.base.XmlCandidateError.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" attribute
     */
    public com.tibco.bpm.de.api.base.XmlCandidateError xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlCandidateError target = null;
            // The cast holds because the store builds attribute objects of the declared schema
            // type, here XmlCandidateError.
            target = (com.tibco.bpm.de.api.base.XmlCandidateError)get_store().find_attribute_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * True if has "error" attribute
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERROR$4) != null;
        }
    }
    
    /**
     * Sets the "error" attribute
     */
    public void setError(com.tibco.bpm.de.api.base.XmlCandidateError.Enum error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR$4);
            }
            // Stores the enum constant's string form as the attribute text, into the attribute
            // found or created just above.
            target.setEnumValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" attribute
     */
    public void xsetError(com.tibco.bpm.de.api.base.XmlCandidateError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlCandidateError target = null;
            target = (com.tibco.bpm.de.api.base.XmlCandidateError)get_store().find_attribute_user(ERROR$4);
            if (target == null)
            {
                target = (com.tibco.bpm.de.api.base.XmlCandidateError)get_store().add_attribute_user(ERROR$4);
            }
            // Writes through the typed XmlCandidateError object; the attribute is created first
            // when missing, as in setError.
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" attribute
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getError and xgetError return null and isSetError returns false.
            get_store().remove_attribute(ERROR$4);
        }
    }
}
