/*
 * An XML document type.
 * Localname: setAvailableProcessInstanceVariablesInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one setAvailableProcessInstanceVariablesInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class SetAvailableProcessInstanceVariablesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class, which keeps it as this value's type; all data lives
     * in the XML store.
     */
    public SetAvailableProcessInstanceVariablesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single input child; lookups find it only when the XML uses this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SETAVAILABLEPROCESSINSTANCEVARIABLESINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "setAvailableProcessInstanceVariablesInput");
    
    
    /**
     * Gets the "setAvailableProcessInstanceVariablesInput" element
     */
    public com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput getSetAvailableProcessInstanceVariablesInput()
    {
        // Under the shared monitor, so this read cannot interleave with writers on another thread.
        synchronized (monitor())
        {
            // Throws if this object was detached from its store.
            check_orphaned();
            com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput target = null;
            target = (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput)get_store().find_element_user(SETAVAILABLEPROCESSINSTANCEVARIABLESINPUT$0, 0);
            if (target == null)
            {
                // Null when the input element is absent; processID and variableMap can only be
                // reached through a non-null result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setAvailableProcessInstanceVariablesInput" element
     */
    public void setSetAvailableProcessInstanceVariablesInput(com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput setAvailableProcessInstanceVariablesInput)
    {
        // Sets the element at index 0 from the argument, creating it when missing, so repeated
        // calls overwrite it.
        generatedSetterHelperImpl(setAvailableProcessInstanceVariablesInput, SETAVAILABLEPROCESSINSTANCEVARIABLESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setAvailableProcessInstanceVariablesInput" element
     */
    public com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput addNewSetAvailableProcessInstanceVariablesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput target = null;
            // Appends unconditionally; a second call adds another input element while the getter
            // still returns the first.
            target = (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput)get_store().add_element_user(SETAVAILABLEPROCESSINSTANCEVARIABLESINPUT$0);
            return target;
        }
    }
    /**
     * An XML setAvailableProcessInstanceVariablesInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class SetAvailableProcessInstanceVariablesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType to the base class; the process ID and variable map are read from
         * the store each time, never cached.
         */
        public SetAvailableProcessInstanceVariablesInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children: the process identifier and the wrapper that holds the
         * variable list.
         */
        private static final javax.xml.namespace.QName PROCESSID$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
        private static final javax.xml.namespace.QName VARIABLEMAP$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "variableMap");
        
        
        /**
         * Gets the "processID" element
         */
        public java.lang.String getProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    // A missing processID element reads as null; xgetProcessID also returns null
                    // then.
                    return null;
                }
                // Returns the element's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                // Returns the live XmlString node, so edits through it change the document
                // directly.
                return target;
            }
        }
        
        /**
         * Sets the "processID" element
         */
        public void setProcessID(java.lang.String processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first set adds processID and later sets reuse it, keeping a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
                }
                // Replaces the element's text with the argument.
                target.setStringValue(processID);
            }
        }
        
        /**
         * Sets (as xml) the "processID" element
         */
        public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
                }
                // Copies the supplied XmlString's value into the found or new node.
                target.set(processID);
            }
        }
        
        /**
         * Gets the "variableMap" element
         */
        public com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap getVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap target = null;
                target = (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap)get_store().find_element_user(VARIABLEMAP$2, 0);
                if (target == null)
                {
                    // Null when no variableMap element exists; the variables can only be read
                    // through a present map.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variableMap" element
         */
        public void setVariableMap(com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap variableMap)
        {
            // Sets the single variableMap element at index 0 from the argument, creating it if
            // missing, which replaces its whole variable list.
            generatedSetterHelperImpl(variableMap, VARIABLEMAP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "variableMap" element
         */
        public com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap addNewVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap target = null;
                // Appends a new empty variableMap without checking for an existing one;
                // getVariableMap still returns the first, so variables added to a second map are
                // not seen through it.
                target = (com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap)get_store().add_element_user(VARIABLEMAP$2);
                return target;
            }
        }
        /**
         * An XML variableMap(@http://www.tibco.com/bx/2009/management/processManagerType).
         *
         * This is a complex type.
         */
        public static class VariableMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetAvailableProcessInstanceVariablesInputDocument.SetAvailableProcessInstanceVariablesInput.VariableMap
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the SchemaType to the base class; the variables live only in the store and
             * are read from it on each call.
             */
            public VariableMapImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child; every array method below counts and indexes only
             * children with this name.
             */
            private static final javax.xml.namespace.QName VARIABLE$0 = 
                new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "variable");
            
            
            /**
             * Gets array of all "variable" elements
             */
            public com.tibco.n2.process.management.api.NameValuePair[] getVariableArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every variable child the store holds into a temporary list, in the
                    // order the store returns them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VARIABLE$0, targetList);
                    // Sized to the list, so a map with no variables gives a zero-length array
                    // rather than null.
                    com.tibco.n2.process.management.api.NameValuePair[] result = new com.tibco.n2.process.management.api.NameValuePair[targetList.size()];
                    // Fills the typed array from the list; the elements are the live nodes, so
                    // editing one changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "variable" element
             */
            public com.tibco.n2.process.management.api.NameValuePair getVariableArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.process.management.api.NameValuePair target = null;
                    // Looks up the i-th variable directly in the store rather than building the
                    // full array.
                    target = (com.tibco.n2.process.management.api.NameValuePair)get_store().find_element_user(VARIABLE$0, i);
                    if (target == null)
                    {
                      // Any index with no element, negative or past the end, becomes
                      // IndexOutOfBoundsException. Example: with 2 variables, getVariableArray(2)
                      // throws.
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
                    // Counts the variable children in the store; valid indexes for the indexed
                    // methods run from 0 to this count minus 1.
                    return get_store().count_elements(VARIABLE$0);
                }
            }
            
            /**
             * Sets array of all "variable" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setVariableArray(com.tibco.n2.process.management.api.NameValuePair[] variableArray)
            {
                check_orphaned();
                // Replaces the whole run of variable children with the array's contents, so the
                // count afterwards equals the array length.
                arraySetterHelper(variableArray, VARIABLE$0);
            }
            
            /**
             * Sets ith "variable" element
             */
            public void setVariableArray(int i, com.tibco.n2.process.management.api.NameValuePair variable)
            {
                // The array-item kind writes into the variable already at index i; grow the list
                // first with addNewVariable or insertNewVariable when i equals the current count.
                generatedSetterHelperImpl(variable, VARIABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "variable" element
             */
            public com.tibco.n2.process.management.api.NameValuePair insertNewVariable(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.process.management.api.NameValuePair target = null;
                    // Inserts a new empty element before the current i-th one and shifts later
                    // ones up. Example: with [a, b], insertNewVariable(1) gives [a, new, b].
                    target = (com.tibco.n2.process.management.api.NameValuePair)get_store().insert_element_user(VARIABLE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "variable" element
             */
            public com.tibco.n2.process.management.api.NameValuePair addNewVariable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.process.management.api.NameValuePair target = null;
                    // Appends after the last variable; the new element stays empty until the
                    // caller fills it.
                    target = (com.tibco.n2.process.management.api.NameValuePair)get_store().add_element_user(VARIABLE$0);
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
                    // Later elements shift down by one. Example: with [a, b, c], removeVariable(0)
                    // leaves [b, c], so when removing several by index, go from the highest index
                    // down or an element will be skipped.
                    get_store().remove_element(VARIABLE$0, i);
                }
            }
        }
    }
}
