/*
 * An XML document type.
 * Localname: availableProcessInstanceVariables
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one availableProcessInstanceVariables(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class AvailableProcessInstanceVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailableProcessInstanceVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element in the backing store; every lookup, add and set in the
     * document methods goes through this name, so its namespace and local part must match the
     * instance XML exactly or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName AVAILABLEPROCESSINSTANCEVARIABLES$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "availableProcessInstanceVariables");
    
    
    /**
     * Gets the "availableProcessInstanceVariables" element
     */
    public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables getAvailableProcessInstanceVariables()
    {
        // Holds the store's monitor for the whole lookup so another thread sharing this document
        // cannot change the children between the orphan check and the find.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so reads never run
            // against a store it no longer belongs to.
            check_orphaned();
            com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables target = null;
            // Position 0 because the document holds at most one root element of this name; the
            // store gives back null when there is none.
            target = (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables)get_store().find_element_user(AVAILABLEPROCESSINSTANCEVARIABLES$0, 0);
            // A missing element is reported as null rather than created; callers that need one
            // should use addNewAvailableProcessInstanceVariables or the setter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availableProcessInstanceVariables" element
     */
    public void setAvailableProcessInstanceVariables(com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables availableProcessInstanceVariables)
    {
        // No monitor block here because the inherited helper does the work; the singleton kind
        // aims it at the element at index 0, adding that element when absent rather than appending
        // a second one.
        generatedSetterHelperImpl(availableProcessInstanceVariables, AVAILABLEPROCESSINSTANCEVARIABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "availableProcessInstanceVariables" element
     */
    public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables addNewAvailableProcessInstanceVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables target = null;
            // Always appends a new empty element to the end of this document's children without
            // looking for an existing one, unlike the setter, which targets index 0.
            target = (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables)get_store().add_element_user(AVAILABLEPROCESSINSTANCEVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML availableProcessInstanceVariables(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class AvailableProcessInstanceVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables
    {
        private static final long serialVersionUID = 1L;
        
        public AvailableProcessInstanceVariablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; all indexed methods below count positions only among
         * children with this name, in document order.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "variable");
        
        
        /**
         * Gets array of all "variable" elements
         */
        public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[] getVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are first gathered into a raw list and then copied into an
                // array sized to the exact count, so an element with no variables yields a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VARIABLE$0, targetList);
                com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[] result = new com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable" element
         */
        public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable getVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable target = null;
                // The store returns null when there is no variable at index i, for example when i
                // equals the current count.
                target = (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable)get_store().find_element_user(VARIABLE$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception rather than null: with two
                    // variables present, i = 2 reaches here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable" element
         */
        public int sizeOfVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children named by VARIABLE$0, so valid indices for the
                // indexed getter, setter and removeVariable run from 0 to this value minus one.
                return get_store().count_elements(VARIABLE$0);
            }
        }
        
        /**
         * Sets array of all "variable" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVariableArray(com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[] variableArray)
        {
            // The orphan check runs before the helper replaces every variable child with the
            // array's entries in order; code that shares this document between threads must hold
            // its own lock around this call.
            check_orphaned();
            arraySetterHelper(variableArray, VARIABLE$0);
        }
        
        /**
         * Sets ith "variable" element
         */
        public void setVariableArray(int i, com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable variable)
        {
            // The array-item kind aims the helper at the existing i-th variable, so this replaces
            // a position instead of growing the list; use insertNewVariable or addNewVariable to
            // add one.
            generatedSetterHelperImpl(variable, VARIABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable" element
         */
        public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable insertNewVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable target = null;
                // Later variables shift up by one: with [a, b], inserting at 1 gives [a, new, b],
                // and the returned element is the empty one for the caller to fill in.
                target = (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable)get_store().insert_element_user(VARIABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable" element
         */
        public com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable target = null;
                // Appends after the last variable, so with [a, b] the result is [a, b, new]; the
                // returned object is the new empty element.
                target = (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable" element
         */
        public void removeVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variables shift down by one, so indices and counts read before this call
                // are stale afterwards.
                get_store().remove_element(VARIABLE$0, i);
            }
        }
        /**
         * An XML variable(@http://www.tibco.com/bx/2009/management/processManagerType).
         *
         * This is a complex type.
         */
        public static class VariableImpl extends com.tibco.n2.process.management.api.impl.NameValuePairImpl implements com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable
        {
            private static final long serialVersionUID = 1L;
            
            public VariableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute name with an empty namespace, matching an unqualified attribute;
             * everything else the variable carries comes from the inherited NameValuePairImpl, and
             * this class only adds the type attribute.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "type");
            
            
            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent attribute reads as null; a present one yields its text through
                    // getStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString view, or null when the attribute is absent,
                    // letting callers inspect or validate the raw value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing attribute first so repeated calls overwrite one
                    // attribute instead of adding another; only the first call creates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setType, but the new content comes from another
                    // XmlString through set rather than from plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
}
