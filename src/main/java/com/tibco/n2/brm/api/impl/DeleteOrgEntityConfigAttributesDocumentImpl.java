/*
 * An XML document type.
 * Localname: deleteOrgEntityConfigAttributes
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one deleteOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrgEntityConfigAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument
{
    /**
     * The document object holds at most one root element. The UID is pinned at 1 so serialization
     * does not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;
    
    public DeleteOrgEntityConfigAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this object to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all root lookups and inserts in this class use it.
     */
    private static final javax.xml.namespace.QName DELETEORGENTITYCONFIGATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "deleteOrgEntityConfigAttributes");
    
    
    /**
     * Gets the "deleteOrgEntityConfigAttributes" element
     */
    public com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes getDeleteOrgEntityConfigAttributes()
    {
        // Locks on the store's shared monitor, checks that this object is still attached to its
        // store, and returns the first root element. It returns null when none exists yet;
        // addNewDeleteOrgEntityConfigAttributes or the setter creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes target = null;
            target = (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes)get_store().find_element_user(DELETEORGENTITYCONFIGATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteOrgEntityConfigAttributes" element
     */
    public void setDeleteOrgEntityConfigAttributes(com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes deleteOrgEntityConfigAttributes)
    {
        // The singleton helper reuses the element at index 0 or creates it, then copies the
        // argument's content into it. Calling it twice leaves one root holding the second value.
        generatedSetterHelperImpl(deleteOrgEntityConfigAttributes, DELETEORGENTITYCONFIGATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteOrgEntityConfigAttributes" element
     */
    public com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes addNewDeleteOrgEntityConfigAttributes()
    {
        // Appends a fresh empty root without checking for an existing one, then returns it live
        // for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes target = null;
            target = (com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes)get_store().add_element_user(DELETEORGENTITYCONFIGATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML deleteOrgEntityConfigAttributes(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteOrgEntityConfigAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.DeleteOrgEntityConfigAttributesDocument.DeleteOrgEntityConfigAttributes
    {
        /**
         * The inner type pairs a repeated attributeName child element with a single resource
         * attribute. The list methods below are all zero-based indexes over the attributeName
         * elements in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteOrgEntityConfigAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this object to its schema type through the base class.
            super(sType);
        }
        
        /**
         * Unqualified child element name shared by every list accessor; the $0 and $2 suffixes
         * only keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
            new javax.xml.namespace.QName("", "attributeName");
        /**
         * The resource value is read and written with the attribute calls, not the element calls,
         * so it never counts toward the attributeName list.
         */
        private static final javax.xml.namespace.QName RESOURCE$2 = 
            new javax.xml.namespace.QName("", "resource");
        
        
        /**
         * Gets array of all "attributeName" elements
         */
        public java.lang.String[] getAttributeNameArray()
        {
            // Collects every attributeName node into a temporary list in document order, then
            // converts each one to its string value. With no elements the result is an empty
            // array, never null. Example: elements "a" and "b" give {"a", "b"}. The array is
            // detached, so editing it does not touch the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "attributeName" element
         */
        public java.lang.String getAttributeNameArray(int i)
        {
            // The lookup is zero-based. When nothing exists at i, for example i = 2 with two
            // elements, the null result becomes an IndexOutOfBoundsException instead of being
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "attributeName" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAttributeNameArray()
        {
            // Gathers the same nodes as the string version but returns the live XmlString objects.
            // The array is sized to the list first so toArray fills it in place. Edits through the
            // returned nodes write into the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "attributeName" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeNameArray(int i)
        {
            // Returns the live node at index i. A missing index throws IndexOutOfBoundsException,
            // as in the string getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attributeName" element
         */
        public int sizeOfAttributeNameArray()
        {
            // Counts the matching child elements directly in the store without building a list.
            // The indexed accessors accept only indexes below this count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTENAME$0);
            }
        }
        
        /**
         * Sets array of all "attributeName" element
         */
        public void setAttributeNameArray(java.lang.String[] attributeNameArray)
        {
            // arraySetterHelper makes the document end with exactly the array's entries, in order,
            // adding or removing attributeName elements as needed. Example: {"x"} over three
            // existing elements leaves one element holding "x".
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
            }
        }
        
        /**
         * Sets ith "attributeName" element
         */
        public void setAttributeNameArray(int i, java.lang.String attributeName)
        {
            synchronized (monitor())
            {
                // Overwrites only an existing element and, unlike the single-valued setters, never
                // creates one. So i must be below sizeOfAttributeNameArray(), or an
                // IndexOutOfBoundsException follows.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(attributeName);
            }
        }
        
        /**
         * Sets (as xml) array of all "attributeName" element
         */
        public void xsetAttributeNameArray(org.apache.xmlbeans.XmlString[]attributeNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the string version, but it copies XML values.
                arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "attributeName" element
         */
        public void xsetAttributeNameArray(int i, org.apache.xmlbeans.XmlString attributeName)
        {
            synchronized (monitor())
            {
                // Copies the given XmlString's content into the existing node at i, under the same
                // bounds rule as the string setter.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeName);
            }
        }
        
        /**
         * Inserts the value as the ith "attributeName" element
         */
        public void insertAttributeName(int i, java.lang.String attributeName)
        {
            synchronized (monitor())
            {
                // insert_element_user places a new element at position i and shifts the later ones
                // up by one. For example, inserting at 0 into {"a", "b"} gives {new, "a", "b"},
                // and the new node then receives the string.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTENAME$0, i);
                target.setStringValue(attributeName);
            }
        }
        
        /**
         * Appends the value as the last "attributeName" element
         */
        public void addAttributeName(java.lang.String attributeName)
        {
            synchronized (monitor())
            {
                // Appends after the last attributeName element, sets its text, and grows the count
                // by one.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
                target.setStringValue(attributeName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributeName" element
         */
        public org.apache.xmlbeans.XmlString insertNewAttributeName(int i)
        {
            synchronized (monitor())
            {
                // Inserts an empty node at i, shifting later nodes up, and returns it so the
                // caller can fill it.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attributeName" element
         */
        public org.apache.xmlbeans.XmlString addNewAttributeName()
        {
            synchronized (monitor())
            {
                // Appends an empty node at the end and returns it live.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attributeName" element
         */
        public void removeAttributeName(int i)
        {
            synchronized (monitor())
            {
                // Removes the element at i, and later elements shift down by one. Removing several
                // by ascending index therefore skips entries; working from the highest index down
                // avoids this.
                check_orphaned();
                get_store().remove_element(ATTRIBUTENAME$0, i);
            }
        }
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            // Unlike the numeric getters, a missing attribute yields null rather than a default
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            // Returns the live attribute node, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            // Finds the attribute, creates it only if absent, then sets its text, so repeated
            // calls leave one attribute holding the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$2);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            // Uses the same find-or-create order as setResource, but copies an XML value instead
            // of a string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$2);
                }
                target.set(resource);
            }
        }
    }
}
