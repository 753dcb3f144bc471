/*
 * Binds the closeWorkItemResponse XML document to Java objects. The outer class reaches the single
 * top-level element, and the nested class holds a repeating list of ManagedObjectID workItemID
 * children. The list can be read whole as an array, counted, appended to, replaced entirely, or
 * read, overwritten, inserted into or trimmed by zero-based index. Each operation works on the
 * XMLBeans store under the shared monitor, after a check that the object is still attached.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.CloseWorkItemResponseDocument;
import com.tibco.n2.brm.api.ManagedObjectID;

/**
 * An XML closeWorkItemResponse document.
 *
 * This is a complex type.
 */
public class CloseWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CloseWorkItemResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CloseWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all look up the top-level element by this name.
     */
    private static final javax.xml.namespace.QName CLOSEWORKITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "closeWorkItemResponse");
    
    
    /**
     * Gets the "closeWorkItemResponse" element
     */
    public CloseWorkItemResponseDocument.CloseWorkItemResponse getCloseWorkItemResponse()
    {
        // The monitor serializes access to the shared store, and check_orphaned rejects calls on
        // an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CloseWorkItemResponseDocument.CloseWorkItemResponse target = null;
            // Only index 0 is read; null means the response element has not been added yet.
            target = (CloseWorkItemResponseDocument.CloseWorkItemResponse)get_store().find_element_user(CLOSEWORKITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "closeWorkItemResponse" element
     */
    public void setCloseWorkItemResponse(CloseWorkItemResponseDocument.CloseWorkItemResponse closeWorkItemResponse)
    {
        // The base-class helper writes into slot 0, the slot the getter reads.
        generatedSetterHelperImpl(closeWorkItemResponse, CLOSEWORKITEMRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "closeWorkItemResponse" element
     */
    public CloseWorkItemResponseDocument.CloseWorkItemResponse addNewCloseWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseWorkItemResponseDocument.CloseWorkItemResponse target = null;
            // Appends a new empty element even if one exists, and the getter keeps returning the
            // first one.
            target = (CloseWorkItemResponseDocument.CloseWorkItemResponse)get_store().add_element_user(CLOSEWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML closeWorkItemResponse element.
     *
     * This is a complex type.
     */
    public static class CloseWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CloseWorkItemResponseDocument.CloseWorkItemResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CloseWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in the nested class looks up the workItemID list by this name.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "workItemID");
        
        
        /**
         * Gets array of all "workItemID" elements
         */
        public ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every workItemID in document order into a new array sized to the count.
                // It is zero-length, not null, when the list is empty, and later changes to the
                // list do not resize it.
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemID" element
         */
        public ManagedObjectID getWorkItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // A null lookup means i is outside 0..size-1: with one workItemID, index 1 throws
                // IndexOutOfBoundsException.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workItemID" element
         */
        public int sizeOfWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current list length, which is one past the highest valid index.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole list with the array's contents; the
            // detachment check runs before any change.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }
        
        /**
         * Sets ith "workItemID" element
         */
        public void setWorkItemIDArray(int i, ManagedObjectID workItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Only an existing element at i can be overwritten, because this method never
                // extends the list.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workItemID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        public ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Inserts before the current ith element: with elements at 0 and 1, inserting at 0
                // moves those two to 1 and 2.
                target = (ManagedObjectID)get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workItemID" element
         */
        public void removeWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith element, and the ones after it shift down by one index.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
}
