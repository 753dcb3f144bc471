/*
 * Models a navigate-case request as a document wrapper holding one namespaced NavigateCaseRequest
 * root, plus a nested type for that root's content. The content has two string children,
 * sourceCaseReference and targetRoleName, and an optional queryOptions child of pagination type. A
 * request is built by creating the root with addNewNavigateCaseRequest or setNavigateCaseRequest
 * and then filling its fields through the nested setters; readers go through
 * getNavigateCaseRequest and the nested getters. Accessors lock the store monitor, check that the
 * object is still attached, and find or create children by name, always at index 0 because each
 * field is treated as single-valued.
 */
package com.tibco.bds.api.impl;

/**
 * A document containing one NavigateCaseRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NavigateCaseRequestDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public NavigateCaseRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, unlike the nested type's unqualified child names; a root in any
     * other namespace is not found by the lookups below.
     */
    private static final javax.xml.namespace.QName NAVIGATECASEREQUEST$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseRequest");
    
    
    /**
     * Gets the "NavigateCaseRequest" element
     */

    public com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest getNavigateCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest target = null;
            target = (com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest)get_store().find_element_user(NAVIGATECASEREQUEST$0, 0);
      
            // Null means the document has no root yet, as with a freshly created empty document
            // before addNewNavigateCaseRequest has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavigateCaseRequest" element
     */

    public void setNavigateCaseRequest(com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest navigateCaseRequest)
    {
        // The singleton setter kind targets index 0 of the root name: it creates the element when
        // absent and otherwise sets the existing one, so repeated calls keep a single root.
        generatedSetterHelperImpl(navigateCaseRequest, NAVIGATECASEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavigateCaseRequest" element
     */

    public com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest addNewNavigateCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest target = null;
            // Appends without looking for an existing root; to change a root that is already
            // present, use setNavigateCaseRequest or edit the object returned by the getter.
            target = (com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest)get_store().add_element_user(NAVIGATECASEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML NavigateCaseRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class NavigateCaseRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.NavigateCaseRequestDocument.NavigateCaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document wrapper, this instance is bound to the schema type given to the
         * XMLBeans base class.
         */
        public NavigateCaseRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names for the three children; every accessor for a field keys off its name
         * here, so changing one changes which XML element all of that field's accessors reach.
         */
        private static final javax.xml.namespace.QName SOURCECASEREFERENCE$0 = 
            new javax.xml.namespace.QName("", "sourceCaseReference");
        private static final javax.xml.namespace.QName TARGETROLENAME$2 = 
            new javax.xml.namespace.QName("", "targetRoleName");
        private static final javax.xml.namespace.QName QUERYOPTIONS$4 = 
            new javax.xml.namespace.QName("", "queryOptions");
        
        
        /**
         * Gets the "sourceCaseReference" element
         */

        public java.lang.String getSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                
                // A missing sourceCaseReference element reads as null, while an element that is
                // present but empty reads as an empty string, so null alone signals absence.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceCaseReference" element
         */

        public org.apache.xmlbeans.XmlString xgetSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // work with the XML value rather than a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sourceCaseReference" element
         */

        public void setSourceCaseReference(java.lang.String sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                
                // Find-then-add keeps the element single: the first call creates it, and later
                // calls overwrite its text in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.setStringValue(sourceCaseReference);
            }
        }
        
        /**
         * Sets (as xml) the "sourceCaseReference" element
         */

        public void xsetSourceCaseReference(org.apache.xmlbeans.XmlString sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the plain setter, but the value is set from an
                // XmlString node instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.set(sourceCaseReference);
            }
        }
        
        /**
         * Gets the "targetRoleName" element
         */

        public java.lang.String getTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETROLENAME$2, 0);
                
                // Same rule as the sourceCaseReference getter: null only when the targetRoleName
                // child is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetRoleName" element
         */

        public org.apache.xmlbeans.XmlString xgetTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETROLENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "targetRoleName" element
         */

        public void setTargetRoleName(java.lang.String targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETROLENAME$2, 0);
                
                // Creates targetRoleName on first use, so the element appears in the request only
                // after one of its setters runs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETROLENAME$2);
                }
                target.setStringValue(targetRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "targetRoleName" element
         */

        public void xsetTargetRoleName(org.apache.xmlbeans.XmlString targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses any existing targetRoleName node at index 0 and creates one only when
                // none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETROLENAME$2, 0);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETROLENAME$2);
                }
                target.set(targetRoleName);
            }
        }
        
        /**
         * Gets the "queryOptions" element
         */

        public com.tibco.bds.api.PaginationOptions getQueryOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bds.api.PaginationOptions target = null;
                target = (com.tibco.bds.api.PaginationOptions)get_store().find_element_user(QUERYOPTIONS$4, 0);
          
                // queryOptions is optional: null here means there is no pagination element, and
                // isSetQueryOptions tests presence without fetching it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "queryOptions" element
         */

        public boolean isSetQueryOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, so it is true whenever at least one queryOptions child exists,
                // including when addNewQueryOptions has produced more than one.
                return (get_store().count_elements(QUERYOPTIONS$4) != 0);
            }
        }
        
        /**
         * Sets the "queryOptions" element
         */

        public void setQueryOptions(com.tibco.bds.api.PaginationOptions queryOptions)
        {
            // Singleton setter at index 0: creates queryOptions when absent and otherwise sets the
            // existing first one.
            generatedSetterHelperImpl(queryOptions, QUERYOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "queryOptions" element
         */

        public com.tibco.bds.api.PaginationOptions addNewQueryOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bds.api.PaginationOptions target = null;
                // Appends an empty PaginationOptions child for the caller to fill; if one already
                // exists there are then two, and getQueryOptions still returns only the first.
                target = (com.tibco.bds.api.PaginationOptions)get_store().add_element_user(QUERYOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "queryOptions" element
         */

        public void unsetQueryOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; if it was the only one, isSetQueryOptions then
                // returns false and getQueryOptions returns null.
                get_store().remove_element(QUERYOPTIONS$4, 0);
            }
        }

    }
}
