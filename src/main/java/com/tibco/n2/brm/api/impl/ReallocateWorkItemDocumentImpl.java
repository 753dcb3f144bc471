/*
 * An XML document type.
 * Localname: reallocateWorkItem
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.ReallocateWorkItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one reallocateWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ReallocateWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ReallocateWorkItemDocument
{
    /**
     * Fixed serialization version; changing it would stop Java serialization from reading
     * instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the document; the superclass keeps it with the backing store that
     * get_store() returns to the accessors below.
     */
    public ReallocateWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor of the outer class finds the
     * element by this exact name.
     */
    private static final javax.xml.namespace.QName REALLOCATEWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "reallocateWorkItem");
    
    
    /**
     * Gets the "reallocateWorkItem" element
     */
    public com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem getReallocateWorkItem()
    {
        // Takes the store's shared monitor, so the lookup cannot interleave with a change made
        // through another bean over the same document.
        synchronized (monitor())
        {
            // Fails if this bean has been detached from its document, so a stale handle raises an
            // error instead of reading an unrelated store.
            check_orphaned();
            com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem target = null;
            // Index 0 asks for the first root element; the store returns null when none has been
            // added yet.
            target = (com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem)get_store().find_element_user(REALLOCATEWORKITEM$0, 0);
            // An absent root is reported as null rather than as an exception, so callers must
            // check the result first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reallocateWorkItem" element
     */
    public void setReallocateWorkItem(com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem reallocateWorkItem)
    {
        // The singleton setter kind creates the element when none exists and otherwise replaces
        // the one at index 0, keeping at most one root element.
        generatedSetterHelperImpl(reallocateWorkItem, REALLOCATEWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reallocateWorkItem" element
     */
    public com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem addNewReallocateWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem target = null;
            // Appends a new empty element and returns its live bean; fields set on it land
            // directly in this document.
            target = (com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem)get_store().add_element_user(REALLOCATEWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML reallocateWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class ReallocateWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ReallocateWorkItemDocument.ReallocateWorkItem
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ReallocateWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child elements holding item identifiers; the workItemID accessors
         * find, count, insert and remove children by it.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "workItemID");
        /**
         * Name of the repeated string child elements; the resource sequence is kept apart from the
         * identifiers, and its count is independent of theirs.
         */
        private static final javax.xml.namespace.QName RESOURCE$2 = 
            new javax.xml.namespace.QName("", "resource");
        /**
         * Name of the repeated boolean child elements; this third sequence also has its own count,
         * and nothing here keeps it the same length as the other two.
         */
        private static final javax.xml.namespace.QName REVERTDATA$4 = 
            new javax.xml.namespace.QName("", "revertData");
        
        
        /**
         * Gets array of all "workItemID" elements
         */
        public com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray()
        {
            // Each accessor takes the store's shared monitor, so a read of a whole sequence sees a
            // consistent set of children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every identifier child in document order into the scratch list.
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                // Sized from the list, so with no identifier children the result is a zero-length
                // array, never null.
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
                // Looks up the i-th identifier by position among identifier children only;
                // resource and revertData children do not count toward the index.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                // A missing child means i lies outside 0 to size minus 1, reported as
                // IndexOutOfBoundsException rather than as null.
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
                // Counts straight from the store, so under the same lock it equals the length that
                // getWorkItemIDArray would return.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "workItemID" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Replaces the whole identifier sequence with the entries of the given array, in array
            // order; the other two sequences are left as they are.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }
        
        /**
         * Sets ith "workItemID" element
         */
        public void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID)
        {
            // The array-item setter kind replaces the identifier at i and does not create a
            // missing one, so i must already be a valid index.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current i-th identifier and shifts later ones up; with two
                // identifiers and i equal to 0, the old ones move to indices 1 and 2.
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
                // Appends after the last identifier, so the new one's index equals the previous
                // size; the returned bean is empty and must be filled in.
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
                // Later identifiers shift down by one, so remove several in a loop from the
                // highest index downward to avoid skipping any.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
        
        /**
         * Gets array of all "resource" elements
         */
        public java.lang.String[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every resource child in document order before converting them one at a
                // time.
                get_store().find_all_element_users(RESOURCE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public java.lang.String getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th resource by position among resource children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$2, i);
                // An index outside 0 to size minus 1 finds nothing and is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "resource" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getResourceArray, no text is extracted: the live XmlString beans are
                // returned, so changes through them alter the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "resource" element
         */
        public org.apache.xmlbeans.XmlString xgetResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live bean of the i-th resource; a missing one raises
                // IndexOutOfBoundsException instead of returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resource children only, independent of how many identifiers or revertData
                // flags are present.
                return get_store().count_elements(RESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(java.lang.String[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole resource sequence with the given strings in array order,
                // under the same monitor as the other resource accessors.
                arraySetterHelper(resourceArray, RESOURCE$2);
            }
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing child; this setter never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$2, i);
                // Unlike insertResource and addResource, an index with no resource fails with
                // IndexOutOfBoundsException, so extend the sequence with those methods first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) array of all "resource" element
         */
        public void xsetResourceArray(org.apache.xmlbeans.XmlString[]resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole resource sequence with the values of the given XmlString
                // beans in array order.
                arraySetterHelper(resourceArray, RESOURCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "resource" element
         */
        public void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing i-th resource; as in setResourceArray by index, a missing one
                // is an error, not a reason to create it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Takes the value from the given XmlString while the child keeps its place in the
                // sequence.
                target.set(resource);
            }
        }
        
        /**
         * Inserts the value as the ith "resource" element
         */
        public void insertResource(int i, java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCE$2, i);
                // The value is set under the same lock as the insert, so other callers using the
                // monitor never see the new element empty.
                target.setStringValue(resource);
            }
        }
        
        /**
         * Appends the value as the last "resource" element
         */
        public void addResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last resource, so the new one's index equals the previous
                // size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCE$2);
                // Set within the same lock as the append, so the element is never observed without
                // its text.
                target.setStringValue(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public org.apache.xmlbeans.XmlString insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty; unlike insertResource, the caller must set
                // its value afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public org.apache.xmlbeans.XmlString addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended element empty for the caller to fill in, unlike
                // addResource, which sets the text itself.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resources shift down by one index; identifiers and revertData flags are
                // not affected.
                get_store().remove_element(RESOURCE$2, i);
            }
        }
        
        /**
         * Gets array of all "revertData" elements
         */
        public boolean[] getRevertDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every revertData child in document order before converting each one.
                get_store().find_all_element_users(REVERTDATA$4, targetList);
                // A primitive array sized from the list; with no children it is zero-length, never
                // null.
                boolean[] result = new boolean[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }
        
        /**
         * Gets ith "revertData" element
         */
        public boolean getRevertDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th flag by position among revertData children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERTDATA$4, i);
                // An index outside 0 to size minus 1 finds nothing and is reported as
                // IndexOutOfBoundsException, since a primitive boolean has no null to return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "revertData" elements
         */
        public org.apache.xmlbeans.XmlBoolean[] xgetRevertDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REVERTDATA$4, targetList);
                org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
                // Returns the live XmlBoolean beans rather than converted values, so changes
                // through them alter the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "revertData" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRevertDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live bean of the i-th flag; a missing one raises
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERTDATA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "revertData" element
         */
        public int sizeOfRevertDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts revertData children only, independent of the other two sequences.
                return get_store().count_elements(REVERTDATA$4);
            }
        }
        
        /**
         * Sets array of all "revertData" element
         */
        public void setRevertDataArray(boolean[] revertDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole flag sequence with the given booleans in array order.
                arraySetterHelper(revertDataArray, REVERTDATA$4);
            }
        }
        
        /**
         * Sets ith "revertData" element
         */
        public void setRevertDataArray(int i, boolean revertData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing flag; this setter never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERTDATA$4, i);
                // A missing flag at i raises IndexOutOfBoundsException; use insertRevertData or
                // addRevertData to extend the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(revertData);
            }
        }
        
        /**
         * Sets (as xml) array of all "revertData" element
         */
        public void xsetRevertDataArray(org.apache.xmlbeans.XmlBoolean[]revertDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole flag sequence with the values of the given XmlBoolean beans
                // in array order.
                arraySetterHelper(revertDataArray, REVERTDATA$4);
            }
        }
        
        /**
         * Sets (as xml) ith "revertData" element
         */
        public void xsetRevertDataArray(int i, org.apache.xmlbeans.XmlBoolean revertData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds the existing i-th flag; a missing one is an error rather than a reason to
                // create it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERTDATA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Takes the value from the given XmlBoolean while the child keeps its place in the
                // sequence.
                target.set(revertData);
            }
        }
        
        /**
         * Inserts the value as the ith "revertData" element
         */
        public void insertRevertData(int i, boolean revertData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REVERTDATA$4, i);
                // Set under the same lock as the insert, so the new element is never seen without
                // a value by callers using the monitor.
                target.setBooleanValue(revertData);
            }
        }
        
        /**
         * Appends the value as the last "revertData" element
         */
        public void addRevertData(boolean revertData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last flag, so the new one's index equals the previous size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERTDATA$4);
                // The value is set within the same lock as the append.
                target.setBooleanValue(revertData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revertData" element
         */
        public org.apache.xmlbeans.XmlBoolean insertNewRevertData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the inserted flag empty; unlike insertRevertData, the caller must set it
                // afterwards.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(REVERTDATA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revertData" element
         */
        public org.apache.xmlbeans.XmlBoolean addNewRevertData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the appended flag empty for the caller to fill in, unlike addRevertData,
                // which sets the value itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERTDATA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "revertData" element
         */
        public void removeRevertData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later flags shift down by one index; the identifier and resource sequences are
                // left untouched.
                get_store().remove_element(REVERTDATA$4, i);
            }
        }
    }
}
