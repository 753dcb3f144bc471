/*
 * Wraps a getWorkItemHeader request document whose root element holds a repeating list of
 * workItemID children of type ManagedObjectID. The document class finds, replaces or appends that
 * root element. The nested class offers list access to the IDs: whole-array and indexed get and
 * set, insert, append, remove and count. Each method first checks that the object is still
 * attached to its store. All methods except the whole-array setter lock the store's monitor for
 * the duration of the store work.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkItemHeaderDocument;
import com.tibco.n2.brm.api.ManagedObjectID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetWorkItemHeaderDocumentImpl extends XmlComplexContentImpl implements GetWorkItemHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkItemHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, in the API namespace; every document-level accessor looks
     * it up by this key.
     */
    private static final QName GETWORKITEMHEADER$0 = new QName("http://api.brm.n2.tibco.com", "getWorkItemHeader");
    
    
    /**
     * Gets the "getWorkItemHeader" element
     */
    @Override
    public GetWorkItemHeaderDocument.GetWorkItemHeader getGetWorkItemHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetWorkItemHeaderDocument.GetWorkItemHeader target = null;
            // Index 0 only; the result is null when the document has no root element yet.
            target = (GetWorkItemHeaderDocument.GetWorkItemHeader)get_store().find_element_user(GETWORKITEMHEADER$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getWorkItemHeader" element
     */
    @Override
    public void setGetWorkItemHeader(GetWorkItemHeaderDocument.GetWorkItemHeader getWorkItemHeader)
    {
        // Writes into the root element at index 0, creating it if the document is empty.
        generatedSetterHelperImpl(getWorkItemHeader, GETWORKITEMHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "getWorkItemHeader" element
     */
    @Override
    public GetWorkItemHeaderDocument.GetWorkItemHeader addNewGetWorkItemHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetWorkItemHeaderDocument.GetWorkItemHeader target = null;
            // Appends unconditionally; an existing root is not replaced, and the getter still
            // returns the first one.
            target = (GetWorkItemHeaderDocument.GetWorkItemHeader)get_store().add_element_user(GETWORKITEMHEADER$0);
            return target;
        }
    }
    /**
     * An XML getWorkItemHeader(http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetWorkItemHeaderImpl extends XmlComplexContentImpl implements GetWorkItemHeaderDocument.GetWorkItemHeader
    {
        private static final long serialVersionUID = 1L;
        
        public GetWorkItemHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name: the empty namespace must match how the children are written
         * inside the root element.
         */
        private static final QName WORKITEMID$0 = new QName("", "workItemID");
        
        
        /**
         * Gets array of all "workItemID" elements
         */
        @Override
        public ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every workItemID child in document order; the returned array is new, so
                // changing its slots does not touch the document.
                List<ManagedObjectID> targetList = new ArrayList<ManagedObjectID>();
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                ManagedObjectID[] result = new ManagedObjectID[targetList.size()];
                // With no IDs present, the result is a zero-length array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemID" element
         */
        @Override
        public ManagedObjectID getWorkItemIDArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // A null result means i is past the last element; it is reported as
                // IndexOutOfBoundsException, so with 2 IDs only indices 0 and 1 succeed.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "workItemID" element
         */
        @Override
        public int sizeOfWorkItemIDArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the children in the store without materialising them, which is cheaper
                // than taking the array's length.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        @Override
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Makes the children match the array one for one, in order; a shorter array leaves
            // fewer workItemID elements than before.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }
        
        /**
         * Sets ith "workItemID" element
         */
        @Override
        public void setWorkItemIDArray(int i, ManagedObjectID workItemID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Overwrites the ID already at position i; the lookup fails rather than creating a
                // missing slot.
                target = (ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workItemID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        @Override
        public ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Shifts the IDs at i and beyond one place later; for example, inserting at 0 into
                // [x, y] gives [new, x, y].
                target = (ManagedObjectID)get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        @Override
        public ManagedObjectID addNewWorkItemID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ManagedObjectID target = null;
                // Returns the empty new element so the caller can fill in its fields.
                target = (ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "workItemID" element
         */
        @Override
        public void removeWorkItemID(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // IDs after position i move down one, so indices held from before the call are off
                // by one afterwards.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
}
