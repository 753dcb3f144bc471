/*
 * An XML document type.
 * Localname: listProcessTemplateAttributesInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one listProcessTemplateAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ListProcessTemplateAttributesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system, which passes in the schema type describing
     * what this document may contain. The constructor only hands that type on to the base class.
     */
    public ListProcessTemplateAttributesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name of the single root child. Every accessor below finds
     * that child by this exact namespace and local name, so an element with the same local name in
     * another namespace is never matched.
     */
    private static final javax.xml.namespace.QName LISTPROCESSTEMPLATEATTRIBUTESINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "listProcessTemplateAttributesInput");
    
    
    /**
     * Gets the "listProcessTemplateAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput getListProcessTemplateAttributesInput()
    {
        // Reads and writes go through the monitor shared by the whole XML tree, so two threads on
        // the same document cannot interleave a lookup with a change.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object fails at once instead
            // of reading from a tree it no longer belongs to.
            check_orphaned();
            com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput target = null;
            // Index 0 asks for the first matching child. A document of this type holds at most
            // one, so no other index is used.
            target = (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput)get_store().find_element_user(LISTPROCESSTEMPLATEATTRIBUTESINPUT$0, 0);
            // An empty document, such as one just created before set or addNew is called, has no
            // such child, and callers get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listProcessTemplateAttributesInput" element
     */
    public void setListProcessTemplateAttributesInput(com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput listProcessTemplateAttributesInput)
    {
        // Singleton mode makes the helper work on the child at index 0, replacing it when present
        // and creating it when missing. Repeated calls therefore never add a second root child.
        generatedSetterHelperImpl(listProcessTemplateAttributesInput, LISTPROCESSTEMPLATEATTRIBUTESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listProcessTemplateAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput addNewListProcessTemplateAttributesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput target = null;
            // This always appends a fresh, empty child, even when one already exists, so it
            // belongs on an empty document only. The caller then fills in the returned object.
            target = (com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput)get_store().add_element_user(LISTPROCESSTEMPLATEATTRIBUTESINPUT$0);
            return target;
        }
    }
    /**
     * An XML listProcessTemplateAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class ListProcessTemplateAttributesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListProcessTemplateAttributesInputDocument.ListProcessTemplateAttributesInput
    {
        private static final long serialVersionUID = 1L;
        
        public ListProcessTemplateAttributesInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the name of the enumerated child element, the only child this nested type reads
         * or writes.
         */
        private static final javax.xml.namespace.QName ATTRIBUTETYPE$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "attributeType");
        
        
        /**
         * Gets the "attributeType" element
         */
        public com.tibco.n2.process.management.api.AttributeType.Enum getAttributeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first attributeType child is looked at. All four accessors use index 0,
                // so any further child with this name is ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching AttributeType constant, so callers
                // compare against constants instead of raw strings.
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
                // This returns the typed XML value itself rather than a converted constant. It is
                // null when the element is absent, and it lets callers handle the value as XML.
                target = (com.tibco.n2.process.management.api.AttributeType)get_store().find_element_user(ATTRIBUTETYPE$0, 0);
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
                // Looking the element up before adding one keeps it single. A second
                // setAttributeType call overwrites the text of the existing child instead of
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETYPE$0);
                }
                // The constant's string form is written as the element text, and getAttributeType
                // later maps that text back to the same constant.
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
                target = (com.tibco.n2.process.management.api.AttributeType)get_store().find_element_user(ATTRIBUTETYPE$0, 0);
                if (target == null)
                {
                    target = (com.tibco.n2.process.management.api.AttributeType)get_store().add_element_user(ATTRIBUTETYPE$0);
                }
                // This copies the content of the given XML value into this document's element, so
                // the argument itself is not attached to this tree.
                target.set(attributeType);
            }
        }
    }
}
