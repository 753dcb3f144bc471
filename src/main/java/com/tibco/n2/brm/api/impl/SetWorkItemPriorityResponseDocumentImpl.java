/*
 * Typed wrapper for the response to a priority change, an XML document whose root
 * setWorkItemPriorityResponse element holds a repeatable list of workItemID values. The document
 * class reads, replaces or appends the root element. The nested class gives indexed and
 * whole-array access to the ID list. Every accessor locks the store's shared monitor and checks
 * that the object is still attached before it reads or changes children.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: setWorkItemPriorityResponse
 * Java type: com.tibco.n2.brm.api.SetWorkItemPriorityResponseDocument
 */
public class SetWorkItemPriorityResponseDocumentImpl extends XmlComplexContentImpl implements SetWorkItemPriorityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetWorkItemPriorityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML setWorkItemPriorityResponse element.
     *
     * This is a complex type.
     */
    public static class SetWorkItemPriorityResponseImpl extends XmlComplexContentImpl implements SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetWorkItemPriorityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ID children are unqualified, while the root element below is qualified by the API
         * namespace.
         */
        private static final QName WORKITEMID$0 = 
            new QName("", "workItemID");
        
        
        /**
         * Gets array of all "workItemID" elements
         */
        public ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every workItemID child in document order into a fresh array; a response
                // with no IDs yields a zero-length array.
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
                // An absent ID at position i raises IndexOutOfBoundsException rather than
                // returning null.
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
                // The count bounds the indices accepted by getWorkItemIDArray(int),
                // setWorkItemIDArray(int, ...) and removeWorkItemID.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Rewrites the full list from the array, growing or shrinking the stored IDs to its
            // length, and copies each value across.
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
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing ID at i; it never adds an element, so i
                // must already be in range.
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
                // Creates an empty ID at index i and pushes existing IDs from i onward one
                // position later.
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
                // Adds an empty ID at the end of the list and returns it for the caller to
                // populate.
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
                // Removing index i shifts every later ID down by one.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
    /**
     * The root element is in the API namespace, unlike its unqualified children.
     */
    private static final QName SETWORKITEMPRIORITYRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "setWorkItemPriorityResponse");
    
    
    /**
     * Gets the "setWorkItemPriorityResponse" element
     */
    public SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse getSetWorkItemPriorityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse target = null;
            // Yields null when the document has no root response element yet.
            target = (SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse)get_store().find_element_user(SETWORKITEMPRIORITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setWorkItemPriorityResponse" element
     */
    public void setSetWorkItemPriorityResponse(SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse setWorkItemPriorityResponse)
    {
        // Mode 1 is the single-element path: the root is created when missing, and the argument's
        // content is copied into it.
        generatedSetterHelperImpl(setWorkItemPriorityResponse, SETWORKITEMPRIORITYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "setWorkItemPriorityResponse" element
     */
    public SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse addNewSetWorkItemPriorityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse target = null;
            // Appends a root element without checking for one already present;
            // getSetWorkItemPriorityResponse reads only the first.
            target = (SetWorkItemPriorityResponseDocument.SetWorkItemPriorityResponse)get_store().add_element_user(SETWORKITEMPRIORITYRESPONSE$0);
            return target;
        }
    }
}
