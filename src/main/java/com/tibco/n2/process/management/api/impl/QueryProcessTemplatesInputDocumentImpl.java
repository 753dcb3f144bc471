/*
 * An XML document type.
 * Localname: queryProcessTemplatesInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryProcessTemplatesInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryProcessTemplatesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes straight to the base class, which keeps it as the type of this
     * value; no other per-instance state is held here, because all content lives in the XML store.
     */
    public QueryProcessTemplatesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds. Every accessor keys its store
     * lookup on this namespace and local name pair, so incoming XML must use exactly this
     * namespace or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName QUERYPROCESSTEMPLATESINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessTemplatesInput");
    
    
    /**
     * Gets the "queryProcessTemplatesInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput getQueryProcessTemplatesInput()
    {
        // Every read and write of the store happens while holding the shared monitor, so a getter
        // cannot interleave with a setter on another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for instance after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput target = null;
            // Index 0 asks for the first child with this name; the cast relies on the store typing
            // that child as QueryProcessTemplatesInput.
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput)get_store().find_element_user(QUERYPROCESSTEMPLATESINPUT$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before reading query or pageSize from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryProcessTemplatesInput" element
     */
    public void setQueryProcessTemplatesInput(com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput queryProcessTemplatesInput)
    {
        // The singleton helper works on the element at index 0, creating it when missing and then
        // setting its content from the argument, so repeated calls overwrite the one element
        // instead of adding more.
        generatedSetterHelperImpl(queryProcessTemplatesInput, QUERYPROCESSTEMPLATESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput addNewQueryProcessTemplatesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children and the getter keeps returning the one at index 0.
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput)get_store().add_element_user(QUERYPROCESSTEMPLATESINPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessTemplatesInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class QueryProcessTemplatesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesInputDocument.QueryProcessTemplatesInput
    {
        private static final long serialVersionUID = 1L;
        
        public QueryProcessTemplatesInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children, query and pageSize; the accessors below look them up
         * independently, so either may be present without the other.
         */
        private static final javax.xml.namespace.QName QUERY$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "query");
        private static final javax.xml.namespace.QName PAGESIZE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageSize");
        
        
        /**
         * Gets the "query" element
         */
        public java.lang.String getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
                // A missing query element comes back as null; use xgetQuery to tell absence apart
                // and to reach the typed node instead of its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "query" element
         */
        public org.apache.xmlbeans.XmlString xgetQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
                // Returns the live XmlString node or null; edits made through the returned node
                // land directly in this document.
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(java.lang.String query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY$0, 0);
                // Find-or-create: the first setQuery adds the element and later calls reuse it, so
                // this API never produces a second query child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(query);
            }
        }
        
        /**
         * Sets (as xml) the "query" element
         */
        public void xsetQuery(org.apache.xmlbeans.XmlString query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY$0);
                }
                // Writes the value of the supplied XmlString into the node found or created above.
                target.set(query);
            }
        }
        
        /**
         * Gets the "pageSize" element
         */
        public int getPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
                // No pageSize element reads as 0, so an absent value and an explicit 0 look the
                // same here. Example: a document holding only query gives getPageSize() == 0 while
                // xgetPageSize() == null.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        public org.apache.xmlbeans.XmlInt xgetPageSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$2, 0);
                // Returns the live XmlInt node or null, which is how a caller detects the absence
                // that getPageSize hides behind 0.
                return target;
            }
        }
        
        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(int pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$2, 0);
                // Same find-or-create pattern as setQuery; there is no unset method for pageSize,
                // so once written the element stays in the document.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$2);
                }
                // Stores pageSize as the element's int value.
                target.setIntValue(pageSize);
            }
        }
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$2, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, keeping a single pageSize child.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$2);
                }
                // Copies the supplied XmlInt's value into the found or newly created node.
                target.set(pageSize);
            }
        }
    }
}
