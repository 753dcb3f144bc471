/*
 * An XML document type.
 * Localname: listSetofProcessInstanceAttributesInput
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * A document containing one listSetofProcessInstanceAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 *
 * This is a complex type.
 */
public class ListSetofProcessInstanceAttributesInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor receives the schema type from the XMLBeans type system and passes it to the
     * base class unchanged. All content lives in the store reached through get_store.
     */
    public ListSetofProcessInstanceAttributesInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the one root child. The lookups below match both its namespace
     * and its local name.
     */
    private static final javax.xml.namespace.QName LISTSETOFPROCESSINSTANCEATTRIBUTESINPUT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "listSetofProcessInstanceAttributesInput");
    
    
    /**
     * Gets the "listSetofProcessInstanceAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput getListSetofProcessInstanceAttributesInput()
    {
        // All store access, including the null check, happens under the tree-wide monitor, so a
        // concurrent change cannot slip between the lookup and the return.
        synchronized (monitor())
        {
            // This fails before touching the store if the object has been removed from its tree.
            check_orphaned();
            com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput target = null;
            // Only index 0 is ever read, since the document holds a single root child.
            target = (com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput)get_store().find_element_user(LISTSETOFPROCESSINSTANCEATTRIBUTESINPUT$0, 0);
            // Absence is reported as null, which is what a freshly created, empty document gives
            // until set or addNew fills it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listSetofProcessInstanceAttributesInput" element
     */
    public void setListSetofProcessInstanceAttributesInput(com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput listSetofProcessInstanceAttributesInput)
    {
        // In singleton mode the helper replaces the child at index 0, or creates it when missing,
        // so this path never gives the document a second root child.
        generatedSetterHelperImpl(listSetofProcessInstanceAttributesInput, LISTSETOFPROCESSINSTANCEATTRIBUTESINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listSetofProcessInstanceAttributesInput" element
     */
    public com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput addNewListSetofProcessInstanceAttributesInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput target = null;
            // This appends without checking for an existing child. Calling it twice leaves two
            // root children, so it belongs on empty documents only.
            target = (com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput)get_store().add_element_user(LISTSETOFPROCESSINSTANCEATTRIBUTESINPUT$0);
            return target;
        }
    }
    /**
     * An XML listSetofProcessInstanceAttributesInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     *
     * This is a complex type.
     */
    public static class ListSetofProcessInstanceAttributesInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.ListSetofProcessInstanceAttributesInputDocument.ListSetofProcessInstanceAttributesInput
    {
        private static final long serialVersionUID = 1L;
        
        public ListSetofProcessInstanceAttributesInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the qualified name of the child that carries the process names. It is read and
         * written only at index 0.
         */
        private static final javax.xml.namespace.QName QUALIFIEDPROCESSNAMES$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "qualifiedProcessNames");
        /**
         * This is the qualified name of the enumerated child, in the same namespace as the names
         * child. It is handled with a find-or-create pattern so it stays single.
         */
        private static final javax.xml.namespace.QName ATTRIBUTETYPE$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "attributeType");
        
        
        /**
         * Gets the "qualifiedProcessNames" element
         */
        public com.tibco.n2.process.management.api.QualifiedProcessNames getQualifiedProcessNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.QualifiedProcessNames target = null;
                // The existing child object itself is returned, so edits made through it change
                // this document directly.
                target = (com.tibco.n2.process.management.api.QualifiedProcessNames)get_store().find_element_user(QUALIFIEDPROCESSNAMES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "qualifiedProcessNames" element
         */
        public void setQualifiedProcessNames(com.tibco.n2.process.management.api.QualifiedProcessNames qualifiedProcessNames)
        {
            // In singleton mode the given value takes the place of the child at index 0, or a new
            // child is made when none exists.
            generatedSetterHelperImpl(qualifiedProcessNames, QUALIFIEDPROCESSNAMES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "qualifiedProcessNames" element
         */
        public com.tibco.n2.process.management.api.QualifiedProcessNames addNewQualifiedProcessNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.process.management.api.QualifiedProcessNames target = null;
                // A new empty child is appended even if one already exists, and the caller fills
                // the returned object in place.
                target = (com.tibco.n2.process.management.api.QualifiedProcessNames)get_store().add_element_user(QUALIFIEDPROCESSNAMES$0);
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
                // Only the first matching child is read, and null is returned when it is absent,
                // so callers must handle a missing type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is mapped to the matching AttributeType constant.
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
                // This gives the typed XML value, or null when the element is absent, for callers
                // who want the value as XML rather than as a constant.
                target = (com.tibco.n2.process.management.api.AttributeType)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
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
                // The element is found first and added only if missing, so repeated calls
                // overwrite one element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETYPE$2);
                }
                // The constant is stored as element text, which getAttributeType maps back to the
                // same constant.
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
                // The content of the argument is copied into this element, so the argument is not
                // attached to this tree.
                target.set(attributeType);
            }
        }
    }
}
