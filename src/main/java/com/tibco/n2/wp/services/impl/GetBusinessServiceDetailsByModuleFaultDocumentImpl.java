/*
 * An XML document type.
 * Localname: getBusinessServiceDetailsByModuleFault
 * Namespace: http://services.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.services.impl;
/**
 * A document containing one getBusinessServiceDetailsByModuleFault(@http://services.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetBusinessServiceDetailsByModuleFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the compiled schema type of the document; the element content is
     * held in the store reached through get_store(), not in fields of this class.
     */
    public GetBusinessServiceDetailsByModuleFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single root element, shared by the getter, setter
     * and add method below. The nested class uses an unqualified name with the same local part, so
     * the two constants are not interchangeable.
     */
    private static final javax.xml.namespace.QName GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0 = 
        new javax.xml.namespace.QName("http://services.wp.n2.tibco.com", "getBusinessServiceDetailsByModuleFault");
    
    
    /**
     * Gets the "getBusinessServiceDetailsByModuleFault" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault getGetBusinessServiceDetailsByModuleFault()
    {
        // Locking the store's monitor keeps this read consistent with other threads using the same
        // XML tree, and check_orphaned stops access through an object that has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault target = null;
            // Index 0 selects the first child with this name. The cast holds because the schema
            // maps this element to the nested type declared below.
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0);
            // A document made by Factory.newInstance() has no root yet, so callers get null until
            // the set or add method has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getBusinessServiceDetailsByModuleFault" element
     */
    public void setGetBusinessServiceDetailsByModuleFault(com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault getBusinessServiceDetailsByModuleFault)
    {
        // The singleton kind keeps at most one element at index 0: an existing root is
        // overwritten, and one is created only when none exists.
        generatedSetterHelperImpl(getBusinessServiceDetailsByModuleFault, GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBusinessServiceDetailsByModuleFault" element
     */
    public com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault addNewGetBusinessServiceDetailsByModuleFault()
    {
        // Unlike the setter, this always appends. Called on a document that already has a root, it
        // leaves two roots, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault target = null;
            target = (com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault)get_store().add_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0);
            return target;
        }
    }
    /**
     * An XML getBusinessServiceDetailsByModuleFault(@http://services.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetBusinessServiceDetailsByModuleFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.services.GetBusinessServiceDetailsByModuleFaultDocument.GetBusinessServiceDetailsByModuleFault
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for the content of the root element; like the outer class it keeps no
         * state of its own.
         */
        public GetBusinessServiceDetailsByModuleFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means the child element is written unqualified inside the namespaced
         * root; a qualified name here would never match it.
         */
        private static final javax.xml.namespace.QName GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0 = 
            new javax.xml.namespace.QName("", "getBusinessServiceDetailsByModuleFault");
        
        
        /**
         * Gets the "getBusinessServiceDetailsByModuleFault" element
         */
        public java.lang.String getGetBusinessServiceDetailsByModuleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view gives the element's text without the XML wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0);
                // Null means the element is absent, which callers can tell apart from an element
                // that is present with no text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "getBusinessServiceDetailsByModuleFault" element
         */
        public org.apache.xmlbeans.XmlString xgetGetBusinessServiceDetailsByModuleFault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML object for the element, or null when absent; no null check
                // is needed because nothing is dereferenced.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "getBusinessServiceDetailsByModuleFault" element
         */
        public void setGetBusinessServiceDetailsByModuleFault(java.lang.String getBusinessServiceDetailsByModuleFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only on a miss, so repeated calls update one element instead
                // of adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0);
                }
                target.setStringValue(getBusinessServiceDetailsByModuleFault);
            }
        }
        
        /**
         * Sets (as xml) the "getBusinessServiceDetailsByModuleFault" element
         */
        public void xsetGetBusinessServiceDetailsByModuleFault(org.apache.xmlbeans.XmlString getBusinessServiceDetailsByModuleFault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, so both setters always act on
                // the one element at index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETBUSINESSSERVICEDETAILSBYMODULEFAULT$0);
                }
                // set copies the given XmlString's value into the element found or created above.
                target.set(getBusinessServiceDetailsByModuleFault);
            }
        }
    }
}
