/*
 * An XML document type.
 * Localname: queryProcessInstancesCountAltInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one queryProcessInstancesCountAltInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class QueryProcessInstancesCountAltInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class binds this instance to; the class
     * keeps no fields of its own, and all element content lives in the store reached through
     * get_store().
     */
    public QueryProcessInstancesCountAltInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to add the root element in the store; namespace and
     * local part must match exactly, or find_element_user sees nothing and the getter reports the
     * element as absent.
     */
    private static final javax.xml.namespace.QName QUERYPROCESSINSTANCESCOUNTALTINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryProcessInstancesCountAltInput");
    
    
    /**
     * Gets the "queryProcessInstancesCountAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput getQueryProcessInstancesCountAltInput()
    {
        // Locking on monitor() serialises this call with every other accessor working on the same
        // underlying store, and check_orphaned then rejects the call if this object is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput target = null;
            // Index 0 selects the first matching root element, so if more than one was appended,
            // only the first is ever returned here.
            target = (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput)get_store().find_element_user(QUERYPROCESSINSTANCESCOUNTALTINPUT$0, 0);
            // Reading never creates the element: a document with no root element yields null, and
            // addNewQueryProcessInstancesCountAltInput is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryProcessInstancesCountAltInput" element
     */
    public void setQueryProcessInstancesCountAltInput(com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput queryProcessInstancesCountAltInput)
    {
        // The singleton helper writes the given value into the slot at index 0, creating the
        // element when none exists, so calling this repeatedly still leaves exactly one root
        // element.
        generatedSetterHelperImpl(queryProcessInstancesCountAltInput, QUERYPROCESSINSTANCESCOUNTALTINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryProcessInstancesCountAltInput" element
     */
    public com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput addNewQueryProcessInstancesCountAltInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput target = null;
            // add_element_user appends a new empty element; on a document that already has one
            // this leaves two, and the getter keeps returning the first of them.
            target = (com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput)get_store().add_element_user(QUERYPROCESSINSTANCESCOUNTALTINPUT$0);
            return target;
        }
    }
    /**
     * An XML queryProcessInstancesCountAltInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class QueryProcessInstancesCountAltInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.QueryProcessInstancesCountAltInputDocument.QueryProcessInstancesCountAltInput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer class: the schema type decides how the child elements below
         * are typed when the store creates them.
         */
        public QueryProcessInstancesCountAltInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the two child elements; each accessor group below uses exactly one of
         * them, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName QUERYSTRING$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "queryString");
        private static final javax.xml.namespace.QName STATUSMODE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "statusMode");
        
        
        /**
         * Gets the "queryString" element
         */
        public java.lang.String getQueryString()
        {
            // Returns the text of the first queryString element, or null when it is absent, so a
            // missing element and an empty string stay distinguishable to callers.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queryString" element
         */
        public org.apache.xmlbeans.XmlString xgetQueryString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself rather than its text, or null when absent; the
                // node is part of this document, so changes made through it show up in later reads
                // here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "queryString" element
         */
        public void setQueryString(java.lang.String queryString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps this path from duplicating the element: setQueryString("a")
                // followed by setQueryString("b") leaves a single queryString holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSTRING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSTRING$0);
                }
                target.setStringValue(queryString);
            }
        }
        
        /**
         * Sets (as xml) the "queryString" element
         */
        public void xsetQueryString(org.apache.xmlbeans.XmlString queryString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setQueryString, but the value comes from an XmlString
                // through set() instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYSTRING$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYSTRING$0);
                }
                target.set(queryString);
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
                // When statusMode is missing the getter answers null, which is how this optional
                // element reads as unset; otherwise its text is returned as a StateModeType
                // enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed StateModeType node for statusMode, or null when absent; unlike
                // getStatusMode it gives access to the element itself, not only its enum value.
                target = (com.tibco.n2.process.management.api.StateModeType)get_store().find_element_user(STATUSMODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "statusMode" element
         */
        public boolean isSetStatusMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every statusMode element present, so this is true as soon as one exists,
                // whatever its value.
                return get_store().count_elements(STATUSMODE$2) != 0;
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
                // The element is created on first use and overwritten afterwards, so a set
                // followed by unsetStatusMode returns the input to having no statusMode at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMODE$2);
                }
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
                // Find-or-add as in setStatusMode, taking the value from a StateModeType node via
                // set() instead of an enum constant.
                target = (com.tibco.n2.process.management.api.StateModeType)get_store().find_element_user(STATUSMODE$2, 0);
                if (target == null)
                {
                    target = (com.tibco.n2.process.management.api.StateModeType)get_store().add_element_user(STATUSMODE$2);
                }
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
                // Removes only the element at index 0; with the single statusMode that the setters
                // create, isSetStatusMode is false afterwards and getStatusMode returns null.
                get_store().remove_element(STATUSMODE$2, 0);
            }
        }
    }
}
