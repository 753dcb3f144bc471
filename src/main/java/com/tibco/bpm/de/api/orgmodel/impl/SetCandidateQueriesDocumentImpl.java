/*
 * An XML document type.
 * Localname: setCandidateQueries
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one setCandidateQueries(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetCandidateQueriesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetCandidateQueriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the orgmodel namespace; the nested classes below use
     * unqualified names for their own children.
     */
    private static final javax.xml.namespace.QName SETCANDIDATEQUERIES$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "setCandidateQueries");
    
    
    /**
     * Gets the "setCandidateQueries" element
     */
    public com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries getSetCandidateQueries()
    {
        // Reads under the monitor shared by the whole tree, so another thread's edit of the same
        // document cannot run between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of returning data
            // from a detached store.
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries target = null;
            // Index 0 is the only position used, since the document holds a single
            // setCandidateQueries element.
            target = (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries)get_store().find_element_user(SETCANDIDATEQUERIES$0, 0);
            // Null means the document was created but nothing was set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCandidateQueries" element
     */
    public void setSetCandidateQueries(com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries setCandidateQueries)
    {
        // Singleton setter: writes into the existing root element or creates it, so repeated calls
        // never produce a second root. Unlike its neighbours, it does not enter the monitor
        // itself.
        generatedSetterHelperImpl(setCandidateQueries, SETCANDIDATEQUERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setCandidateQueries" element
     */
    public com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries addNewSetCandidateQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries target = null;
            // Always appends, so on a document that already has the element this yields two. The
            // returned object is live and is meant to be filled in place.
            target = (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries)get_store().add_element_user(SETCANDIDATEQUERIES$0);
            return target;
        }
    }
    /**
     * An XML setCandidateQueries(@http://orgmodel.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class SetCandidateQueriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for this element and passes it to the base class, which uses it
         * when building typed children.
         */
        public SetCandidateQueriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names: assignment and remove are local child elements with no namespace.
         */
        private static final javax.xml.namespace.QName ASSIGNMENT$0 = 
            new javax.xml.namespace.QName("", "assignment");
        private static final javax.xml.namespace.QName REMOVE$2 = 
            new javax.xml.namespace.QName("", "remove");
        
        
        /**
         * Gets array of all "assignment" elements
         */
        public com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[] getAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every assignment child in document order; a remove child is not
                // included.
                get_store().find_all_element_users(ASSIGNMENT$0, targetList);
                com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[] result = new com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[targetList.size()];
                // The array holds the store's own objects, not copies, so changes made through an
                // element edit the document. An element with no assignments gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assignment" element
         */
        public com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment getAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment target = null;
                // The index is zero-based and counts assignment elements only.
                target = (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)get_store().find_element_user(ASSIGNMENT$0, i);
                // Null from the store means i is at or beyond the count, for example i = 3 with
                // three assignments, and this is turned into an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assignment" element
         */
        public int sizeOfAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only assignment children; the indexed getter throws when given this
                // value.
                return get_store().count_elements(ASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "assignment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssignmentArray(com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment[] assignmentArray)
        {
            check_orphaned();
            // Replaces the full list: afterwards exactly assignmentArray.length assignment
            // elements remain, holding the given contents in array order.
            arraySetterHelper(assignmentArray, ASSIGNMENT$0);
        }
        
        /**
         * Sets ith "assignment" element
         */
        public void setAssignmentArray(int i, com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment assignment)
        {
            // Array-item mode targets the assignment already at index i and replaces its content;
            // to add one, use insertNewAssignment or addNewAssignment instead.
            generatedSetterHelperImpl(assignment, ASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignment" element
         */
        public com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment insertNewAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment target = null;
                // Creates an empty assignment at i and moves the one there and all later ones up a
                // place. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)get_store().insert_element_user(ASSIGNMENT$0, i);
                // The caller fills in the returned live object; until then the document holds an
                // empty assignment at that position.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assignment" element
         */
        public com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment addNewAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment target = null;
                // Appends after the last assignment; the new element comes back empty for the
                // caller to fill.
                target = (com.tibco.bpm.de.api.base.XmlCandidateQueryAssignment)get_store().add_element_user(ASSIGNMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "assignment" element
         */
        public void removeAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Assignments after i each move down one index, so a loop that removes several by
                // index should run from the end backwards.
                get_store().remove_element(ASSIGNMENT$0, i);
            }
        }
        
        /**
         * Gets the "remove" element
         */
        public com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove getRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove target = null;
                // Remove is a single optional element, so only index 0 is looked up.
                target = (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove)get_store().find_element_user(REMOVE$2, 0);
                // Null means the request carries no remove element; isSetRemove answers the same
                // question without fetching it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "remove" element
         */
        public boolean isSetRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting child elements; any non-zero count means set.
                return get_store().count_elements(REMOVE$2) != 0;
            }
        }
        
        /**
         * Sets the "remove" element
         */
        public void setRemove(com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove remove)
        {
            // Overwrites the existing remove element or creates one, so at most one remove element
            // results. No monitor is taken here.
            generatedSetterHelperImpl(remove, REMOVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "remove" element
         */
        public com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove addNewRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove target = null;
                // Appends without checking for an existing remove element, so call it only when
                // isSetRemove is false, then fill the returned live object.
                target = (com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove)get_store().add_element_user(REMOVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "remove" element
         */
        public void unsetRemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the remove element at index 0; afterwards getRemove returns null and
                // isSetRemove returns false.
                get_store().remove_element(REMOVE$2, 0);
            }
        }
        /**
         * An XML remove(@).
         *
         * This is a complex type.
         */
        public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.SetCandidateQueriesDocument.SetCandidateQueries.Remove
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives this element's schema type and passes it to the base class.
             */
            public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names are unqualified. Position and group are repeated string elements, while
             * remove-resources is used only with the attribute calls, so it is an attribute.
             */
            private static final javax.xml.namespace.QName POSITION$0 = 
                new javax.xml.namespace.QName("", "position");
            private static final javax.xml.namespace.QName GROUP$2 = 
                new javax.xml.namespace.QName("", "group");
            private static final javax.xml.namespace.QName REMOVERESOURCES$4 = 
                new javax.xml.namespace.QName("", "remove-resources");
            
            
            /**
             * Gets array of all "position" elements
             */
            public java.lang.String[] getPositionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every position child in document order; group children are not
                    // included.
                    get_store().find_all_element_users(POSITION$0, targetList);
                    // Each value is copied out as a plain string, so the array is a snapshot that
                    // does not follow later edits. With no positions it is empty, not null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "position" element
             */
            public java.lang.String getPositionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The index counts position elements only, starting from zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, i);
                    // A null lookup means i is past the last position, for example i = 1 with one
                    // position, and becomes an exception.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "position" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetPositionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POSITION$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // Returns the store's own XmlString objects, so setting one changes the
                    // document, unlike the plain strings from getPositionArray.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "position" element
             */
            public org.apache.xmlbeans.XmlString xgetPositionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as getPositionArray(int), but returns the live typed value
                    // instead of its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "position" element
             */
            public int sizeOfPositionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the indexed position methods run from 0 to this count
                    // minus one.
                    return get_store().count_elements(POSITION$0);
                }
            }
            
            /**
             * Sets array of all "position" element
             */
            public void setPositionArray(java.lang.String[] positionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole position list to match the array in order; an empty array
                    // leaves no position elements.
                    arraySetterHelper(positionArray, POSITION$0);
                }
            }
            
            /**
             * Sets ith "position" element
             */
            public void setPositionArray(int i, java.lang.String position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$0, i);
                    // Only an existing entry is overwritten; this never adds one, so growing the
                    // list needs addPosition or insertPosition.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(position);
                }
            }
            
            /**
             * Sets (as xml) array of all "position" element
             */
            public void xsetPositionArray(org.apache.xmlbeans.XmlString[]positionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setPositionArray, but taking XmlString
                    // values.
                    arraySetterHelper(positionArray, POSITION$0);
                }
            }
            
            /**
             * Sets (as xml) ith "position" element
             */
            public void xsetPositionArray(int i, org.apache.xmlbeans.XmlString position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the element already in the store rather
                    // than putting the argument itself into the tree.
                    target.set(position);
                }
            }
            
            /**
             * Inserts the value as the ith "position" element
             */
            public void insertPosition(int i, java.lang.String position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The empty element is created at i first, shifting later positions up one,
                    // and then receives its text. For example, [x, y] with insertPosition(1, z)
                    // becomes [x, z, y].
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POSITION$0, i);
                    target.setStringValue(position);
                }
            }
            
            /**
             * Appends the value as the last "position" element
             */
            public void addPosition(java.lang.String position)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last position element and then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$0);
                    target.setStringValue(position);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "position" element
             */
            public org.apache.xmlbeans.XmlString insertNewPosition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates an empty position at i and hands it back live for the caller to
                    // fill.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POSITION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "position" element
             */
            public org.apache.xmlbeans.XmlString addNewPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty position after the last one and returns it live.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "position" element
             */
            public void removePosition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Positions after i shift down one, so when removing several, start from the
                    // highest index.
                    get_store().remove_element(POSITION$0, i);
                }
            }
            
            /**
             * Gets array of all "group" elements
             */
            public java.lang.String[] getGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects group children only, in document order, independent of the position
                    // list.
                    get_store().find_all_element_users(GROUP$2, targetList);
                    // Plain string copies are returned, so the array does not track later changes;
                    // with no groups it is empty.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "group" element
             */
            public java.lang.String getGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The index is zero-based within the group elements alone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, i);
                    // Null means i is out of range, for example i = 0 when there are no groups,
                    // which is reported as an exception.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "group" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GROUP$2, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // The returned XmlString objects are the live elements, so editing one edits
                    // the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "group" element
             */
            public org.apache.xmlbeans.XmlString xgetGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "group" element
             */
            public int sizeOfGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts group children only; the indexed group methods accept indexes below
                    // this value.
                    return get_store().count_elements(GROUP$2);
                }
            }
            
            /**
             * Sets array of all "group" element
             */
            public void setGroupArray(java.lang.String[] groupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every group element with the array's values in order, adding or
                    // removing elements so that the count matches the array length.
                    arraySetterHelper(groupArray, GROUP$2);
                }
            }
            
            /**
             * Sets ith "group" element
             */
            public void setGroupArray(int i, java.lang.String group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing group only; an index equal to the count throws
                    // instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(group);
                }
            }
            
            /**
             * Sets (as xml) array of all "group" element
             */
            public void xsetGroupArray(org.apache.xmlbeans.XmlString[]groupArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement as setGroupArray, from XmlString values.
                    arraySetterHelper(groupArray, GROUP$2);
                }
            }
            
            /**
             * Sets (as xml) ith "group" element
             */
            public void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // The argument's value is copied into the group element already at i.
                    target.set(group);
                }
            }
            
            /**
             * Inserts the value as the ith "group" element
             */
            public void insertGroup(int i, java.lang.String group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes room at i by shifting later groups up one, then writes the text into
                    // the new element.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GROUP$2, i);
                    target.setStringValue(group);
                }
            }
            
            /**
             * Appends the value as the last "group" element
             */
            public void addGroup(java.lang.String group)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a group after the last one and sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$2);
                    target.setStringValue(group);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "group" element
             */
            public org.apache.xmlbeans.XmlString insertNewGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns a new empty group at i for the caller to fill; groups from i onward
                    // move up one.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GROUP$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "group" element
             */
            public org.apache.xmlbeans.XmlString addNewGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty group and returns the live element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "group" element
             */
            public void removeGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later groups move down one index, so indexes held from before the call no
                    // longer point at the same groups.
                    get_store().remove_element(GROUP$2, i);
                }
            }
            
            /**
             * Gets the "remove-resources" attribute
             */
            public boolean getRemoveResources()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up by name, and there is at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVERESOURCES$4);
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetRemoveResources tells them apart.
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "remove-resources" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoveResources()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when the attribute is absent, unlike getRemoveResources, which
                    // returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVERESOURCES$4);
                    return target;
                }
            }
            
            /**
             * True if has "remove-resources" attribute
             */
            public boolean isSetRemoveResources()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; the boolean value is not read.
                    return get_store().find_attribute_user(REMOVERESOURCES$4) != null;
                }
            }
            
            /**
             * Sets the "remove-resources" attribute
             */
            public void setRemoveResources(boolean removeResources)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVERESOURCES$4);
                    // Find-or-create: only the first set adds the attribute, and later sets
                    // overwrite it.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVERESOURCES$4);
                    }
                    target.setBooleanValue(removeResources);
                }
            }
            
            /**
             * Sets (as xml) the "remove-resources" attribute
             */
            public void xsetRemoveResources(org.apache.xmlbeans.XmlBoolean removeResources)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVERESOURCES$4);
                    if (target == null)
                    {
                      // Same find-or-create step, so at most one remove-resources attribute
                      // exists.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVERESOURCES$4);
                    }
                    target.set(removeResources);
                }
            }
            
            /**
             * Unsets the "remove-resources" attribute
             */
            public void unsetRemoveResources()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, getRemoveResources falls back to false and xgetRemoveResources
                    // returns null.
                    get_store().remove_attribute(REMOVERESOURCES$4);
                }
            }
        }
    }
}
