/*
 * An XML document type.
 * Localname: listContainerResources
 * Namespace: http://ldapservice.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.ldapservice.impl;
/**
 * A document containing one listContainerResources(@http://ldapservice.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ListContainerResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document. No fields are kept besides the constant name, because
     * every element read or write goes through the store inherited from the base class.
     */
    public ListContainerResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the single root child. The namespace here must match
     * the one in the XML, or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName LISTCONTAINERRESOURCES$0 = 
        new javax.xml.namespace.QName("http://ldapservice.api.de.n2.tibco.com", "listContainerResources");
    
    
    /**
     * Gets the "listContainerResources" element
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources getListContainerResources()
    {
        // Locks on the monitor shared by the whole tree, so reads and writes from several threads
        // on the same document do not interleave.
        synchronized (monitor())
        {
            // Stops the call with an error if this object has been detached from its tree, so a
            // stale object never reads or writes a store it no longer belongs to.
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources target = null;
            // Index 0 asks for the first matching child. The store returns null when the document
            // has no such element yet, and that null reaches the caller unchanged.
            target = (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources)get_store().find_element_user(LISTCONTAINERRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listContainerResources" element
     */
    public void setListContainerResources(com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources listContainerResources)
    {
        // Singleton mode replaces the existing element if there is one and creates it otherwise,
        // so repeated calls overwrite the element rather than add to it.
        generatedSetterHelperImpl(listContainerResources, LISTCONTAINERRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listContainerResources" element
     */
    public com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources addNewListContainerResources()
    {
        // Unlike the setter, this appends without checking first, so a second call on the same
        // document adds another element of the same name.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources target = null;
            target = (com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources)get_store().add_element_user(LISTCONTAINERRESOURCES$0);
            return target;
        }
    }
    /**
     * An XML listContainerResources(@http://ldapservice.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ListContainerResourcesImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements com.tibco.n2.de.api.ldapservice.ListContainerResourcesDocument.ListContainerResources
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Accessors of the base type are inherited; only the container-id attribute is declared
         * here.
         */
        public ListContainerResourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by the four container-id accessors below.
         */
        private static final javax.xml.namespace.QName CONTAINERID$0 = 
            new javax.xml.namespace.QName("", "container-id");
        
        
        /**
         * Gets the "container-id" attribute
         */
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute comes back as null here, and the next check turns that into
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    // An absent attribute reads as 0L, so this getter cannot tell "not set" from
                    // an explicit 0. Use xgetContainerId, which returns null when the attribute is
                    // absent, to tell them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "container-id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the typed attribute object held by the document, or null when the
                // attribute is absent; no default is consulted.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                return target;
            }
        }
        
        /**
         * Sets the "container-id" attribute
         */
        public void setContainerId(long containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: looking the attribute up first keeps the element to a single
                // container-id, and add_attribute_user runs only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$0);
                }
                // Example: setContainerId(42) on an element without the attribute creates it and
                // stores 42; a later call with 7 overwrites that same attribute.
                target.setLongValue(containerId);
            }
        }
        
        /**
         * Sets (as xml) the "container-id" attribute
         */
        public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create order as setContainerId, but the value is taken from an
                // XmlLong rather than a primitive long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.set(containerId);
            }
        }
    }
}
