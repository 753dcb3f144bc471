/*
 * An XML document type.
 * Localname: setPriorityInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.SetPriorityInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one setPriorityInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class SetPriorityInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetPriorityInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this document instance represents and passes it to the base class,
     * which keeps it for the store.
     */
    public SetPriorityInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name of the root child. The getter, setter and appender below
     * all locate the element by this name.
     */
    private static final javax.xml.namespace.QName SETPRIORITYINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "setPriorityInput");
    
    
    /**
     * Gets the "setPriorityInput" element
     */
    public com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput getSetPriorityInput()
    {
        // Holds the store-wide monitor, so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store.
            check_orphaned();
            com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput target = null;
            // Reads only the first setPriorityInput child. A document with no child yet makes this
            // return null, so callers must check before use.
            target = (com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput)get_store().find_element_user(SETPRIORITYINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setPriorityInput" element
     */
    public void setSetPriorityInput(com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput setPriorityInput)
    {
        // Singleton kind: the base helper reuses the element at index 0 or creates it, then fills
        // it from the argument. The document keeps exactly one such child however often this is
        // called.
        generatedSetterHelperImpl(setPriorityInput, SETPRIORITYINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setPriorityInput" element
     */
    public com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput addNewSetPriorityInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput target = null;
            // Appends unconditionally. Calling it on a document that already has the element
            // leaves two, while the getter keeps returning the first, so use it once on an empty
            // document and then populate the result.
            target = (com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput)get_store().add_element_user(SETPRIORITYINPUT$0);
            return target;
        }
    }
    /**
     * An XML setPriorityInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class SetPriorityInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.SetPriorityInputDocument.SetPriorityInput
    {
        private static final long serialVersionUID = 1L;
        
        public SetPriorityInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the request, both in the document's namespace. The accessors
         * below find processID and priority only by these exact names.
         */
        private static final javax.xml.namespace.QName PROCESSID$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
        private static final javax.xml.namespace.QName PRIORITY$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "priority");
        
        
        /**
         * Gets the "processID" element
         */
        public java.lang.String getProcessID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First processID child only. An absent element yields null, while an empty one
                // yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Gives back the node in the store itself, or null when absent. Edits made through
                // it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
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
                // Find-or-create under the lock: the first call adds the element and later calls
                // overwrite its text, so only one processID is ever added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
                }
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
                // Same find-or-create sequence as setProcessID, but the value is assigned from a
                // typed XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
                }
                target.set(processID);
            }
        }
        
        /**
         * Gets the "priority" element
         */
        public short getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first priority child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    // An absent priority reads as 0, exactly like an explicit 0. To tell the two
                    // apart, use xgetPriority, which returns null when the element is missing.
                    return 0;
                }
                // Converts the element text to a Java short, so the value lies between -32768 and
                // 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "priority" element
         */
        public org.apache.xmlbeans.XmlShort xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Typed node for priority, or null when the element is absent. This is the only
                // accessor here that can tell "unset" from "0".
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PRIORITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "priority" element
         */
        public void setPriority(short priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on the first call and rewrites it afterwards, so a later
                // getPriority reads back this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$2);
                }
                // Taking a Java short keeps every stored value within the short range. For
                // example, setPriority((short) 5) stores the text 5.
                target.setShortValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlShort priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Same find-or-create sequence, assigning from an XmlShort node instead of a Java
                // short.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PRIORITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PRIORITY$2);
                }
                target.set(priority);
            }
        }
    }
}
