/*
 * An XML document type.
 * Localname: getCandidateDetail
 * Namespace: http://directory.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.directory.GetCandidateDetailDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.directory.impl;
/**
 * A document containing one getCandidateDetail(@http://directory.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCandidateDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.GetCandidateDetailDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to that type's definition
     * so the store applies its element and attribute rules.
     */
    public GetCandidateDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element, in the directory namespace, unlike the unqualified
     * attribute name used by the nested class.
     */
    private static final javax.xml.namespace.QName GETCANDIDATEDETAIL$0 = 
        new javax.xml.namespace.QName("http://directory.api.de.bpm.tibco.com", "getCandidateDetail");
    
    
    /**
     * Gets the "getCandidateDetail" element
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail getGetCandidateDetail()
    {
        // Locks the monitor shared by the whole document store, so this lookup cannot interleave
        // with a write to the same document from another thread.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail target = null;
            // Looks up the first root element with this name; index 0 because the document holds
            // at most one.
            target = (com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail)get_store().find_element_user(GETCANDIDATEDETAIL$0, 0);
            // An empty document yields null here, so callers must check the result before reading
            // the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCandidateDetail" element
     */
    public void setGetCandidateDetail(com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail getCandidateDetail)
    {
        // Singleton mode writes the given value into the one root element slot and creates the
        // element when none exists, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(getCandidateDetail, GETCANDIDATEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCandidateDetail" element
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail addNewGetCandidateDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail target = null;
            // Appends a new empty element on every call without checking for an existing one, so
            // call it once on an empty document and use the setter to replace content later.
            target = (com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail)get_store().add_element_user(GETCANDIDATEDETAIL$0);
            return target;
        }
    }
    /**
     * An XML getCandidateDetail(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCandidateDetailImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl implements com.tibco.bpm.de.api.directory.GetCandidateDetailDocument.GetCandidateDetail
    {
        /**
         * Serialization version for the nested request type; keep it fixed for the same reason as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public GetCandidateDetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace makes container-id an unqualified attribute, written without a prefix.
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
                // The store returns null when the element carries no container-id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    // Absence reads as 0, so a missing attribute and container-id="0" look the
                    // same here; use xgetContainerId, which returns null when absent, to tell them
                    // apart.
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
                // Returns the live attribute object, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                // Find-or-create keeps a single container-id attribute: the first call adds it and
                // later calls overwrite it, e.g. setContainerId(5) then setContainerId(7) leaves
                // container-id="7".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$0);
                }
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
                // Same find-or-create as the long setter, so the XmlLong form never adds a second
                // container-id.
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
