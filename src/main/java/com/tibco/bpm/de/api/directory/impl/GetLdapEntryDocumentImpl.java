/*
 * An XML document type.
 * Localname: getLdapEntry
 * Namespace: http://directory.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.directory.GetLdapEntryDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.directory.impl;
/**
 * A document containing one getLdapEntry(@http://directory.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetLdapEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.GetLdapEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to the
     * getLdapEntry document type for lookups and validation.
     */
    public GetLdapEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every store lookup in this class uses it as the
     * key, so it must match the schema's namespace and local name exactly or the getters find
     * nothing.
     */
    private static final javax.xml.namespace.QName GETLDAPENTRY$0 = 
        new javax.xml.namespace.QName("http://directory.api.de.bpm.tibco.com", "getLdapEntry");
    
    
    /**
     * Gets the "getLdapEntry" element
     */
    public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry getGetLdapEntry()
    {
        // Every read and write locks the store monitor shared by the whole document, so this
        // lookup sees a consistent tree even if another thread is editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a removed node.
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry target = null;
            // Index 0 asks for the first getLdapEntry child; the document holds at most one, so no
            // other index is ever used.
            target = (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry)get_store().find_element_user(GETLDAPENTRY$0, 0);
            // A fresh, empty document has no child yet, so callers get null here and must call
            // addNewGetLdapEntry or setGetLdapEntry before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getLdapEntry" element
     */
    public void setGetLdapEntry(com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry getLdapEntry)
    {
        // The singleton setter kind updates the element at index 0 if it exists and creates it
        // otherwise, so repeated calls never leave two root elements.
        generatedSetterHelperImpl(getLdapEntry, GETLDAPENTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getLdapEntry" element
     */
    public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry addNewGetLdapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry target = null;
            // Appends without looking for an existing child; setGetLdapEntry is the call that
            // overwrites one already present.
            target = (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry)get_store().add_element_user(GETLDAPENTRY$0);
            return target;
        }
    }
    /**
     * An XML getLdapEntry(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetLdapEntryImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapEntryIdImpl implements com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The entry-id members come from XmlLdapEntryIdImpl; this class adds only the repeating
         * attribute children.
         */
        public GetLdapEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the attribute children are unqualified, unlike their getLdapEntry
         * parent, so using the parent's namespace here would match nothing.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "attribute");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are gathered in document order into a fresh list and then
                // copied into an array sized to the count, so no matches give an empty array,
                // never null.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[] result = new com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute target = null;
                target = (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                // The store returns null when i is past the end; with three attribute children
                // only indices 0 to 2 exist, and i = 3 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is a snapshot; unless the caller holds monitor() around a loop,
                // another thread may change it before an indexed call.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttributeArray(com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute[] attributeArray)
        {
            check_orphaned();
            // Replaces the whole sequence of attribute children with the array contents, so
            // afterwards sizeOfAttributeArray equals the array length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute attribute)
        {
            // The array-item kind overwrites the element already at index i rather than growing
            // the list; insertNewAttribute or addNewAttribute are the calls that add one.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute target = null;
                // Inserting shifts the element at i and all later ones up by one: inserting at 1
                // into [a, b] gives [a, new, b].
                target = (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute target = null;
                // Appending places the new element after all existing ones, the same as inserting
                // at index sizeOfAttributeArray().
                target = (com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after a removal: removing index 0 from [a, b, c]
                // leaves [b, c], so a loop removing by rising index skips every second element.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        /**
         * An XML attribute(@).
         *
         * This is a complex type.
         */
        public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.GetLdapEntryDocument.GetLdapEntry.Attribute
        {
            private static final long serialVersionUID = 1L;
            
            public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name of the name attribute carried by each attribute child element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    // A missing attribute yields null, which callers can tell apart from a name
                    // that is present but empty.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's own XmlString node, or null when the attribute is
                    // absent, so edits made through it change this document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    // Creating the attribute on first use lets the setter work on a fresh element,
                    // while later calls update the same node instead of adding a second one.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    // set takes the value of the given XmlString into this attribute node.
                    target.set(name);
                }
            }
        }
    }
}
