/*
 * An XML document type.
 * Localname: previewWorkItemFromList
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.PreviewWorkItemFromListDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * A document containing one previewWorkItemFromList(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class PreviewWorkItemFromListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.PreviewWorkItemFromListDocument
{
    /**
     * Fixed serialization version; the single root element is held in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The document's schema type, kept by the superclass, decides how the root element is typed
     * when the store creates it.
     */
    public PreviewWorkItemFromListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children of the inner type, the root name carries the service namespace, so a
     * root without that namespace is not found.
     */
    private static final javax.xml.namespace.QName PREVIEWWORKITEMFROMLIST$0 = 
        new javax.xml.namespace.QName("http://api.brm.n2.tibco.com", "previewWorkItemFromList");
    
    
    /**
     * Gets the "previewWorkItemFromList" element
     */
    public com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList getPreviewWorkItemFromList()
    {
        // Locks the monitor shared by the whole tree so the lookup is one step with respect to
        // other threads.
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store.
            check_orphaned();
            com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList target = null;
            // Looks up the root element at index 0; a new document holds none until one of the
            // methods below creates it.
            target = (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList)get_store().find_element_user(PREVIEWWORKITEMFROMLIST$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; addNewPreviewWorkItemFromList
                // or the setter creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "previewWorkItemFromList" element
     */
    public void setPreviewWorkItemFromList(com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList previewWorkItemFromList)
    {
        // The singleton helper takes the lock, reuses the root at index 0 or creates it, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(previewWorkItemFromList, PREVIEWWORKITEMFROMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "previewWorkItemFromList" element
     */
    public com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList addNewPreviewWorkItemFromList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing root; the
            // returned object is empty and is filled through its own setters.
            target = (com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList)get_store().add_element_user(PREVIEWWORKITEMFROMLIST$0);
            return target;
        }
    }
    /**
     * An XML previewWorkItemFromList(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PreviewWorkItemFromListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.PreviewWorkItemFromListDocument.PreviewWorkItemFromList
    {
        /**
         * Fixed serialization version for the request body type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the request body, kept by the superclass to type its four kinds of child
         * element.
         */
        public PreviewWorkItemFromListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children use unqualified names; "workItemID" and "requiredField" may repeat and are
         * handled as arrays, while "entityID" and "requireWorkType" are single values.
         */
        private static final javax.xml.namespace.QName ENTITYID$0 = 
            new javax.xml.namespace.QName("", "entityID");
        private static final javax.xml.namespace.QName WORKITEMID$2 = 
            new javax.xml.namespace.QName("", "workItemID");
        private static final javax.xml.namespace.QName REQUIREDFIELD$4 = 
            new javax.xml.namespace.QName("", "requiredField");
        private static final javax.xml.namespace.QName REQUIREWORKTYPE$6 = 
            new javax.xml.namespace.QName("", "requireWorkType");
        
        
        /**
         * Gets the "entityID" element
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId getEntityID()
        {
            // Each accessor takes the tree-wide lock and checks that the object is still attached
            // before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // First "entityID" child only.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().find_element_user(ENTITYID$0, 0);
                if (target == null)
                {
                    // Null when no entity has been set.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(com.tibco.n2.common.organisation.api.XmlModelEntityId entityID)
        {
            // Reuses or creates the single "entityID" element and copies the given value into it
            // under the lock.
            generatedSetterHelperImpl(entityID, ENTITYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "entityID" element
         */
        public com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.common.organisation.api.XmlModelEntityId target = null;
                // Appends a new empty entity element without checking for an existing one, which
                // is different from setEntityID.
                target = (com.tibco.n2.common.organisation.api.XmlModelEntityId)get_store().add_element_user(ENTITYID$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "workItemID" elements
         */
        public com.tibco.n2.brm.api.ObjectID[] getWorkItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "workItemID" child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKITEMID$2, targetList);
                // The array is sized from the list, so a later change to the tree does not change
                // an array already returned.
                com.tibco.n2.brm.api.ObjectID[] result = new com.tibco.n2.brm.api.ObjectID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID getWorkItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Looks up the item at position i among the "workItemID" children.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().find_element_user(WORKITEMID$2, i);
                if (target == null)
                {
                    // A missing item means i is out of range: with two items, i = 2 finds nothing
                    // and throws here rather than returning null.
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
                // Live count; valid indexes for the indexed accessors run from zero to this value
                // minus one.
                return get_store().count_elements(WORKITEMID$2);
            }
        }
        
        /**
         * Sets array of all "workItemID" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setWorkItemIDArray(com.tibco.n2.brm.api.ObjectID[] workItemIDArray)
        {
            check_orphaned();
            // Replaces the whole "workItemID" sequence with the array's items: passing three items
            // when five exist leaves exactly those three.
            arraySetterHelper(workItemIDArray, WORKITEMID$2);
        }
        
        /**
         * Sets ith "workItemID" element
         */
        public void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ObjectID workItemID)
        {
            // The array-item helper overwrites the existing item at position i and does not
            // append, so i must already be in range.
            generatedSetterHelperImpl(workItemID, WORKITEMID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID insertNewWorkItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Inserts a new empty item at i and shifts the later ones: with items [a, b],
                // inserting at 0 gives [new, a, b].
                target = (com.tibco.n2.brm.api.ObjectID)get_store().insert_element_user(WORKITEMID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemID" element
         */
        public com.tibco.n2.brm.api.ObjectID addNewWorkItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.brm.api.ObjectID target = null;
                // Appends an empty item at the end of the sequence for the caller to fill in.
                target = (com.tibco.n2.brm.api.ObjectID)get_store().add_element_user(WORKITEMID$2);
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
                // Removes the item at i, so later items move down one index.
                get_store().remove_element(WORKITEMID$2, i);
            }
        }
        
        /**
         * Gets array of all "requiredField" elements
         */
        public java.lang.String[] getRequiredFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all "requiredField" nodes in document order.
                get_store().find_all_element_users(REQUIREDFIELD$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text, giving a String array that is separate from the
                // tree.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "requiredField" element
         */
        public java.lang.String getRequiredFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the "requiredField" at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFIELD$4, i);
                if (target == null)
                {
                    // Out-of-range i throws, like the workItemID getter.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "requiredField" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRequiredFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIREDFIELD$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the nodes themselves rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "requiredField" element
         */
        public org.apache.xmlbeans.XmlString xgetRequiredFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDFIELD$4, i);
                if (target == null)
                {
                    // Thrown when no "requiredField" exists at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "requiredField" element
         */
        public int sizeOfRequiredFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "requiredField" children currently in the tree.
                return get_store().count_elements(REQUIREDFIELD$4);
            }
        }
        
        /**
         * Sets array of all "requiredField" element
         */
        public void setRequiredFieldArray(java.lang.String[] requiredFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "requiredField" child with the array's values, here inside the
                // lock.
                arraySetterHelper(requiredFieldArray, REQUIREDFIELD$4);
            }
        }
        
        /**
         * Sets ith "requiredField" element
         */
        public void setRequiredFieldArray(int i, java.lang.String requiredField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing item at i; this setter never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFIELD$4, i);
                if (target == null)
                {
                    // Setting past the end throws; use addRequiredField or insertRequiredField to
                    // grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(requiredField);
            }
        }
        
        /**
         * Sets (as xml) array of all "requiredField" element
         */
        public void xsetRequiredFieldArray(org.apache.xmlbeans.XmlString[]requiredFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "requiredField" sequence with the given XML values.
                arraySetterHelper(requiredFieldArray, REQUIREDFIELD$4);
            }
        }
        
        /**
         * Sets (as xml) ith "requiredField" element
         */
        public void xsetRequiredFieldArray(int i, org.apache.xmlbeans.XmlString requiredField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDFIELD$4, i);
                if (target == null)
                {
                    // Thrown when position i has no item to overwrite.
                    throw new IndexOutOfBoundsException();
                }
                target.set(requiredField);
            }
        }
        
        /**
         * Inserts the value as the ith "requiredField" element
         */
        public void insertRequiredField(int i, java.lang.String requiredField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty item at i, shifting later items, and the next step writes the
                // text into it.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDFIELD$4, i);
                target.setStringValue(requiredField);
            }
        }
        
        /**
         * Appends the value as the last "requiredField" element
         */
        public void addRequiredField(java.lang.String requiredField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last item and then writes its text, so the count grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDFIELD$4);
                target.setStringValue(requiredField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "requiredField" element
         */
        public org.apache.xmlbeans.XmlString insertNewRequiredField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty node at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDFIELD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "requiredField" element
         */
        public org.apache.xmlbeans.XmlString addNewRequiredField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty node at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDFIELD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "requiredField" element
         */
        public void removeRequiredField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later items shift down one index.
                get_store().remove_element(REQUIREDFIELD$4, i);
            }
        }
        
        /**
         * Gets the "requireWorkType" element
         */
        public boolean getRequireWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "requireWorkType" child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREWORKTYPE$6, 0);
                if (target == null)
                {
                    // An absent flag reads as false; isSetRequireWorkType tells absent apart from
                    // an explicit false.
                    return false;
                }
                // Parses the element's text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "requireWorkType" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequireWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the flag element is absent, otherwise the node itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREWORKTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "requireWorkType" element
         */
        public boolean isSetRequireWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "requireWorkType" child exists, whether its value is true
                // or false.
                return get_store().count_elements(REQUIREWORKTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "requireWorkType" element
         */
        public void setRequireWorkType(boolean requireWorkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREWORKTYPE$6, 0);
                if (target == null)
                {
                    // Appends the flag element only if it is missing, so repeated calls keep one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREWORKTYPE$6);
                }
                target.setBooleanValue(requireWorkType);
            }
        }
        
        /**
         * Sets (as xml) the "requireWorkType" element
         */
        public void xsetRequireWorkType(org.apache.xmlbeans.XmlBoolean requireWorkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIREWORKTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIREWORKTYPE$6);
                }
                // Copies the given XmlBoolean's value into the single flag node.
                target.set(requireWorkType);
            }
        }
        
        /**
         * Unsets the "requireWorkType" element
         */
        public void unsetRequireWorkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first flag element, after which getRequireWorkType reads false and
                // isSetRequireWorkType reads false.
                get_store().remove_element(REQUIREWORKTYPE$6, 0);
            }
        }
    }
}
