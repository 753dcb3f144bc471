/*
 * An XML document type.
 * Localname: queryProcessInstancesAltInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryProcessInstancesAltInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryProcessInstancesAltInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type, and the base class binds this document
     * instance to it.
     */
    public QueryProcessInstancesAltInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this document; all three accessors of the outer class use it as the
     * store key.
     */
    private static final javax.xml.namespace.QName QUERYPROCESSINSTANCESALTINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessInstancesAltInput");
    
    
    /**
     * Gets the "queryProcessInstancesAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput getQueryProcessInstancesAltInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput target = null;
            // Returns the first root element, typed as the nested QueryProcessInstancesAltInput
            // that the inner class below implements. The result is null when the document has no
            // root yet.
            target = (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput)get_store().find_element_user(QUERYPROCESSINSTANCESALTINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryProcessInstancesAltInput" element
     */
    public void setQueryProcessInstancesAltInput(com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput queryProcessInstancesAltInput)
    {
        // Calls the helper in singleton mode on index 0. Setting a root on a document that already
        // has one therefore targets that root rather than adding another.
        generatedSetterHelperImpl(queryProcessInstancesAltInput, QUERYPROCESSINSTANCESALTINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryProcessInstancesAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput addNewQueryProcessInstancesAltInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput target = null;
            // Appends without looking for an existing root, which makes it the way to start an
            // empty document. On a populated document the old root stays first, and the getter
            // still returns it.
            target = (com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput)get_store().add_element_user(QUERYPROCESSINSTANCESALTINPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessInstancesAltInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class QueryProcessInstancesAltInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessInstancesAltInputDocument.QueryProcessInstancesAltInput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The base class binds this nested element's instance to the schema type that the XmlBeans
         * type system passes in.
         */
        public QueryProcessInstancesAltInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the six child elements in the backing store. All six share one namespace and
         * differ only by local name, so each accessor group must use its own constant.
         */
        private static final javax.xml.namespace.QName SELECT$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "select");
        private static final javax.xml.namespace.QName WHERE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "where");
        private static final javax.xml.namespace.QName ORDERBY$4 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "orderBy");
        private static final javax.xml.namespace.QName STATUSMODE$6 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "statusMode");
        private static final javax.xml.namespace.QName PAGESIZE$8 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "pageSize");
        private static final javax.xml.namespace.QName ATTRIBUTEMAP$10 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "attributeMap");
        
        
        /**
         * Gets the "select" element
         */
        public java.lang.String getSelect()
        {
            // Holds the store's monitor across the lookup and the read, so a concurrent setter
            // cannot replace the element partway through.
            synchronized (monitor())
            {
                // Throws when this object has been detached from its document, before any lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first select child is consulted; index 0 is also the position the
                // setters below write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECT$0, 0);
                if (target == null)
                {
                    // An absent select gives null. An empty string instead means a select element
                    // exists with no text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECT$0, 0);
                // Returns the typed XmlString node for schema-level access, or null when no select
                // exists, because the cast passes null through.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECT$0, 0);
                // Find-or-create: the first select element is reused if present, and otherwise one
                // is appended, so repeated calls never produce duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECT$0);
                }
                // For example, setSelect("a") then setSelect("b") leaves one select element whose
                // text is "b".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECT$0);
                }
                // Assigns the given XmlString's value to the single select element located or
                // created above.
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
                // As with select, the first where child is read, and null stands for an absent
                // element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERE$2, 0);
                // Null when no where element exists; otherwise the XmlString node held in the
                // store.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHERE$2, 0);
                // Reuses the first where element or appends one, so writes through this setter
                // keep at most one where element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHERE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHERE$2);
                }
                // Assigns the XmlString's value to the where element found or created just above.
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
                // Reads only index 0 of orderBy; any later duplicates in parsed input are ignored.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$4, 0);
                // Returns the typed node or null; reading never creates an element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$4, 0);
                // Find-or-create keeps every write on a single orderBy element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$4);
                }
                // Assigns the XmlString's value to the orderBy element located or created above.
                target.set(orderBy);
            }
        }
        
        /**
         * Gets the "statusMode" element
         */
        public com.tibco.n2.process.management.api.StateModeType.Enum getStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // statusMode is a schema enumeration, so the stored value is read back through the
                // enum accessor rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODE$6, 0);
                if (target == null)
                {
                    // Null here means there is no statusMode element; isSetStatusMode answers the
                    // same question without reading the value.
                    return null;
                }
                // getEnumValue returns the library's general enum value, which is cast to the
                // generated StateModeType.Enum that the interface promises.
                return (com.tibco.n2.process.management.api.StateModeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "statusMode" element
         */
        public com.tibco.n2.process.management.api.StateModeType xgetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.StateModeType target = null;
                target = (com.tibco.n2.process.management.api.StateModeType)get_store().find_element_user(STATUSMODE$6, 0);
                // Returns the typed StateModeType node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "statusMode" element
         */
        public boolean isSetStatusMode()
        {
            // Takes the same monitor as the setters, so the count reflects a tree that no other
            // accessor is changing at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true for one or more statusMode
                // elements and false only when there are none.
                return get_store().count_elements(STATUSMODE$6) != 0;
            }
        }
        
        /**
         * Sets the "statusMode" element
         */
        public void setStatusMode(com.tibco.n2.process.management.api.StateModeType.Enum statusMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODE$6, 0);
                // Find-or-create, so the first statusMode element is overwritten rather than a
                // second one appended.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMODE$6);
                }
                // Stores the enumeration value; a later getStatusMode returns that value.
                target.setEnumValue(statusMode);
            }
        }
        
        /**
         * Sets (as xml) the "statusMode" element
         */
        public void xsetStatusMode(com.tibco.n2.process.management.api.StateModeType statusMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.StateModeType target = null;
                target = (com.tibco.n2.process.management.api.StateModeType)get_store().find_element_user(STATUSMODE$6, 0);
                if (target == null)
                {
                    target = (com.tibco.n2.process.management.api.StateModeType)get_store().add_element_user(STATUSMODE$6);
                }
                // Assigns the typed StateModeType value to the single statusMode element found or
                // created above.
                target.set(statusMode);
            }
        }
        
        /**
         * Unsets the "statusMode" element
         */
        public void unsetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first statusMode element. When it was the only one, isSetStatusMode
                // becomes false and getStatusMode returns null.
                get_store().remove_element(STATUSMODE$6, 0);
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
                // pageSize is stored as XML int text and read back through the integer accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null)
                {
                    // A missing pageSize reads as 0, which this getter cannot tell apart from an
                    // explicit 0. xgetPageSize returning null is the way to see that the element
                    // is absent.
                    return 0;
                }
                // Converts the element's text to a Java int; for example, the text "25" yields 25.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
                // Returns the typed XmlInt node or null, without substituting the default of 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$8, 0);
                // Find-or-create, so calling setPageSize twice updates one element rather than
                // appending a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$8);
                }
                // Writes the int as the element's value; setPageSize(50) followed by getPageSize()
                // returns 50.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$8);
                }
                // Assigns the XmlInt's value to the single pageSize element found or created
                // above.
                target.set(pageSize);
            }
        }
        
        /**
         * Gets the "attributeMap" element
         */
        public com.tibco.n2.process.management.api.TemplateAttributes getAttributeMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.TemplateAttributes target = null;
                // attributeMap is a complex child, so the getter returns the TemplateAttributes
                // node found in the store rather than a simple value. It returns null when the
                // element is absent.
                target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().find_element_user(ATTRIBUTEMAP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attributeMap" element
         */
        public void setAttributeMap(com.tibco.n2.process.management.api.TemplateAttributes attributeMap)
        {
            // Calls the helper in singleton mode on index 0. Unlike statusMode, this class has no
            // unset for attributeMap, so the element stays present once written.
            generatedSetterHelperImpl(attributeMap, ATTRIBUTEMAP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "attributeMap" element
         */
        public com.tibco.n2.process.management.api.TemplateAttributes addNewAttributeMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.TemplateAttributes target = null;
                // Appends an empty TemplateAttributes element and returns it for the caller to
                // populate. A second call adds another element, but getAttributeMap only ever
                // reads the first.
                target = (com.tibco.n2.process.management.api.TemplateAttributes)get_store().add_element_user(ATTRIBUTEMAP$10);
                return target;
            }
        }
    }
}
