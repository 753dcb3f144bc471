/*
 * Typed wrapper for a skip request, a document whose root skipWorkItem element carries any number
 * of workItemID entries. The document class manages the single root element, and the nested class
 * manages the ordered ID list through indexed, whole-array, insert, append and remove accessors.
 * Each accessor synchronizes on the store's monitor and verifies that the object is still attached
 * before working on the store.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.SkipWorkItemDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: skipWorkItem
 * Java type: com.tibco.n2.brm.api.SkipWorkItemDocument
 */
public class SkipWorkItemDocumentImpl extends XmlComplexContentImpl implements SkipWorkItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public SkipWorkItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML skipWorkItem element.
     *
     * This is a complex type.
     */
    public static class SkipWorkItemImpl extends XmlComplexContentImpl implements SkipWorkItemDocument.SkipWorkItem
    {
        private static final long serialVersionUID = 1L;
        
        public SkipWorkItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The workItemID children use no namespace, in contrast to the namespaced skipWorkItem
         * root.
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
                // Fills a list with all matching IDs in order, then copies it to an array; with no
                // IDs the array is empty.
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
                // Looks up the ID at index i and turns a miss into IndexOutOfBoundsException.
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
                // Number of workItemID children currently stored under this element.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Makes the stored list equal to the given array, in both length and contents.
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
                // Copies the given ID's content into the element already at i, leaving the list
                // size unchanged.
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
                // Inserts a blank ID before the one currently at i, so that one and all after it
                // move up one index.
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
                // New blank ID goes after the last existing one.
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
                // After removal, IDs that followed index i move down by one.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
    /**
     * Qualified root name for the skip request document.
     */
    private static final QName SKIPWORKITEM$0 = 
        new QName("http://api.brm.n2.tibco.com", "skipWorkItem");
    
    
    /**
     * Gets the "skipWorkItem" element
     */
    public SkipWorkItemDocument.SkipWorkItem getSkipWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkipWorkItemDocument.SkipWorkItem target = null;
            // Null means the document has no skipWorkItem root yet.
            target = (SkipWorkItemDocument.SkipWorkItem)get_store().find_element_user(SKIPWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "skipWorkItem" element
     */
    public void setSkipWorkItem(SkipWorkItemDocument.SkipWorkItem skipWorkItem)
    {
        // Creates the root if it is missing, otherwise reuses it, then copies the given element's
        // content into it.
        generatedSetterHelperImpl(skipWorkItem, SKIPWORKITEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "skipWorkItem" element
     */
    public SkipWorkItemDocument.SkipWorkItem addNewSkipWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkipWorkItemDocument.SkipWorkItem target = null;
            // Unconditional append, so calling it on a document that already has a root adds a
            // second one that the getter ignores.
            target = (SkipWorkItemDocument.SkipWorkItem)get_store().add_element_user(SKIPWORKITEM$0);
            return target;
        }
    }
}
