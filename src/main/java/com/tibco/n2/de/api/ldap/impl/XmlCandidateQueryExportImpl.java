/*
 * XML Type:  XmlCandidateQueryExport
 * Namespace: http://ldap.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldap.XmlCandidateQueryExport
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldap.impl;
/**
 * An XML XmlCandidateQueryExport(@http://ldap.api.de.n2.tibco.com).
 *
 * This is a complex type.
 */
public class XmlCandidateQueryExportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldap.XmlCandidateQueryExport
{
    /**
     * Serialization version of this class; Java serialization rejects a stream carrying a
     * different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of this element; the superclass binds
     * the instance to that type.
     */
    public XmlCandidateQueryExportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Six unqualified attribute names with an empty namespace URI; every accessor below finds its
     * attribute in the store by one of these, so each local name must match the XML exactly,
     * hyphens included.
     */
    private static final javax.xml.namespace.QName ENTITYTYPE$0 = 
        new javax.xml.namespace.QName("", "entity-type");
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName BASEDN$4 = 
        new javax.xml.namespace.QName("", "base-dn");
    private static final javax.xml.namespace.QName QUERY$6 = 
        new javax.xml.namespace.QName("", "query");
    private static final javax.xml.namespace.QName SEARCHSCOPE$8 = 
        new javax.xml.namespace.QName("", "search-scope");
    private static final javax.xml.namespace.QName DYNAMIC$10 = 
        new javax.xml.namespace.QName("", "dynamic");
    
    
    /**
     * Gets the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum getEntityType()
    {
        // The store's monitor is held for the whole lookup and conversion, so a concurrent writer
        // on the same document cannot remove the attribute between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$0);
            if (target == null)
            {
                // An absent entity-type reads as null rather than as any enum constant; there is
                // no default fallback for this attribute.
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum; the cast narrows it to the enum type
            // this attribute is declared with.
            return (com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity-type" attribute
     */
    public com.tibco.n2.common.organisation.api.OrganisationalEntityType xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            // Typed view of the same attribute, or null when absent; unlike getEntityType it hands
            // back the XML object, not the enum constant.
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITYTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "entity-type" attribute
     */
    public void setEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType.Enum entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYTYPE$0);
            // Find first and add only when missing, so setting entity-type twice overwrites the
            // one attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYTYPE$0);
            }
            target.setEnumValue(entityType);
        }
    }
    
    /**
     * Sets (as xml) the "entity-type" attribute
     */
    public void xsetEntityType(com.tibco.n2.common.organisation.api.OrganisationalEntityType entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.organisation.api.OrganisationalEntityType target = null;
            target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().find_attribute_user(ENTITYTYPE$0);
            if (target == null)
            {
                target = (com.tibco.n2.common.organisation.api.OrganisationalEntityType)get_store().add_attribute_user(ENTITYTYPE$0);
            }
            // Takes its value from another OrganisationalEntityType object rather than an enum
            // constant; the add-when-missing step before it matches setEntityType.
            target.set(entityType);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // An absent guid reads as null, while an empty guid reads as the empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$2);
            if (target == null)
            {
                // Same add-when-missing step as setGuid, so the xml and string setters always
                // write to the same single guid attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$2);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "base-dn" attribute
     */
    public java.lang.String getBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$4);
            if (target == null)
            {
                // An absent base-dn reads as null, so a null result here gives the same answer as
                // isSetBaseDn returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base-dn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$4);
            return target;
        }
    }
    
    /**
     * True if has "base-dn" attribute
     */
    public boolean isSetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty base-dn attribute still counts as set.
            return get_store().find_attribute_user(BASEDN$4) != null;
        }
    }
    
    /**
     * Sets the "base-dn" attribute
     */
    public void setBaseDn(java.lang.String baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDN$4);
            }
            target.setStringValue(baseDn);
        }
    }
    
    /**
     * Sets (as xml) the "base-dn" attribute
     */
    public void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN$4);
            }
            target.set(baseDn);
        }
    }
    
    /**
     * Unsets the "base-dn" attribute
     */
    public void unsetBaseDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes base-dn so getBaseDn returns null and isSetBaseDn returns false; guid,
            // query, entity-type and search-scope have no unset method in this class, while
            // dynamic does.
            get_store().remove_attribute(BASEDN$4);
        }
    }
    
    /**
     * Gets the "query" attribute
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY$6);
            if (target == null)
            {
                // An absent query reads as null; query has no isSet or unset method, so a null
                // here or from xgetQuery is the only way to see that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY$6);
            return target;
        }
    }
    
    /**
     * Sets the "query" attribute
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY$6);
            if (target == null)
            {
                // Adds the query attribute only when the lookup found none, so each call replaces
                // the value of the one existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERY$6);
            }
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERY$6);
            }
            target.set(query);
        }
    }
    
    /**
     * Gets the "search-scope" attribute
     */
    public com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                // An absent search-scope reads as null; unlike dynamic there is no schema-default
                // fallback here.
                return null;
            }
            // The cast narrows the generic enum returned by getEnumValue to
            // XmlLdapSearchScope.Enum, the enum type this attribute is declared with.
            return (com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "search-scope" attribute
     */
    public com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
            target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "search-scope" attribute
     */
    public void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                // Created on first set; later calls find it and only change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHSCOPE$8);
            }
            target.setEnumValue(searchScope);
        }
    }
    
    /**
     * Sets (as xml) the "search-scope" attribute
     */
    public void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.base.XmlLdapSearchScope target = null;
            target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().find_attribute_user(SEARCHSCOPE$8);
            if (target == null)
            {
                target = (com.tibco.bpm.de.api.base.XmlLdapSearchScope)get_store().add_attribute_user(SEARCHSCOPE$8);
            }
            target.set(searchScope);
        }
    }
    
    /**
     * Gets the "dynamic" attribute
     */
    public boolean getDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$10);
            // Three-step lookup: the explicit attribute, then the schema default for dynamic, then
            // false. For example, with the attribute absent and a schema default of true, this
            // returns true while isSetDynamic returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DYNAMIC$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$10);
            // Falls back to the default attribute value like getDynamic, but has no final false
            // fallback, so this returns null when the attribute is absent and no default exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DYNAMIC$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "dynamic" attribute
     */
    public boolean isSetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute and ignores any schema default, so getDynamic may
            // still return true when this returns false.
            return get_store().find_attribute_user(DYNAMIC$10) != null;
        }
    }
    
    /**
     * Sets the "dynamic" attribute
     */
    public void setDynamic(boolean dynamic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMIC$10);
            // Find-or-add as in the other setters; writing a value equal to the default still adds
            // the attribute, so isSetDynamic becomes true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMIC$10);
            }
            target.setBooleanValue(dynamic);
        }
    }
    
    /**
     * Sets (as xml) the "dynamic" attribute
     */
    public void xsetDynamic(org.apache.xmlbeans.XmlBoolean dynamic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DYNAMIC$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DYNAMIC$10);
            }
            target.set(dynamic);
        }
    }
    
    /**
     * Unsets the "dynamic" attribute
     */
    public void unsetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value; getDynamic then falls back to the schema default or
            // false, and isSetDynamic returns false.
            get_store().remove_attribute(DYNAMIC$10);
        }
    }
}
