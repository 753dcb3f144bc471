/*
 * An XML document type.
 * Localname: deleteResourceResponse
 * Namespace: http://resource.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.resource.impl;
/**
 * A document containing one deleteResourceResponse(@http://resource.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteResourceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the document's single root element, shared by the getter,
     * setter and add method.
     */
    private static final javax.xml.namespace.QName DELETERESOURCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://resource.api.de.bpm.tibco.com", "deleteResourceResponse");
    
    
    /**
     * Gets the "deleteResourceResponse" element
     */
    public com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse getDeleteResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse target = null;
            target = (com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse)get_store().find_element_user(DELETERESOURCERESPONSE$0, 0);
            if (target == null)
            {
                // An absent response element gives null here, unlike the guid getters below, which
                // throw for a missing index.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteResourceResponse" element
     */
    public void setDeleteResourceResponse(com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse deleteResourceResponse)
    {
        // The singleton kind finds element 0 or creates it, so calling this more than once keeps a
        // single deleteResourceResponse element.
        generatedSetterHelperImpl(deleteResourceResponse, DELETERESOURCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteResourceResponse" element
     */
    public com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse addNewDeleteResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse target = null;
            // This always appends, so using it on a document that already has the element leaves a
            // second root child that the getter never returns.
            target = (com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse)get_store().add_element_user(DELETERESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteResourceResponse(@http://resource.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteResourceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.resource.DeleteResourceResponseDocument.DeleteResourceResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type is built with its own schema type; it holds the repeated guid children
         * of the response element.
         */
        public DeleteResourceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The guid children are unqualified, so they carry an empty namespace even though their
         * parent element is namespaced.
         */
        private static final javax.xml.namespace.QName GUID$0 = 
            new javax.xml.namespace.QName("", "guid");
        
        
        /**
         * Gets array of all "guid" elements
         */
        public java.lang.String[] getGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The live guid elements are collected first and then converted to text one by one
                // in the loop that follows.
                get_store().find_all_element_users(GUID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "guid" element
         */
        public java.lang.String getGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, i);
                if (target == null)
                {
                    // A null from the store means there is no guid at index i; with one guid, i =
                    // 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuidArray()
        {
            // Unlike getGuidArray, this returns the element objects themselves, so changing one of
            // them changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, i);
                if (target == null)
                {
                    // An index past the end throws rather than returning null, so callers should
                    // keep i below sizeOfGuidArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "guid" element
         */
        public int sizeOfGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed guid call in this class: valid indexes run from 0
                // to the count minus one.
                return get_store().count_elements(GUID$0);
            }
        }
        
        /**
         * Sets array of all "guid" element
         */
        public void setGuidArray(java.lang.String[] guidArray)
        {
            // Here the array replacement runs inside the document lock, so other locked readers
            // see either the old guid list or the new one, never a mix.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(guidArray, GUID$0);
            }
        }
        
        /**
         * Sets ith "guid" element
         */
        public void setGuidArray(int i, java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, i);
                // This only overwrites an existing guid and never grows the list; with two guids i
                // = 2 throws, and addGuid or insertGuid must be used to extend it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) array of all "guid" element
         */
        public void xsetGuidArray(org.apache.xmlbeans.XmlString[]guidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This has the same locking and replacement as setGuidArray, but takes XmlString
                // values instead of plain text.
                arraySetterHelper(guidArray, GUID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "guid" element
         */
        public void xsetGuidArray(int i, org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the given value into the element already at i, so the stored element
                // object stays the same one that earlier xget calls returned.
                target.set(guid);
            }
        }
        
        /**
         * Inserts the value as the ith "guid" element
         */
        public void insertGuid(int i, java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current ith guid; with guids a and b,
                // insertGuid(1, "x") yields a, x, b, after which the text is written.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GUID$0, i);
                target.setStringValue(guid);
            }
        }
        
        /**
         * Appends the value as the last "guid" element
         */
        public void addGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
                // The text is written into the new last element inside the same lock, so no other
                // locked reader sees it while it is still empty.
                target.setStringValue(guid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty guid is placed at index i and returned for the caller to set; until
                // then it is part of the document with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GUID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "guid" element
         */
        public org.apache.xmlbeans.XmlString addNewGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty guid becomes the last one and is returned as a live XmlString for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "guid" element
         */
        public void removeGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Guids after index i move down by one, so an index read earlier from
                // sizeOfGuidArray may now be out of range.
                get_store().remove_element(GUID$0, i);
            }
        }
    }
}
