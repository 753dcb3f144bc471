/*
 * An XML document type.
 * Localname: queryProcessTemplatesAltInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryProcessTemplatesAltInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryProcessTemplatesAltInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document instance to its schema type; the content itself is held in the XMLBeans
     * store, not in fields of this class.
     */
    public QueryProcessTemplatesAltInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; every lookup and append on the root goes through this
     * key, so it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName QUERYPROCESSTEMPLATESALTINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessTemplatesAltInput");
    
    
    /**
     * Gets the "queryProcessTemplatesAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput getQueryProcessTemplatesAltInput()
    {
        // All accessors lock the same monitor() because they share one store, and check_orphaned
        // stops work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput target = null;
            // Index 0 picks the first root element; reading does not create one, so a fresh empty
            // document gives null here.
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput)get_store().find_element_user(QUERYPROCESSTEMPLATESALTINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryProcessTemplatesAltInput" element
     */
    public void setQueryProcessTemplatesAltInput(com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput queryProcessTemplatesAltInput)
    {
        // The singleton setter helper fills the slot at index 0, adding the root element if it is
        // missing, so repeated calls never produce a second root.
        generatedSetterHelperImpl(queryProcessTemplatesAltInput, QUERYPROCESSTEMPLATESALTINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryProcessTemplatesAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput addNewQueryProcessTemplatesAltInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput target = null;
            // Appends a new empty root element and hands it back for filling in; on a document
            // that already has a root this adds a second one, which the getter never returns.
            target = (com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput)get_store().add_element_user(QUERYPROCESSTEMPLATESALTINPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessTemplatesAltInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class QueryProcessTemplatesAltInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessTemplatesAltInputDocument.QueryProcessTemplatesAltInput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer class; the schema type governs how the four child elements
         * below are typed when created.
         */
        public QueryProcessTemplatesAltInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the four children, all in the root's namespace; each accessor group uses
         * exactly one, so a mismatch in either part of a name would make that element always look
         * absent.
         */
        private static final javax.xml.namespace.QName SELECT$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "select");
        private static final javax.xml.namespace.QName WHERE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "where");
        private static final javax.xml.namespace.QName ORDERBY$4 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "orderBy");
        private static final javax.xml.namespace.QName PAGESIZE$6 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageSize");
        
        
        /**
         * Gets the "select" element
         */
        public java.lang.String getSelect()
        {
            // Returns the text of the first select element, or null when absent, so callers can
            // tell a missing select apart from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "select" element
         */
        public org.apache.xmlbeans.XmlString xgetSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString node for select, or null when absent; it belongs to this
                // document, so edits through it are visible to getSelect.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "select" element
         */
        public void setSelect(java.lang.String select)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates select, later calls overwrite it, so
                // setSelect("x") then setSelect("y") leaves one element holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECT$0);
                }
                target.setStringValue(select);
            }
        }
        
        /**
         * Sets (as xml) the "select" element
         */
        public void xsetSelect(org.apache.xmlbeans.XmlString select)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setSelect, with the value taken from an XmlString through
                // set() instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECT$0);
                }
                target.set(select);
            }
        }
        
        /**
         * Gets the "where" element
         */
        public java.lang.String getWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first where element or null when absent; like select, null here
                // means the element is missing, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHERE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "where" element
         */
        public org.apache.xmlbeans.XmlString xgetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the where node itself for typed access, or null when the element does
                // not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "where" element
         */
        public void setWhere(java.lang.String where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates where on first use and overwrites it afterwards; there is no unset
                // method for this element, so once written it stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHERE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHERE$2);
                }
                target.setStringValue(where);
            }
        }
        
        /**
         * Sets (as xml) the "where" element
         */
        public void xsetWhere(org.apache.xmlbeans.XmlString where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for where, copying the content from an XmlString via set() instead
                // of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHERE$2);
                }
                target.set(where);
            }
        }
        
        /**
         * Gets the "orderBy" element
         */
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first orderBy element, or null when absent; no parsing or checking
                // of the text happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderBy" element
         */
        public org.apache.xmlbeans.XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed orderBy node, or null when missing; useful when a caller needs the element
                // rather than its string value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "orderBy" element
         */
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for orderBy: setOrderBy("a") then setOrderBy("b") leaves a single
                // orderBy holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$4);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "orderBy" element
         */
        public void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setOrderBy, with the value supplied as an XmlString and
                // applied through set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$4);
                }
                target.set(orderBy);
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
                // An absent pageSize reads as 0, the same result as an explicit 0, so callers that
                // must tell the two apart use xgetPageSize, which returns null when the element is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // The element's text is converted to a Java int; what is stored is whatever
                // setPageSize or xsetPageSize last put there.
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
                // Typed XmlInt node for pageSize, or null when absent; this is the only accessor
                // here that reveals whether pageSize exists, since there is no isSet method for
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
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
                // Any int is stored as given, zero and negatives included, with no range check
                // here; setPageSize(50) on an empty input adds one pageSize holding 50, and a
                // later setPageSize(20) overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$6);
                }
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
                // Find-or-add as in setPageSize, with the value taken from an XmlInt through set()
                // instead of a primitive int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$6);
                }
                target.set(pageSize);
            }
        }
    }
}
