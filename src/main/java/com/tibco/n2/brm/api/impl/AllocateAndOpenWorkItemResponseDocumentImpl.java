/*
 * An XML document type.
 * Localname: allocateAndOpenWorkItemResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one allocateAndOpenWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AllocateAndOpenWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAndOpenWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the API namespace. Every lookup in this class uses index 0, so only the
     * first such element counts.
     */
    private static final javax.xml.namespace.QName ALLOCATEANDOPENWORKITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "allocateAndOpenWorkItemResponse");
    
    
    /**
     * Gets the "allocateAndOpenWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse getAllocateAndOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before the store is queried.
            check_orphaned();
            com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse target = null;
            target = (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse)get_store().find_element_user(ALLOCATEANDOPENWORKITEMRESPONSE$0, 0);
            // Returns null for a document whose response root has not been created yet, rather
            // than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allocateAndOpenWorkItemResponse" element
     */
    public void setAllocateAndOpenWorkItemResponse(com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse allocateAndOpenWorkItemResponse)
    {
        // The singleton helper replaces the first root element, or adds it first when the document
        // is empty, so no prior addNew call is needed.
        generatedSetterHelperImpl(allocateAndOpenWorkItemResponse, ALLOCATEANDOPENWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allocateAndOpenWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse addNewAllocateAndOpenWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse target = null;
            // Adds a root even if one already exists, which would leave two; use the setter to
            // replace an existing root.
            target = (com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse)get_store().add_element_user(ALLOCATEANDOPENWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML allocateAndOpenWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AllocateAndOpenWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.AllocateAndOpenWorkItemResponseDocument.AllocateAndOpenWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by the XmlBeans type system with the schema type of the nested response element.
         */
        public AllocateAndOpenWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name: WorkItem children carry no namespace, unlike the response
         * element that holds them.
         */
        private static final javax.xml.namespace.QName WORKITEM$0 = 
            new javax.xml.namespace.QName("", "WorkItem");
        
        
        /**
         * Gets array of all "WorkItem" elements
         */
        public com.tibco.n2.brm.api.WorkItem[] getWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all WorkItem children in document order; a response with none gives an
                // empty array, never null.
                get_store().find_all_element_users(WORKITEM$0, targetList);
                com.tibco.n2.brm.api.WorkItem[] result = new com.tibco.n2.brm.api.WorkItem[targetList.size()];
                // Fills the pre-sized array with the stored elements themselves, so changes made
                // through them appear in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkItem" element
         */
        public com.tibco.n2.brm.api.WorkItem getWorkItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // With n WorkItem children, any i of n or more finds nothing and ends in the
                // exception below.
                target = (com.tibco.n2.brm.api.WorkItem)get_store().find_element_user(WORKITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkItem" element
         */
        public int sizeOfWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for the indexed methods: valid positions are 0 through this
                // value minus one.
                return get_store().count_elements(WORKITEM$0);
            }
        }
        
        /**
         * Sets array of all "WorkItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemArray(com.tibco.n2.brm.api.WorkItem[] workItemArray)
        {
            check_orphaned();
            // Makes the WorkItem children match the array one for one, dropping surplus elements
            // and adding missing ones.
            arraySetterHelper(workItemArray, WORKITEM$0);
        }
        
        /**
         * Sets ith "WorkItem" element
         */
        public void setWorkItemArray(int i, com.tibco.n2.brm.api.WorkItem workItem)
        {
            // Overwrites only an existing WorkItem at position i; it never appends, so i must be
            // below sizeOfWorkItemArray.
            generatedSetterHelperImpl(workItem, WORKITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItem" element
         */
        public com.tibco.n2.brm.api.WorkItem insertNewWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // WorkItems at position i and later shift up by one; for example, inserting at 0
                // into [a] gives [new, a].
                target = (com.tibco.n2.brm.api.WorkItem)get_store().insert_element_user(WORKITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItem" element
         */
        public com.tibco.n2.brm.api.WorkItem addNewWorkItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // The appended WorkItem is returned empty and must be filled by the caller.
                target = (com.tibco.n2.brm.api.WorkItem)get_store().add_element_user(WORKITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkItem" element
         */
        public void removeWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkItems shift down by one, so when removing several, go from the highest
                // index down.
                get_store().remove_element(WORKITEM$0, i);
            }
        }
    }
}
