/*
 * An XML document type.
 * Localname: queryProcessTemplatesOutput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryProcessTemplatesOutput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryProcessTemplatesOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryProcessTemplatesOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single output child; all lookups below depend on this namespace and
     * local name matching the XML exactly.
     */
    private static final javax.xml.namespace.QName QUERYPROCESSTEMPLATESOUTPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessTemplatesOutput");
    
    
    /**
     * Gets the "queryProcessTemplatesOutput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput getQueryProcessTemplatesOutput()
    {
        // Holds the shared monitor for the lookup so it cannot interleave with writers on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store rather than returning stale
            // data.
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput target = null;
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput)get_store().find_element_user(QUERYPROCESSTEMPLATESOUTPUT$0, 0);
            // Null means the response carries no output element; callers must check before reading
            // processTemplates or pagingID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryProcessTemplatesOutput" element
     */
    public void setQueryProcessTemplatesOutput(com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput queryProcessTemplatesOutput)
    {
        // Works on the element at index 0, adding it when missing and then setting it from the
        // argument, so a second call replaces content instead of appending.
        generatedSetterHelperImpl(queryProcessTemplatesOutput, QUERYPROCESSTEMPLATESOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesOutput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput addNewQueryProcessTemplatesOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput target = null;
            // Appends without checking for an existing element; if one is already there, the
            // getter still returns the first one.
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput)get_store().add_element_user(QUERYPROCESSTEMPLATESOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessTemplatesOutput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class QueryProcessTemplatesOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesOutputDocument.QueryProcessTemplatesOutput
    {
        private static final long serialVersionUID = 1L;
        
        public QueryProcessTemplatesOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children, the template list and the paging identifier; each is looked
         * up on its own.
         */
        private static final javax.xml.namespace.QName PROCESSTEMPLATES$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processTemplates");
        private static final javax.xml.namespace.QName PAGINGID$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pagingID");
        
        
        /**
         * Gets the "processTemplates" element
         */
        public com.tibco.n2.process.management.api.ProcessTemplates getProcessTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.ProcessTemplates target = null;
                target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().find_element_user(PROCESSTEMPLATES$0, 0);
                // An output without a processTemplates element yields null here rather than an
                // empty list object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "processTemplates" element
         */
        public void setProcessTemplates(com.tibco.n2.process.management.api.ProcessTemplates processTemplates)
        {
            // Replaces the single processTemplates element, creating it if absent; unlike pagingID
            // there is no isSet or unset pair for this child.
            generatedSetterHelperImpl(processTemplates, PROCESSTEMPLATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "processTemplates" element
         */
        public com.tibco.n2.process.management.api.ProcessTemplates addNewProcessTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.ProcessTemplates target = null;
                // Appends a new empty ProcessTemplates element that the caller then fills; it does
                // not reuse an existing one.
                target = (com.tibco.n2.process.management.api.ProcessTemplates)get_store().add_element_user(PROCESSTEMPLATES$0);
                return target;
            }
        }
        
        /**
         * Gets the "pagingID" element
         */
        public int getPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGID$2, 0);
                if (target == null)
                {
                    // A missing pagingID reads as 0, indistinguishable from a stored 0;
                    // isSetPagingID or xgetPagingID resolve that.
                    return 0;
                }
                // Converts the element's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pagingID" element
         */
        public org.apache.xmlbeans.XmlInt xgetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGINGID$2, 0);
                // Returns the live XmlInt node or null when pagingID is absent.
                return target;
            }
        }
        
        /**
         * True if has "pagingID" element
         */
        public boolean isSetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one pagingID child exists. Example: after setPagingID(7) this
                // is true and getPagingID() is 7; after unsetPagingID() it is false and
                // getPagingID() is 0.
                return get_store().count_elements(PAGINGID$2) != 0;
            }
        }
        
        /**
         * Sets the "pagingID" element
         */
        public void setPagingID(int pagingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps pagingID a single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGINGID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGINGID$2);
                }
                // Stores pagingID as the element's int value.
                target.setIntValue(pagingID);
            }
        }
        
        /**
         * Sets (as xml) the "pagingID" element
         */
        public void xsetPagingID(org.apache.xmlbeans.XmlInt pagingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGINGID$2, 0);
                if (target == null)
                {
                    // Creates the element only when none exists yet.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGINGID$2);
                }
                // Copies the given XmlInt's value into the existing or new node.
                target.set(pagingID);
            }
        }
        
        /**
         * Unsets the "pagingID" element
         */
        public void unsetPagingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pagingID child, after which isSetPagingID reports false while
                // only that one existed.
                get_store().remove_element(PAGINGID$2, 0);
            }
        }
    }
}
