/*
 * An XML document type.
 * Localname: deleteOrphanReferencesResponse
 * Namespace: http://admin.api.de.n2.tibco.com
 * Java type: com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.de.api.admin.impl;
/**
 * A document containing one deleteOrphanReferencesResponse(@http://admin.api.de.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class DeleteOrphanReferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument
{
    /**
     * For Java serialization, fixes the stream identifier at 1 rather than letting the JVM derive
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document. All state is read and written through the XMLBeans
     * store from get_store(), so the constructor sets nothing else.
     */
    public DeleteOrphanReferencesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in the admin service namespace. The seven child names in the inner class
     * use an empty namespace, so the children are unqualified under this qualified root.
     */
    private static final javax.xml.namespace.QName DELETEORPHANREFERENCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://admin.api.de.n2.tibco.com", "deleteOrphanReferencesResponse");
    
    
    /**
     * Gets the "deleteOrphanReferencesResponse" element
     */
    public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse getDeleteOrphanReferencesResponse()
    {
        // Every accessor here locks the document's monitor, so a read cannot interleave with a
        // write to the same tree on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // here instead of working on detached data.
            check_orphaned();
            com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse target = null;
            // Index 0 because the document holds at most one root; the store returns null when
            // there is none.
            target = (com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse)get_store().find_element_user(DELETEORPHANREFERENCESRESPONSE$0, 0);
            // A missing root gives null, not an exception, unlike the indexed child getters in the
            // inner class, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteOrphanReferencesResponse" element
     */
    public void setDeleteOrphanReferencesResponse(com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse deleteOrphanReferencesResponse)
    {
        // The singleton kind addresses index 0, the slot the getter reads, so set and get always
        // act on the same position.
        generatedSetterHelperImpl(deleteOrphanReferencesResponse, DELETEORPHANREFERENCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteOrphanReferencesResponse" element
     */
    public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse addNewDeleteOrphanReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse target = null;
            // Appends a fresh empty root. The getter reads index 0, so a second call on a document
            // that already has a root does not change what the getter returns.
            target = (com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse)get_store().add_element_user(DELETEORPHANREFERENCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteOrphanReferencesResponse(@http://admin.api.de.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class DeleteOrphanReferencesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type constructor shape as the document class; this nested response type
         * carries its own schema type.
         */
        public DeleteOrphanReferencesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names carry suffixes 0 to 12 in steps of two. Each block of accessors
         * below uses exactly one of them, so pasting the wrong constant would silently read or
         * write another list.
         */
        private static final javax.xml.namespace.QName GROUPGUID$0 = 
            new javax.xml.namespace.QName("", "group-guid");
        /**
         * Unqualified like every child here. If the XML carries these elements in a namespace, the
         * store lookups below find nothing and the arrays come back empty.
         */
        private static final javax.xml.namespace.QName ORGGUID$2 = 
            new javax.xml.namespace.QName("", "org-guid");
        private static final javax.xml.namespace.QName POSITIONGUID$4 = 
            new javax.xml.namespace.QName("", "position-guid");
        private static final javax.xml.namespace.QName CAPABILITYGUID$6 = 
            new javax.xml.namespace.QName("", "capability-guid");
        private static final javax.xml.namespace.QName ATTRIBUTEGUID$8 = 
            new javax.xml.namespace.QName("", "attribute-guid");
        /**
         * Candidate-query names, like the other string lists, are handled with SimpleValue for
         * plain text and XmlString for typed access.
         */
        private static final javax.xml.namespace.QName CANDIDATEQUERYGUID$10 = 
            new javax.xml.namespace.QName("", "candidate-query-guid");
        /**
         * The only child list whose items use a dedicated type, ExtensionPointGuid, which also
         * carries a model-version attribute; the other six lists hold plain strings.
         */
        private static final javax.xml.namespace.QName EXTENSIONPOINTGUID$12 = 
            new javax.xml.namespace.QName("", "extension-point-guid");
        
        
        /**
         * Gets array of all "group-guid" elements
         */
        public java.lang.String[] getGroupGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching group-guid children in document
                // order; other child names are not included.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUPGUID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as a SimpleValue and its text taken. Two group-guid children
                // with text a and b give {"a", "b"}; no children give a zero-length array, never
                // null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "group-guid" element
         */
        public java.lang.String getGroupGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only group-guid elements, starting at 0. With three of them, valid i is
                // 0, 1 or 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPGUID$0, i);
                if (target == null)
                {
                    // An index at or past the count gets null from the store and becomes
                    // IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns a String, which is immutable, so later edits to the element are not
                // reflected in a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "group-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGroupGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the same children as getGroupGuidArray, but keeps the element objects
                // instead of extracting their text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUPGUID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array is sized to the list, so toArray fills it in place. The items
                // are the stored elements themselves, so setting one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "group-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string getter, but the element object is returned rather than
                // its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPGUID$0, i);
                if (target == null)
                {
                    // Bounds rule matches the string getter: a missing position throws rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group-guid" element
         */
        public int sizeOfGroupGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts group-guid children only; this bounds the i accepted by the indexed get,
                // set and remove methods.
                return get_store().count_elements(GROUPGUID$0);
            }
        }
        
        /**
         * Sets array of all "group-guid" element
         */
        public void setGroupGuidArray(java.lang.String[] groupGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs inside the monitor, unlike the array setter for the typed extension-point
                // list below. The helper replaces the whole group-guid list, so passing {"x"} when
                // three exist leaves exactly one, holding x.
                arraySetterHelper(groupGuidArray, GROUPGUID$0);
            }
        }
        
        /**
         * Sets ith "group-guid" element
         */
        public void setGroupGuidArray(int i, java.lang.String groupGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing element only; the indexed setter never creates one. With
                // two elements, set at i = 2 throws, and add or insert must be used to grow the
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPGUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the element found at i in place; its position and its
                // siblings are untouched.
                target.setStringValue(groupGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "group-guid" element
         */
        public void xsetGroupGuidArray(org.apache.xmlbeans.XmlString[]groupGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setGroupGuidArray, but taking XmlString objects
                // instead of plain strings.
                arraySetterHelper(groupGuidArray, GROUPGUID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "group-guid" element
         */
        public void xsetGroupGuidArray(int i, org.apache.xmlbeans.XmlString groupGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPGUID$0, i);
                if (target == null)
                {
                    // Same rule as the string form: set at i only replaces an element that already
                    // exists.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value of the element at i with the given XmlString's value; the
                // position stays the same.
                target.set(groupGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "group-guid" element
         */
        public void insertGroupGuid(int i, java.lang.String groupGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the new element at position i, shifting later group-guid elements up by
                // one. Inserting "x" at 1 into {"a", "b"} gives {"a", "x", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GROUPGUID$0, i);
                // The text is set within the same lock as the insert, and every reader here takes
                // that lock, so no reader sees the element while it is still empty.
                target.setStringValue(groupGuid);
            }
        }
        
        /**
         * Appends the value as the last "group-guid" element
         */
        public void addGroupGuid(java.lang.String groupGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the current last one, so its index equals the size
                // before the call: adding to {"a", "b"} puts the new value at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPGUID$0);
                target.setStringValue(groupGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewGroupGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned element is already in the document, with no text until the caller
                // sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GROUPGUID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewGroupGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like addGroupGuid, but returns the empty element so the caller can set it as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPGUID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group-guid" element
         */
        public void removeGroupGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from {"a", "b", "c"} leaves
                // {"b", "c"}. A loop that removes by rising index skips items, so remove from the
                // highest index down.
                get_store().remove_element(GROUPGUID$0, i);
            }
        }
        
        /**
         * Gets array of all "org-guid" elements
         */
        public java.lang.String[] getOrgGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as group-guid but keyed by ORGGUID$2. Only the name constant
                // differs, so the two lists never mix even when their values match.
                get_store().find_all_element_users(ORGGUID$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The length is read once into len; the list is local, so it cannot change during
                // the loop.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "org-guid" element
         */
        public java.lang.String getOrgGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With four org-guid elements, i = 3 reads the last one, and i = 4 gets null from
                // the store and throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGUID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "org-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetOrgGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORGGUID$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Zero org-guid children give a zero-length array here too, so callers can iterate
                // without a null check.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "org-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetOrgGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the stored element itself, so calling set on it edits
                // the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGGUID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "org-guid" element
         */
        public int sizeOfOrgGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setOrgGuidArray with three values, this returns 3 regardless of how many
                // org-guid elements existed before.
                return get_store().count_elements(ORGGUID$2);
            }
        }
        
        /**
         * Sets array of all "org-guid" element
         */
        public void setOrgGuidArray(java.lang.String[] orgGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement: passing {"p", "q"} when five org-guid elements exist
                // leaves exactly two, holding p and q.
                arraySetterHelper(orgGuidArray, ORGGUID$2);
            }
        }
        
        /**
         * Sets ith "org-guid" element
         */
        public void setOrgGuidArray(int i, java.lang.String orgGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only finds an existing element. On an empty list every i throws, including 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGUID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text; the org-guid count stays the same.
                target.setStringValue(orgGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "org-guid" element
         */
        public void xsetOrgGuidArray(org.apache.xmlbeans.XmlString[]orgGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed counterpart of setOrgGuidArray; it replaces the list in the same way.
                arraySetterHelper(orgGuidArray, ORGGUID$2);
            }
        }
        
        /**
         * Sets (as xml) ith "org-guid" element
         */
        public void xsetOrgGuidArray(int i, org.apache.xmlbeans.XmlString orgGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing position throws before set is reached, so nothing in the document
                // changes in that case.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGGUID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orgGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "org-guid" element
         */
        public void insertOrgGuid(int i, java.lang.String orgGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later org-guid elements move up by one. With {"a", "b"}, inserting "z" at 0
                // gives {"z", "a", "b"}, and the old index 0 is now at 1.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORGGUID$2, i);
                // Text is filled while the monitor is still held, so the element is never seen
                // empty.
                target.setStringValue(orgGuid);
            }
        }
        
        /**
         * Appends the value as the last "org-guid" element
         */
        public void addOrgGuid(java.lang.String orgGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending to an empty org-guid list puts the value at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGGUID$2);
                target.setStringValue(orgGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "org-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewOrgGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same shifting as insertOrgGuid, but the new element is returned with no text for
                // the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORGGUID$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "org-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewOrgGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new element sits at the end, so its index is sizeOfOrgGuidArray minus 1
                // right after the call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGGUID$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "org-guid" element
         */
        public void removeOrgGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later org-guid elements down. Removing index 1 from {"a", "b", "c"}
                // leaves {"a", "c"}.
                get_store().remove_element(ORGGUID$2, i);
            }
        }
        
        /**
         * Gets array of all "position-guid" elements
         */
        public java.lang.String[] getPositionGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only position-guid children in document order, keyed by POSITIONGUID$4.
                get_store().find_all_element_users(POSITIONGUID$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each item is turned into its text. Three children with texts p1, p2 and p3 give
                // a three-element array in that order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "position-guid" element
         */
        public java.lang.String getPositionGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only position-guid elements, whatever other children sit between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONGUID$4, i);
                if (target == null)
                {
                    // A position past the end throws, so a loop should stop at
                    // sizeOfPositionGuidArray rather than test for null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "position-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPositionGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POSITIONGUID$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array holds the stored elements themselves, not their texts.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "position-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetPositionGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONGUID$4, i);
                if (target == null)
                {
                    // Unlike the root getter, which returns null when the element is missing, this
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "position-guid" element
         */
        public int sizeOfPositionGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of position-guid children alone; the other six lists do not affect it.
                return get_store().count_elements(POSITIONGUID$4);
            }
        }
        
        /**
         * Sets array of all "position-guid" element
         */
        public void setPositionGuidArray(java.lang.String[] positionGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every position-guid element with the given values, in array order,
                // while holding the monitor.
                arraySetterHelper(positionGuidArray, POSITIONGUID$4);
            }
        }
        
        /**
         * Sets ith "position-guid" element
         */
        public void setPositionGuidArray(int i, java.lang.String positionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Never creates an element: set at i is valid only when i is less than the current
                // count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONGUID$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(positionGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "position-guid" element
         */
        public void xsetPositionGuidArray(org.apache.xmlbeans.XmlString[]positionGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list replacement; other child lists are left as they
                // are.
                arraySetterHelper(positionGuidArray, POSITIONGUID$4);
            }
        }
        
        /**
         * Sets (as xml) ith "position-guid" element
         */
        public void xsetPositionGuidArray(int i, org.apache.xmlbeans.XmlString positionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSITIONGUID$4, i);
                if (target == null)
                {
                    // Throws before any change, so a bad index leaves the document intact.
                    throw new IndexOutOfBoundsException();
                }
                target.set(positionGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "position-guid" element
         */
        public void insertPositionGuid(int i, java.lang.String positionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With {"a", "b", "c"}, inserting "n" at 2 gives {"a", "b", "n", "c"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POSITIONGUID$4, i);
                target.setStringValue(positionGuid);
            }
        }
        
        /**
         * Appends the value as the last "position-guid" element
         */
        public void addPositionGuid(java.lang.String positionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new value lands at index equal to the previous size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONGUID$4);
                target.setStringValue(positionGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "position-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewPositionGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The empty element is returned, already in the document, for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(POSITIONGUID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "position-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewPositionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the appended empty element; it counts toward sizeOfPositionGuidArray at
                // once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSITIONGUID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "position-guid" element
         */
        public void removePositionGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later position-guid elements shift down, so stored indices above i now point one
                // element further along.
                get_store().remove_element(POSITIONGUID$4, i);
            }
        }
        
        /**
         * Gets array of all "capability-guid" elements
         */
        public java.lang.String[] getCapabilityGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keyed by CAPABILITYGUID$6; collects capability-guid children only.
                get_store().find_all_element_users(CAPABILITYGUID$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Text is read item by item; an empty list gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "capability-guid" element
         */
        public java.lang.String getCapabilityGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With two capability-guid elements, valid i is 0 or 1; i = 2 throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGUID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "capability-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCapabilityGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAPABILITYGUID$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array and returns the live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "capability-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetCapabilityGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPABILITYGUID$6, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "capability-guid" element
         */
        public int sizeOfCapabilityGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This value is the upper bound, exclusive, for every indexed capability-guid
                // accessor.
                return get_store().count_elements(CAPABILITYGUID$6);
            }
        }
        
        /**
         * Sets array of all "capability-guid" element
         */
        public void setCapabilityGuidArray(java.lang.String[] capabilityGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement: an empty array leaves no capability-guid children.
                arraySetterHelper(capabilityGuidArray, CAPABILITYGUID$6);
            }
        }
        
        /**
         * Sets ith "capability-guid" element
         */
        public void setCapabilityGuidArray(int i, java.lang.String capabilityGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing element at i; growing the list needs add or insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYGUID$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(capabilityGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "capability-guid" element
         */
        public void xsetCapabilityGuidArray(org.apache.xmlbeans.XmlString[]capabilityGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-list replacement for capability-guid.
                arraySetterHelper(capabilityGuidArray, CAPABILITYGUID$6);
            }
        }
        
        /**
         * Sets (as xml) ith "capability-guid" element
         */
        public void xsetCapabilityGuidArray(int i, org.apache.xmlbeans.XmlString capabilityGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPABILITYGUID$6, i);
                if (target == null)
                {
                    // The index check happens before set, so an out-of-range call changes nothing.
                    throw new IndexOutOfBoundsException();
                }
                target.set(capabilityGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "capability-guid" element
         */
        public void insertCapabilityGuid(int i, java.lang.String capabilityGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later capability-guid elements move up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CAPABILITYGUID$6, i);
                target.setStringValue(capabilityGuid);
            }
        }
        
        /**
         * Appends the value as the last "capability-guid" element
         */
        public void addCapabilityGuid(java.lang.String capabilityGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Goes after the last capability-guid element, at index equal to the old count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYGUID$6);
                target.setStringValue(capabilityGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewCapabilityGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element at i, already counted in the size.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CAPABILITYGUID$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "capability-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewCapabilityGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty capability-guid element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPABILITYGUID$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "capability-guid" element
         */
        public void removeCapabilityGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later capability-guid elements down by one.
                get_store().remove_element(CAPABILITYGUID$6, i);
            }
        }
        
        /**
         * Gets array of all "attribute-guid" elements
         */
        public java.lang.String[] getAttributeGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keyed by ATTRIBUTEGUID$8; other children are skipped even if they sit between
                // attribute-guid elements.
                get_store().find_all_element_users(ATTRIBUTEGUID$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The texts are copied into a new String array in document order, so later edits
                // to the elements do not change it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "attribute-guid" element
         */
        public java.lang.String getAttributeGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is a position within the attribute-guid elements only, counted from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEGUID$8, i);
                if (target == null)
                {
                    // Past the last element, the store gives null and this throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "attribute-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAttributeGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEGUID$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the stored elements themselves; setting one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "attribute-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetAttributeGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEGUID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute-guid" element
         */
        public int sizeOfAttributeGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for a response with no attribute-guid children.
                return get_store().count_elements(ATTRIBUTEGUID$8);
            }
        }
        
        /**
         * Sets array of all "attribute-guid" element
         */
        public void setAttributeGuidArray(java.lang.String[] attributeGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole attribute-guid list while the monitor is held.
                arraySetterHelper(attributeGuidArray, ATTRIBUTEGUID$8);
            }
        }
        
        /**
         * Sets ith "attribute-guid" element
         */
        public void setAttributeGuidArray(int i, java.lang.String attributeGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No element at i means an exception; nothing is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEGUID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(attributeGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "attribute-guid" element
         */
        public void xsetAttributeGuidArray(org.apache.xmlbeans.XmlString[]attributeGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of the same whole-list replacement.
                arraySetterHelper(attributeGuidArray, ATTRIBUTEGUID$8);
            }
        }
        
        /**
         * Sets (as xml) ith "attribute-guid" element
         */
        public void xsetAttributeGuidArray(int i, org.apache.xmlbeans.XmlString attributeGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEGUID$8, i);
                if (target == null)
                {
                    // Same bounds rule as the string setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "attribute-guid" element
         */
        public void insertAttributeGuid(int i, java.lang.String attributeGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at 0 into {"a"} gives {new value, "a"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTEGUID$8, i);
                target.setStringValue(attributeGuid);
            }
        }
        
        /**
         * Appends the value as the last "attribute-guid" element
         */
        public void addAttributeGuid(java.lang.String attributeGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value goes at the end of the attribute-guid elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEGUID$8);
                target.setStringValue(attributeGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewAttributeGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new empty element is returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTRIBUTEGUID$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewAttributeGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty attribute-guid element and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEGUID$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute-guid" element
         */
        public void removeAttributeGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attribute-guid elements shift down; removing the only one leaves the list
                // empty.
                get_store().remove_element(ATTRIBUTEGUID$8, i);
            }
        }
        
        /**
         * Gets array of all "candidate-query-guid" elements
         */
        public java.lang.String[] getCandidateQueryGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keyed by CANDIDATEQUERYGUID$10; collects only candidate-query-guid children.
                get_store().find_all_element_users(CANDIDATEQUERYGUID$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Same text extraction as the other string lists; no children give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "candidate-query-guid" element
         */
        public java.lang.String getCandidateQueryGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With five candidate-query-guid elements, i runs from 0 to 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDIDATEQUERYGUID$10, i);
                if (target == null)
                {
                    // Any other i throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "candidate-query-guid" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCandidateQueryGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANDIDATEQUERYGUID$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array holds the stored elements themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "candidate-query-guid" element
         */
        public org.apache.xmlbeans.XmlString xgetCandidateQueryGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANDIDATEQUERYGUID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "candidate-query-guid" element
         */
        public int sizeOfCandidateQueryGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indexed candidate-query-guid accessors.
                return get_store().count_elements(CANDIDATEQUERYGUID$10);
            }
        }
        
        /**
         * Sets array of all "candidate-query-guid" element
         */
        public void setCandidateQueryGuidArray(java.lang.String[] candidateQueryGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for candidate-query-guid, taken under the monitor.
                arraySetterHelper(candidateQueryGuidArray, CANDIDATEQUERYGUID$10);
            }
        }
        
        /**
         * Sets ith "candidate-query-guid" element
         */
        public void setCandidateQueryGuidArray(int i, java.lang.String candidateQueryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be set; i must be less than the count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANDIDATEQUERYGUID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(candidateQueryGuid);
            }
        }
        
        /**
         * Sets (as xml) array of all "candidate-query-guid" element
         */
        public void xsetCandidateQueryGuidArray(org.apache.xmlbeans.XmlString[]candidateQueryGuidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the candidate-query-guid replacement.
                arraySetterHelper(candidateQueryGuidArray, CANDIDATEQUERYGUID$10);
            }
        }
        
        /**
         * Sets (as xml) ith "candidate-query-guid" element
         */
        public void xsetCandidateQueryGuidArray(int i, org.apache.xmlbeans.XmlString candidateQueryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANDIDATEQUERYGUID$10, i);
                if (target == null)
                {
                    // Throws before any change when i is out of range.
                    throw new IndexOutOfBoundsException();
                }
                target.set(candidateQueryGuid);
            }
        }
        
        /**
         * Inserts the value as the ith "candidate-query-guid" element
         */
        public void insertCandidateQueryGuid(int i, java.lang.String candidateQueryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later candidate-query-guid elements move up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CANDIDATEQUERYGUID$10, i);
                target.setStringValue(candidateQueryGuid);
            }
        }
        
        /**
         * Appends the value as the last "candidate-query-guid" element
         */
        public void addCandidateQueryGuid(java.lang.String candidateQueryGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended at index equal to the previous count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANDIDATEQUERYGUID$10);
                target.setStringValue(candidateQueryGuid);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "candidate-query-guid" element
         */
        public org.apache.xmlbeans.XmlString insertNewCandidateQueryGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element inserted at i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CANDIDATEQUERYGUID$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "candidate-query-guid" element
         */
        public org.apache.xmlbeans.XmlString addNewCandidateQueryGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element appended at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANDIDATEQUERYGUID$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "candidate-query-guid" element
         */
        public void removeCandidateQueryGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later candidate-query-guid elements shift down by one.
                get_store().remove_element(CANDIDATEQUERYGUID$10, i);
            }
        }
        
        /**
         * Gets array of all "extension-point-guid" elements
         */
        public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[] getExtensionPointGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Items are collected as ExtensionPointGuid objects rather than strings, because
                // each one also carries a model-version attribute.
                get_store().find_all_element_users(EXTENSIONPOINTGUID$12, targetList);
                // Sized from the list, so toArray fills this array. An empty list gives a
                // zero-length array, and the items stay part of the document.
                com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[] result = new com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "extension-point-guid" element
         */
        public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid getExtensionPointGuidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid target = null;
                // i counts only extension-point-guid elements, starting at 0.
                target = (com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid)get_store().find_element_user(EXTENSIONPOINTGUID$12, i);
                if (target == null)
                {
                    // A missing position throws, matching the other indexed getters in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "extension-point-guid" element
         */
        public int sizeOfExtensionPointGuidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indices accepted by the indexed getter, setter, insert and remove for
                // this list.
                return get_store().count_elements(EXTENSIONPOINTGUID$12);
            }
        }
        
        /**
         * Sets array of all "extension-point-guid" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionPointGuidArray(com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid[] extensionPointGuidArray)
        {
            // Only the orphan check runs before the helper; no monitor is taken here, unlike the
            // array setters for the string lists above.
            check_orphaned();
            arraySetterHelper(extensionPointGuidArray, EXTENSIONPOINTGUID$12);
        }
        
        /**
         * Sets ith "extension-point-guid" element
         */
        public void setExtensionPointGuidArray(int i, com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid extensionPointGuid)
        {
            // The array-item kind targets the element already at i, so i must be below the current
            // count.
            generatedSetterHelperImpl(extensionPointGuid, EXTENSIONPOINTGUID$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension-point-guid" element
         */
        public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid insertNewExtensionPointGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid target = null;
                // The new empty ExtensionPointGuid takes position i and later ones shift up. It
                // has no text and no model-version until they are set.
                target = (com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid)get_store().insert_element_user(EXTENSIONPOINTGUID$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension-point-guid" element
         */
        public com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid addNewExtensionPointGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid target = null;
                // The appended element's getModelVersion reads 0 until setModelVersion is called,
                // since the attribute is absent.
                target = (com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid)get_store().add_element_user(EXTENSIONPOINTGUID$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "extension-point-guid" element
         */
        public void removeExtensionPointGuid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later extension-point-guid elements shift down by one.
                get_store().remove_element(EXTENSIONPOINTGUID$12, i);
            }
        }
        /**
         * An XML extension-point-guid(@).
         *
         * This is an atomic type that is a restriction of com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument$DeleteOrphanReferencesResponse$ExtensionPointGuid.
         */
        public static class ExtensionPointGuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.tibco.n2.de.api.admin.DeleteOrphanReferencesResponseDocument.DeleteOrphanReferencesResponse.ExtensionPointGuid
        {
            /**
             * For Java serialization, fixes the stream identifier at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes true to the base class's flag; the protected overload
             * below lets a subclass pass its own value.
             */
            public ExtensionPointGuidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ExtensionPointGuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged to JavaStringHolderEx.
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name. It is read from this element itself, not from a child.
             */
            private static final javax.xml.namespace.QName MODELVERSION$0 = 
                new javax.xml.namespace.QName("", "model-version");
            
            
            /**
             * Gets the "model-version" attribute
             */
            public int getModelVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the element has no model-version
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                    if (target == null)
                    {
                      // A missing attribute reads as 0, so this getter cannot tell an absent
                      // model-version from an explicit 0; xgetModelVersion returns null in that
                      // case.
                      return 0;
                    }
                    // The stored attribute text is returned as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "model-version" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetModelVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                    // Returns null when the attribute is absent, rather than throwing or
                    // defaulting.
                    return target;
                }
            }
            
            /**
             * Sets the "model-version" attribute
             */
            public void setModelVersion(int modelVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing attribute first, so repeated sets reuse one attribute
                    // rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELVERSION$0);
                    if (target == null)
                    {
                      // Creates the attribute on first set: setModelVersion(3) on an element
                      // without it adds model-version with 3, and a later setModelVersion(4)
                      // overwrites that same attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELVERSION$0);
                    }
                    // Writes the int as the attribute's value, replacing any earlier value.
                    target.setIntValue(modelVersion);
                }
            }
            
            /**
             * Sets (as xml) the "model-version" attribute
             */
            public void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MODELVERSION$0);
                    if (target == null)
                    {
                      // Same create-if-absent step as setModelVersion, but through the typed
                      // XmlInt view.
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MODELVERSION$0);
                    }
                    // Takes its value from the given XmlInt and stores it on this element's
                    // attribute.
                    target.set(modelVersion);
                }
            }
        }
    }
}
