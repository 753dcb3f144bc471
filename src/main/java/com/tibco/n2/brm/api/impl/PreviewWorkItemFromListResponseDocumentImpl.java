/*
 * An XML document type.
 * Localname: previewWorkItemFromListResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one previewWorkItemFromListResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PreviewWorkItemFromListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument
{
    /**
     * Fixed serialization version; changing it would stop Java serialization from reading
     * instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes the document; the superclass keeps it together with the
     * backing store that every accessor below reaches through get_store().
     */
    public PreviewWorkItemFromListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor of the outer class finds the element by
     * this exact name, so it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName PREVIEWWORKITEMFROMLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "previewWorkItemFromListResponse");
    
    
    /**
     * Gets the "previewWorkItemFromListResponse" element
     */
    public com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse getPreviewWorkItemFromListResponse()
    {
        // Locks the shared monitor of the XML store, so this lookup cannot interleave with a
        // change made through another bean over the same document.
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its document, so a stale handle raises an
            // error instead of reading a store it no longer belongs to.
            check_orphaned();
            com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse target = null;
            // Index 0 asks for the first element with this name; the store gives null when the
            // document has no root element yet, for example before
            // addNewPreviewWorkItemFromListResponse is called.
            target = (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse)get_store().find_element_user(PREVIEWWORKITEMFROMLISTRESPONSE$0, 0);
            // An absent root is reported as null, not as an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "previewWorkItemFromListResponse" element
     */
    public void setPreviewWorkItemFromListResponse(com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse previewWorkItemFromListResponse)
    {
        // The singleton setter kind makes the helper create the element when none exists and
        // otherwise replace the one at index 0, so repeated calls keep a single root element.
        generatedSetterHelperImpl(previewWorkItemFromListResponse, PREVIEWWORKITEMFROMLISTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "previewWorkItemFromListResponse" element
     */
    public com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse addNewPreviewWorkItemFromListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse target = null;
            // Appends a new empty element after any existing ones and returns its live bean;
            // fields set on the returned bean land directly in this document.
            target = (com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse)get_store().add_element_user(PREVIEWWORKITEMFROMLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML previewWorkItemFromListResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PreviewWorkItemFromListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.PreviewWorkItemFromListResponseDocument.PreviewWorkItemFromListResponse
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public PreviewWorkItemFromListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name under which each preview entry is stored; every list accessor of this inner class
         * finds, counts, inserts and removes entries by it.
         */
        private static final javax.xml.namespace.QName WORKITEMPREVIEW$0 = 
            new javax.xml.namespace.QName("", "WorkItemPreview");
        
        
        /**
         * Gets array of all "WorkItemPreview" elements
         */
        public com.tibco.n2.brm.api.WorkItemPreview[] getWorkItemPreviewArray()
        {
            // Every accessor of the inner class takes the same store monitor, so a read of the
            // whole list sees a consistent set of entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching child elements in document order into the scratch list.
                get_store().find_all_element_users(WORKITEMPREVIEW$0, targetList);
                // The array is sized from the list, so a list with no entries yields a zero-length
                // array, never null.
                com.tibco.n2.brm.api.WorkItemPreview[] result = new com.tibco.n2.brm.api.WorkItemPreview[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkItemPreview" element
         */
        public com.tibco.n2.brm.api.WorkItemPreview getWorkItemPreviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemPreview target = null;
                // Looks up the i-th entry by position among the entries with this name only; other
                // children do not count toward the index.
                target = (com.tibco.n2.brm.api.WorkItemPreview)get_store().find_element_user(WORKITEMPREVIEW$0, i);
                // A missing entry means i lies outside 0 to size minus 1; unlike the root getter,
                // this is reported as IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkItemPreview" element
         */
        public int sizeOfWorkItemPreviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts straight from the store, so under the same lock the value equals the
                // length that getWorkItemPreviewArray would return.
                return get_store().count_elements(WORKITEMPREVIEW$0);
            }
        }
        
        /**
         * Sets array of all "WorkItemPreview" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemPreviewArray(com.tibco.n2.brm.api.WorkItemPreview[] workItemPreviewArray)
        {
            check_orphaned();
            // Replaces the whole sequence of preview entries with the entries of the given array,
            // in array order.
            arraySetterHelper(workItemPreviewArray, WORKITEMPREVIEW$0);
        }
        
        /**
         * Sets ith "WorkItemPreview" element
         */
        public void setWorkItemPreviewArray(int i, com.tibco.n2.brm.api.WorkItemPreview workItemPreview)
        {
            // The array-item setter kind replaces the entry at i; unlike the singleton kind it
            // does not create a missing entry, so i must already be a valid index.
            generatedSetterHelperImpl(workItemPreview, WORKITEMPREVIEW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemPreview" element
         */
        public com.tibco.n2.brm.api.WorkItemPreview insertNewWorkItemPreview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemPreview target = null;
                // Inserts before the current i-th entry and shifts later ones up; with three
                // entries and i equal to 1, the new entry takes index 1 and the old entries 1 and
                // 2 become 2 and 3.
                target = (com.tibco.n2.brm.api.WorkItemPreview)get_store().insert_element_user(WORKITEMPREVIEW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemPreview" element
         */
        public com.tibco.n2.brm.api.WorkItemPreview addNewWorkItemPreview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItemPreview target = null;
                // Appends after the last entry, so the new entry's index equals the previous size;
                // the returned bean is empty and live.
                target = (com.tibco.n2.brm.api.WorkItemPreview)get_store().add_element_user(WORKITEMPREVIEW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkItemPreview" element
         */
        public void removeWorkItemPreview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so when removing several entries in a loop, go
                // from the highest index down to avoid skipping any.
                get_store().remove_element(WORKITEMPREVIEW$0, i);
            }
        }
    }
}
