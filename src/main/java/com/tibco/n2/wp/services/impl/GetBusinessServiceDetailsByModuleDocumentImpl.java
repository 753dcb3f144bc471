/*
 * An XML document type.
 * Localname: getBusinessServiceDetailsByModule
 * Namespace: http://services.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.services.impl;
/**
 * A document containing one getBusinessServiceDetailsByModule(@http://services.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetBusinessServiceDetailsByModuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class.
     */
    public GetBusinessServiceDetailsByModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element, in the service namespace, unlike the
     * unqualified in child below.
     */
    private static final javax.xml.namespace.QName GETBUSINESSSERVICEDETAILSBYMODULE$0 = 
        new javax.xml.namespace.QName("http://services.wp.n2.tibco.com", "getBusinessServiceDetailsByModule");
    
    
    /**
     * Gets the "getBusinessServiceDetailsByModule" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule getGetBusinessServiceDetailsByModule()
    {
        // Every accessor locks the store's monitor, so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than reading a disconnected store.
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule target = null;
            // Index 0 selects the first matching root element; a freshly created, still empty
            // document yields null here.
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBusinessServiceDetailsByModule" element
     */
    public void setGetBusinessServiceDetailsByModule(com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule getBusinessServiceDetailsByModule)
    {
        // Delegates to the XMLBeans singleton setter helper, which writes element index 0 and
        // creates it when absent.
        generatedSetterHelperImpl(getBusinessServiceDetailsByModule, GETBUSINESSSERVICEDETAILSBYMODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBusinessServiceDetailsByModule" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule addNewGetBusinessServiceDetailsByModule()
    {
        // Takes the same lock and orphan check as the getter before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule target = null;
            // Appends without looking for an existing root element, unlike the setter, and returns
            // the new empty child for the caller to fill in.
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule)get_store().add_element_user(GETBUSINESSSERVICEDETAILSBYMODULE$0);
            return target;
        }
    }
    /**
     * An XML getBusinessServiceDetailsByModule(@http://services.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetBusinessServiceDetailsByModuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleDocument.GetBusinessServiceDetailsByModule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the inner complex type, called with its schema type by XMLBeans.
         */
        public GetBusinessServiceDetailsByModuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means the child is matched and written unqualified, as in, not in
         * the service namespace.
         */
        private static final javax.xml.namespace.QName IN$0 = 
            new javax.xml.namespace.QName("", "in");
        
        
        /**
         * Gets the "in" element
         */
        public java.lang.String getIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first in element; if none exists the method returns null,
                // otherwise its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "in" element
         */
        public org.apache.xmlbeans.XmlString xgetIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString wrapper itself, or null when absent, so callers can
                // work with the XML value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "in" element
         */
        public void setIn(java.lang.String in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first in element is reused when present and added only when
                // missing, so repeated calls overwrite one value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IN$0);
                }
                // Writes the string through the element found or created above.
                target.setStringValue(in);
            }
        }
        
        /**
         * Sets (as xml) the "in" element
         */
        public void xsetIn(org.apache.xmlbeans.XmlString in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence as setIn, but typed as XmlString so an XML value
                // can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IN$0);
                }
                // Writes the given XmlString's value into the stored in element found or created
                // above.
                target.set(in);
            }
        }
    }
}
