/*
 * An XML document type.
 * Localname: allocateAndOpenWorkItem
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one allocateAndOpenWorkItem(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class AllocateAndOpenWorkItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAndOpenWorkItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the API namespace. The getter and the singleton
     * setter both use it with index 0, so only the first such element is ever read or replaced.
     */
    private static final javax.xml.namespace.QName ALLOCATEANDOPENWORKITEM$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "allocateAndOpenWorkItem");
    
    
    /**
     * Gets the "allocateAndOpenWorkItem" element
     */
    public com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem getAllocateAndOpenWorkItem()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with
        // synchronized writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, before any store access is attempted.
            check_orphaned();
            com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem target = null;
            target = (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem)get_store().find_element_user(ALLOCATEANDOPENWORKITEM$0, 0);
            // A freshly created document has no root element yet, so the getter returns null here
            // rather than throwing; callers then create the root with addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allocateAndOpenWorkItem" element
     */
    public void setAllocateAndOpenWorkItem(com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem allocateAndOpenWorkItem)
    {
        // The singleton helper looks up the first root element, creates it when it is absent and
        // then assigns the given value to it, so this works on an empty document without a prior
        // addNew call.
        generatedSetterHelperImpl(allocateAndOpenWorkItem, ALLOCATEANDOPENWORKITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allocateAndOpenWorkItem" element
     */
    public com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem addNewAllocateAndOpenWorkItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem target = null;
            // Appends without checking for an existing root, so calling this twice leaves two root
            // elements; use the setter to replace an existing root.
            target = (com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem)get_store().add_element_user(ALLOCATEANDOPENWORKITEM$0);
            return target;
        }
    }
    /**
     * An XML allocateAndOpenWorkItem(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AllocateAndOpenWorkItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.AllocateAndOpenWorkItemDocument.AllocateAndOpenWorkItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XmlBeans type system with the schema type of the nested element, which the
         * base class keeps for validation and type lookups.
         */
        public AllocateAndOpenWorkItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so WorkItemID and Resource children are
         * unqualified even though the enclosing element is in the API namespace.
         */
        private static final javax.xml.namespace.QName WORKITEMID$0 = 
            new javax.xml.namespace.QName("", "WorkItemID");
        private static final javax.xml.namespace.QName RESOURCE$2 = 
            new javax.xml.namespace.QName("", "Resource");
        
        
        /**
         * Gets array of all "WorkItemID" elements
         */
        public com.tibco.n2.brm.api.ManagedObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every WorkItemID child in document order. The array is sized from this
                // list, so an element with no such children yields an empty array, never null.
                get_store().find_all_element_users(WORKITEMID$0, targetList);
                com.tibco.n2.brm.api.ManagedObjectID[] result = new com.tibco.n2.brm.api.ManagedObjectID[targetList.size()];
                // The entries are the stored element objects themselves, so changing one of them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID getWorkItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Positional lookup among WorkItemID children only. With two such children, i = 2
                // finds nothing and the check below turns that into an IndexOutOfBoundsException.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().find_element_user(WORKITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkItemID" element
         */
        public int sizeOfWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkItemID children, so Resource siblings do not affect the result;
                // valid indices for the i-based methods run from 0 to this count minus one.
                return get_store().count_elements(WORKITEMID$0);
            }
        }
        
        /**
         * Sets array of all "WorkItemID" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemIDArray(com.tibco.n2.brm.api.ManagedObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Replaces the whole run of WorkItemID children with the array's entries: extra
            // existing elements are dropped and missing ones are added, so an empty array removes
            // them all.
            arraySetterHelper(workItemIDArray, WORKITEMID$0);
        }
        
        /**
         * Sets ith "WorkItemID" element
         */
        public void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ManagedObjectID workItemID)
        {
            // The array-item helper only overwrites an element that already exists at position i
            // and never appends, so i must be below sizeOfWorkItemIDArray.
            generatedSetterHelperImpl(workItemID, WORKITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // Existing WorkItemID children from position i onward shift up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b], and the new element
                // starts empty for the caller to fill.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().insert_element_user(WORKITEMID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
         */
        public com.tibco.n2.brm.api.ManagedObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ManagedObjectID target = null;
                // The new child goes after the last existing WorkItemID and is returned empty, so
                // the caller must populate it.
                target = (com.tibco.n2.brm.api.ManagedObjectID)get_store().add_element_user(WORKITEMID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkItemID" element
         */
        public void removeWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later WorkItemID children shift down by one, so a loop that removes by ascending
                // index skips elements; remove from the highest index downward.
                get_store().remove_element(WORKITEMID$0, i);
            }
        }
        
        /**
         * Gets array of all "Resource" elements
         */
        public java.lang.String[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds the same elements as xgetResourceArray, but the loop below reads each one
                // as text, so the returned strings are not tied to the document.
                get_store().find_all_element_users(RESOURCE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The SimpleValue cast works because Resource holds a plain string value; an
                // element with no children yields a zero-length array here.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Resource" element
         */
        public java.lang.String getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup among Resource children. With three of them, i = 3 returns
                // null and leads to the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text is returned; use xgetResourceArray(i) when the element object
                // itself must be kept or changed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Resource" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCE$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getResourceArray, these are the stored XmlString elements, so editing
                // them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Resource" element
         */
        public org.apache.xmlbeans.XmlString xgetResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Resource children; WorkItemID siblings are not included.
                return get_store().count_elements(RESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "Resource" element
         */
        public void setResourceArray(java.lang.String[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the WorkItemID array setter, this replacement runs inside the monitor, so
                // other synchronized callers on the same tree do not see it half done.
                arraySetterHelper(resourceArray, RESOURCE$2);
            }
        }
        
        /**
         * Sets ith "Resource" element
         */
        public void setResourceArray(int i, java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element is overwritten. An index equal to the count throws
                // instead of appending, so use addResource to extend the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes the text in place and keeps the element at the same position.
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) array of all "Resource" element
         */
        public void xsetResourceArray(org.apache.xmlbeans.XmlString[]resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Resource children with the given XmlString values, keeping them as
                // XML values rather than going through strings.
                arraySetterHelper(resourceArray, RESOURCE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Resource" element
         */
        public void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing element at position i with that of the
                // given value; the element's position is unchanged.
                target.set(resource);
            }
        }
        
        /**
         * Inserts the value as the ith "Resource" element
         */
        public void insertResource(int i, java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created and its text set while the same lock is held, so no other
                // synchronized caller can see the new element while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCE$2, i);
                target.setStringValue(resource);
            }
        }
        
        /**
         * Appends the value as the last "Resource" element
         */
        public void addResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Resource child and fills it at once, unlike
                // addNewResource, which leaves the value to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCE$2);
                target.setStringValue(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Resource" element
         */
        public org.apache.xmlbeans.XmlString insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Children from position i onward shift up by one; the inserted XmlString is empty
                // until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Resource" element
         */
        public org.apache.xmlbeans.XmlString addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Resource children move down one position, so indices obtained before this
                // call are stale afterward.
                get_store().remove_element(RESOURCE$2, i);
            }
        }
    }
}
