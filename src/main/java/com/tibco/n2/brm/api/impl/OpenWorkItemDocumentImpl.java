/*
 * Wraps the openWorkItem document. An outer type holds one openWorkItem element in the api
 * namespace, and a nested type holds an ordered, repeating list of unqualified workItemID
 * children, each a ManagedObjectID. Callers get or add the openWorkItem element first, then manage
 * the list through the nested type: by zero-based index, by whole-array get and set, and by
 * insertion, appending and removal. Each accessor goes through the XMLBeans store under the
 * document monitor, after check_orphaned confirms this object has not been detached.
 */
package com.tibco.n2.brm.api.impl;

/**
 * A document containing one openWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class OpenWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OpenWorkItemDocument
{
	private static final long serialVersionUID = 1L;
	
	public OpenWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OPENWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "openWorkItem");
    
    /**
     * Gets the "openWorkItem" element
     */
    public com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem getOpenWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem target = null;
            // Returns null on a document that has no openWorkItem element yet.
            target = (com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem)get_store().find_element_user(OPENWORKITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "openWorkItem" element
     */
    public void setOpenWorkItem(com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem openWorkItem)
    {
        // Overwrites the content of the first openWorkItem element, adding that element first if
        // there is none.
        generatedSetterHelperImpl(openWorkItem, OPENWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "openWorkItem" element
     */
    public com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem addNewOpenWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem target = null;
            // Appends rather than replaces; an existing openWorkItem element stays.
            target = (com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem)get_store().add_element_user(OPENWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML openWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class OpenWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.OpenWorkItemDocument.OpenWorkItem
    {
		private static final long serialVersionUID = 1L;
    	
    	public OpenWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: workItemID children are unqualified.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "workItemID");
        
        /**
         * Gets array of all "workItemID" elements
         */
        public com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray()
        {
            // Each call builds a new array; changing the array does not change the document,
            // though its elements are the live tree objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers matches in document order; with no workItemID children the result is a
                // zero-length array.
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                com.tibco.n2.brm.api.ManagedObjectID[] result = new com.tibco.n2.brm.api.ManagedObjectID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                // The store returns null past the end, which becomes IndexOutOfBoundsException;
                // with two IDs, index 2 throws.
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
                // Sets the upper bound for the indexed methods: valid i runs from 0 to this count
                // minus one.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element
         */
        public void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Replaces the full list of workItemID children with the array's entries, in order.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }
        
        /**
         * Sets ith "workItemID" element
         */
        public void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    // The position must already exist; this setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given ID's content into the element at i.
                target.set(workItemID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Inserting at i = 0 into [a, b] gives [new, a, b]; the returned empty ID is live
                // in the tree and is filled in place.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // The new element lands after the last workItemID child, so its index equals the
                // count before the call.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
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
                // Elements after i shift down by one, so indices taken from an earlier
                // getWorkItemIDArray call may no longer match.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
    }
}
