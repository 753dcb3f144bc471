/*
 * An XML document type.
 * Localname: listLDAPAttributeNames
 * Namespace: http://ldapservice.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldapservice.impl;
/**
 * A document containing one listLDAPAttributeNames(@http://ldapservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListLDAPAttributeNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListLDAPAttributeNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the request root element; the namespace must match the incoming XML for
     * the lookups below to find it.
     */
    private static final javax.xml.namespace.QName LISTLDAPATTRIBUTENAMES$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listLDAPAttributeNames");
    
    
    /**
     * Gets the "listLDAPAttributeNames" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames getListLDAPAttributeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames target = null;
            // Index 0 selects the first matching child; null means the document has no request
            // element yet.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames)get_store().find_element_user(LISTLDAPATTRIBUTENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listLDAPAttributeNames" element
     */
    public void setListLDAPAttributeNames(com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames listLDAPAttributeNames)
    {
        // Singleton mode overwrites an existing request element or creates it, keeping a single
        // root child.
        generatedSetterHelperImpl(listLDAPAttributeNames, LISTLDAPATTRIBUTENAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listLDAPAttributeNames" element
     */
    public com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames addNewListLDAPAttributeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames target = null;
            // Appends without checking, so a second call adds a duplicate root element.
            target = (com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames)get_store().add_element_user(LISTLDAPATTRIBUTENAMES$0);
            return target;
        }
    }
    /**
     * An XML listLDAPAttributeNames(@http://ldapservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListLDAPAttributeNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesDocument.ListLDAPAttributeNames
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares four attributes. Alias and filter have only get and set pairs;
         * sample-data-number and base-dn also have isSet and unset.
         */
        public ListLDAPAttributeNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names used by each accessor group below; every read and write reaches the
         * store through one of these names.
         */
        private static final javax.xml.namespace.QName ALIAS$0 = 
            new javax.xml.namespace.QName("", "alias");
        private static final javax.xml.namespace.QName FILTER$2 = 
            new javax.xml.namespace.QName("", "filter");
        private static final javax.xml.namespace.QName SAMPLEDATANUMBER$4 = 
            new javax.xml.namespace.QName("", "sample-data-number");
        private static final javax.xml.namespace.QName BASEDN$6 = 
            new javax.xml.namespace.QName("", "base-dn");
        
        
        /**
         * Gets the "alias" attribute
         */
        public java.lang.String getAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when alias is absent. Because alias has no isSet method,
                // this null is how callers test whether it is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the document's own typed attribute object, or null when alias is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$0);
                return target;
            }
        }
        
        /**
         * Sets the "alias" attribute
         */
        public void setAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single alias attribute: add_attribute_user runs only on
                // the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$0);
                }
                // Example: the first setAlias call on an element adds the attribute, and later
                // calls overwrite that same attribute instead of adding another.
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(org.apache.xmlbeans.XmlString alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$0);
                if (target == null)
                {
                    // Same find-or-create order as setAlias, with the value taken from an
                    // XmlString instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$0);
                }
                target.set(alias);
            }
        }
        
        /**
         * Gets the "filter" attribute
         */
        public java.lang.String getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reading as alias: null when absent. This class offers no way to remove
                // filter once it has been written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when filter is absent; no schema default is consulted, unlike
                // sample-data-number.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTER$2);
                return target;
            }
        }
        
        /**
         * Sets the "filter" attribute
         */
        public void setFilter(java.lang.String filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER$2);
                if (target == null)
                {
                    // Creates the attribute only on the first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTER$2);
                }
                target.setStringValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "filter" attribute
         */
        public void xsetFilter(org.apache.xmlbeans.XmlString filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTER$2);
                if (target == null)
                {
                    // Same find-or-create order as setFilter, using the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTER$2);
                }
                target.set(filter);
            }
        }
        
        /**
         * Gets the "sample-data-number" attribute
         */
        public int getSampleDataNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads in three stages: the stored attribute, then the schema default, then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATANUMBER$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared in the schema, so
                    // an absent attribute can still read as a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SAMPLEDATANUMBER$4);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema declares no
                    // default. Example: an absent attribute with a declared default of 10 reads
                    // 10, and with no default it reads 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "sample-data-number" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSampleDataNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLEDATANUMBER$4);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is absent. That
                    // object is not stored in the document, so isSetSampleDataNumber stays false,
                    // and the result is null if no default exists.
                    target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SAMPLEDATANUMBER$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "sample-data-number" attribute
         */
        public boolean isSetSampleDataNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence in the document only, ignoring any default, so
                // getSampleDataNumber can return a nonzero value while this returns false.
                return get_store().find_attribute_user(SAMPLEDATANUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "sample-data-number" attribute
         */
        public void setSampleDataNumber(int sampleDataNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMPLEDATANUMBER$4);
                if (target == null)
                {
                    // Adds the attribute on the first write. Once stored, the value hides the
                    // schema default even if it is equal to it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMPLEDATANUMBER$4);
                }
                target.setIntValue(sampleDataNumber);
            }
        }
        
        /**
         * Sets (as xml) the "sample-data-number" attribute
         */
        public void xsetSampleDataNumber(org.apache.xmlbeans.XmlInt sampleDataNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SAMPLEDATANUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SAMPLEDATANUMBER$4);
                }
                // Same find-or-create order as setSampleDataNumber, with the value taken from an
                // XmlInt.
                target.set(sampleDataNumber);
            }
        }
        
        /**
         * Unsets the "sample-data-number" attribute
         */
        public void unsetSampleDataNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSampleDataNumber returns false and both getters fall back to
                // the schema default again.
                get_store().remove_attribute(SAMPLEDATANUMBER$4);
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
                // Unlike sample-data-number, no default is consulted, so an absent base-dn reads
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$6);
                if (target == null)
                {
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
                // Returns the typed attribute object, or null when base-dn is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$6);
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
                // True only when base-dn is stored in the document; the same result is available
                // by checking getBaseDn for null.
                return get_store().find_attribute_user(BASEDN$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDN$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated writes keep a
                    // single base-dn.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDN$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEDN$6);
                if (target == null)
                {
                    // Same find-or-create order as setBaseDn, using the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEDN$6);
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
                // After removal, getBaseDn and xgetBaseDn both return null and isSetBaseDn returns
                // false.
                get_store().remove_attribute(BASEDN$6);
            }
        }
    }
}
