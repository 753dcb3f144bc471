/*
 * An XML document type.
 * Localname: listProcessInstanceAttributesInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one listProcessInstanceAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ListProcessInstanceAttributesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public ListProcessInstanceAttributesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the resolved schema type to the base class, which provides the store for the
        // single root element.
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps; all three root accessors use it.
     */
    private static final javax.xml.namespace.QName LISTPROCESSINSTANCEATTRIBUTESINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "listProcessInstanceAttributesInput");
    
    
    /**
     * Gets the "listProcessInstanceAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput getListProcessInstanceAttributesInput()
    {
        // Locks the document's shared monitor and checks the object is still attached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput target = null;
            // Reads the root element at index 0; an empty document returns null until the setter
            // or addNew method is called.
            target = (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput)get_store().find_element_user(LISTPROCESSINSTANCEATTRIBUTESINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listProcessInstanceAttributesInput" element
     */
    public void setListProcessInstanceAttributesInput(com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput listProcessInstanceAttributesInput)
    {
        // Uses the base class setter helper in singleton mode: the first root element is reused or
        // appended, then its content is replaced by the argument's.
        generatedSetterHelperImpl(listProcessInstanceAttributesInput, LISTPROCESSINSTANCEATTRIBUTESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listProcessInstanceAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput addNewListProcessInstanceAttributesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput target = null;
            // Always appends a new empty root element, even when one already exists; the getter
            // only ever sees the first.
            target = (com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput)get_store().add_element_user(LISTPROCESSINSTANCEATTRIBUTESINPUT$0);
            return target;
        }
    }
    /**
     * An XML listProcessInstanceAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class ListProcessInstanceAttributesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListProcessInstanceAttributesInputDocument.ListProcessInstanceAttributesInput
    {
        /**
         * Fixed serialization version for the request body type.
         */
        private static final long serialVersionUID = 1L;
        
        public ListProcessInstanceAttributesInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the body's schema type to the base class so its child elements can be
            // resolved.
            super(sType);
        }
        
        /**
         * Names of the processQName and attributeType children, used for all lookups and inserts.
         */
        private static final javax.xml.namespace.QName PROCESSQNAME$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
        private static final javax.xml.namespace.QName ATTRIBUTETYPE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "attributeType");
        
        
        /**
         * Gets the "processQName" element
         */
        public com.tibco.n2.process.management.api.QualifiedProcessName getProcessQName()
        {
            // Locks the shared monitor and checks the object is still attached before reading.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.QualifiedProcessName target = null;
                // processQName is a complex child, so it is returned as a QualifiedProcessName
                // object rather than as converted text.
                target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().find_element_user(PROCESSQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned object is the child as held in the store; editing its fields
                // changes this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "processQName" element
         */
        public void setProcessQName(com.tibco.n2.process.management.api.QualifiedProcessName processQName)
        {
            // Replaces the content of the first processQName child with the argument's, appending
            // the child when it is missing.
            generatedSetterHelperImpl(processQName, PROCESSQNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "processQName" element
         */
        public com.tibco.n2.process.management.api.QualifiedProcessName addNewProcessQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.QualifiedProcessName target = null;
                // Always appends a new empty processQName child and returns it for filling;
                // calling it when one exists adds a second, which the getter ignores.
                target = (com.tibco.n2.process.management.api.QualifiedProcessName)get_store().add_element_user(PROCESSQNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "attributeType" element
         */
        public com.tibco.n2.process.management.api.AttributeType.Enum getAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attributeType element holds an AttributeType enumeration value, read through
                // the simple-value interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to the matching AttributeType constant; a missing element
                // returned null above.
                return (com.tibco.n2.process.management.api.AttributeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "attributeType" element
         */
        public com.tibco.n2.process.management.api.AttributeType xgetAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.AttributeType target = null;
                target = (com.tibco.n2.process.management.api.AttributeType)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                // Returns the attributeType element as an AttributeType XML value, or null when
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "attributeType" element
         */
        public void setAttributeType(com.tibco.n2.process.management.api.AttributeType.Enum attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first attributeType element, appending one only when none exists;
                // there is no unset method, so the value can be replaced but not removed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETYPE$2);
                }
                // Stores the enum constant's value as the element text.
                target.setEnumValue(attributeType);
            }
        }
        
        /**
         * Sets (as xml) the "attributeType" element
         */
        public void xsetAttributeType(com.tibco.n2.process.management.api.AttributeType attributeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.AttributeType target = null;
                target = (com.tibco.n2.process.management.api.AttributeType)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                if (target == null)
                {
                    target = (com.tibco.n2.process.management.api.AttributeType)get_store().add_element_user(ATTRIBUTETYPE$2);
                }
                // Replaces the attributeType content from an AttributeType XML object, creating
                // the element first when needed.
                target.set(attributeType);
            }
        }
    }
}
