/*
 * An XML document type.
 * Localname: reallocateWorkItemResponse
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one reallocateWorkItemResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReallocateWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument
{
    /**
     * Pinned to 1 so the serialized form keeps a fixed class identity instead of the default one
     * Java would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and decides what this node's content is
     * typed as; no state of its own is set up here.
     */
    public ReallocateWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one root element: both the namespace and the local name must match
     * exactly, so an element with this local name in any other namespace is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName REALLOCATEWORKITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "reallocateWorkItemResponse");
    
    
    /**
     * Gets the "reallocateWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse getReallocateWorkItemResponse()
    {
        // All reads and writes of the store happen inside the monitor() lock, so concurrent
        // threads working on this same document are serialized.
        synchronized (monitor())
        {
            // Checked before any store access so that a node no longer attached to its store fails
            // at once and does not read stale content.
            check_orphaned();
            com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse target = null;
            // Index 0 is used because the document holds at most one root element; the store
            // yields null when that element is absent.
            target = (com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse)get_store().find_element_user(REALLOCATEWORKITEMRESPONSE$0, 0);
            // An absent root gives null here, unlike the indexed workItem getter further down,
            // which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reallocateWorkItemResponse" element
     */
    public void setReallocateWorkItemResponse(com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse reallocateWorkItemResponse)
    {
        // Unlike the getter, this method takes no lock and makes no orphan check of its own; all
        // of the work goes through the superclass helper with the singleton kind, always at index
        // 0.
        generatedSetterHelperImpl(reallocateWorkItemResponse, REALLOCATEWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reallocateWorkItemResponse" element
     */
    public com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse addNewReallocateWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse target = null;
            // Appends whether or not a root element already exists; the getter still reads index
            // 0, so after a second call it keeps returning the first element.
            target = (com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse)get_store().add_element_user(REALLOCATEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML reallocateWorkItemResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ReallocateWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ReallocateWorkItemResponseDocument.ReallocateWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReallocateWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace part is empty, so only unqualified workItem children match; a workItem
         * element qualified with the api namespace is not seen by any of the methods below.
         */
        private static final javax.xml.namespace.QName WORKITEM$0 = 
            new javax.xml.namespace.QName("", "workItem");
        
        
        /**
         * Gets array of all "workItem" elements
         */
        public com.tibco.n2.brm.api.WorkItem[] getWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills an untyped list, which is then copied into an array sized to the
                // count. With three workItem children the result has length 3 in document order;
                // with none it is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKITEM$0, targetList);
                com.tibco.n2.brm.api.WorkItem[] result = new com.tibco.n2.brm.api.WorkItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItem" element
         */
        public com.tibco.n2.brm.api.WorkItem getWorkItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // Index i counts only workItem children, not other content. With two items, i = 1
                // returns the second one and i = 2 finds nothing.
                target = (com.tibco.n2.brm.api.WorkItem)get_store().find_element_user(WORKITEM$0, i);
                // A missing index is reported by throwing rather than by returning null, so
                // callers should bound i by sizeOfWorkItemArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workItem" element
         */
        public int sizeOfWorkItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements with the unqualified workItem name; the result is the upper
                // bound for the indexed getter, setter and remove.
                return get_store().count_elements(WORKITEM$0);
            }
        }
        
        /**
         * Sets array of all "workItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemArray(com.tibco.n2.brm.api.WorkItem[] workItemArray)
        {
            // The orphan check runs outside any lock, and the whole array is then handed to the
            // superclass helper under the workItem name.
            check_orphaned();
            arraySetterHelper(workItemArray, WORKITEM$0);
        }
        
        /**
         * Sets ith "workItem" element
         */
        public void setWorkItemArray(int i, com.tibco.n2.brm.api.WorkItem workItem)
        {
            // The array-item kind targets the existing element at position i; like the whole-array
            // setter, this method takes no lock and makes no orphan check itself.
            generatedSetterHelperImpl(workItem, WORKITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItem" element
         */
        public com.tibco.n2.brm.api.WorkItem insertNewWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // Inserts at position i and moves later items up by one: inserting at 1 into [a,
                // b] gives [a, new, b], and the new, empty element is returned for filling in.
                target = (com.tibco.n2.brm.api.WorkItem)get_store().insert_element_user(WORKITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItem" element
         */
        public com.tibco.n2.brm.api.WorkItem addNewWorkItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.WorkItem target = null;
                // Always appends after the last workItem: with two items present, the new element
                // becomes index 2.
                target = (com.tibco.n2.brm.api.WorkItem)get_store().add_element_user(WORKITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workItem" element
         */
        public void removeWorkItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing index 0 from [a, b, c] leaves b at index
                // 0, so loops that remove by index must count down or re-read the size.
                get_store().remove_element(WORKITEM$0, i);
            }
        }
    }
}
