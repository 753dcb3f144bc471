/*
 * An XML document type.
 * Localname: getCandidateDetailResponse
 * Namespace: http://directory.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.directory.impl;
/**
 * A document containing one getCandidateDetailResponse(@http://directory.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetCandidateDetailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized response documents from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to the response document
     * definition.
     */
    public GetCandidateDetailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single response root element, in the directory namespace.
     */
    private static final javax.xml.namespace.QName GETCANDIDATEDETAILRESPONSE$0 = 
        new javax.xml.namespace.QName("http://directory.api.de.bpm.tibco.com", "getCandidateDetailResponse");
    
    
    /**
     * Gets the "getCandidateDetailResponse" element
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse getGetCandidateDetailResponse()
    {
        // Takes the store-wide monitor so the read sees a consistent tree even if another thread
        // is editing the same document.
        synchronized (monitor())
        {
            // Fails the call if this object no longer belongs to a document.
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse target = null;
            // First response element with this name, index 0 since the document holds one; null
            // when the document is still empty.
            target = (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse)get_store().find_element_user(GETCANDIDATEDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCandidateDetailResponse" element
     */
    public void setGetCandidateDetailResponse(com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse getCandidateDetailResponse)
    {
        // Singleton mode writes the value into the one root slot, adding the element if missing,
        // so a second call replaces the first value.
        generatedSetterHelperImpl(getCandidateDetailResponse, GETCANDIDATEDETAILRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCandidateDetailResponse" element
     */
    public com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse addNewGetCandidateDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse target = null;
            // Appends another empty response element on every call, so use it once on a fresh
            // document and fill the returned object.
            target = (com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse)get_store().add_element_user(GETCANDIDATEDETAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getCandidateDetailResponse(@http://directory.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetCandidateDetailResponseImpl extends com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl implements com.tibco.bpm.de.api.directory.GetCandidateDetailResponseDocument.GetCandidateDetailResponse
    {
        /**
         * Serialization version for the nested response type; keep it fixed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested response element to its schema type through the base class.
         */
        public GetCandidateDetailResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element called attribute; despite the word it is matched as
         * an element, and the empty namespace means it is unqualified.
         */
        private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "attribute");
        /**
         * The remaining names are XML attributes of the response element, all in the empty
         * namespace and so written without a prefix.
         */
        private static final javax.xml.namespace.QName CONTAINERID$2 = 
            new javax.xml.namespace.QName("", "container-id");
        private static final javax.xml.namespace.QName GUID$4 = 
            new javax.xml.namespace.QName("", "guid");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName STARTDATE$8 = 
            new javax.xml.namespace.QName("", "start-date");
        private static final javax.xml.namespace.QName ENDDATE$10 = 
            new javax.xml.namespace.QName("", "end-date");
        
        
        /**
         * Gets array of all "attribute" elements
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue[] getAttributeArray()
        {
            // Holding the monitor while collecting means the array reflects one consistent moment
            // of the element list.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child element in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                // Sized from the list, so a response with no attribute elements gives a
                // zero-length array, never null; the array is built here, so reassigning its slots
                // leaves the document unchanged.
                com.tibco.bpm.de.api.base.XmlMappedAttributeValue[] result = new com.tibco.bpm.de.api.base.XmlMappedAttributeValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlMappedAttributeValue target = null;
                // Fetches the element at position i counted among attribute elements only; a
                // position with no element gives null.
                target = (com.tibco.bpm.de.api.base.XmlMappedAttributeValue)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    // A missing element becomes an exception rather than null: with two elements,
                    // indices 0 and 1 return them and index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of attribute children, the bound to use when looping with
                // getAttributeArray(int).
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "attribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttributeArray(com.tibco.bpm.de.api.base.XmlMappedAttributeValue[] attributeArray)
        {
            // The orphan check and the replacement run outside any lock, so another thread using
            // the same document may observe a partly replaced list; callers sharing a document
            // must synchronize around this call themselves.
            check_orphaned();
            // Replaces the whole list of attribute elements with the array's contents, so the
            // element count afterwards equals the array length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, com.tibco.bpm.de.api.base.XmlMappedAttributeValue attribute)
        {
            // Array-item mode addresses a position that already exists and overwrites it; to grow
            // the list use addNewAttribute or insertNewAttribute instead.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlMappedAttributeValue target = null;
                // The new empty element takes position i and existing elements from i onward shift
                // up one, e.g. with three elements, inserting at 1 moves the old 1 and 2 to 2 and
                // 3.
                target = (com.tibco.bpm.de.api.base.XmlMappedAttributeValue)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public com.tibco.bpm.de.api.base.XmlMappedAttributeValue addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.bpm.de.api.base.XmlMappedAttributeValue target = null;
                // Appended after the last attribute element and returned empty, so the caller
                // fills it in place.
                target = (com.tibco.bpm.de.api.base.XmlMappedAttributeValue)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one after removal, so a forward loop removing by index
                // skips the next element; remove from the highest index down.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        
        /**
         * Gets the "container-id" attribute
         */
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when container-id is not present on this response
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$2);
                if (target == null)
                {
                    // Absent container-id reads as 0; xgetContainerId returns null in that case,
                    // which tells a missing value from a real 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "container-id" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Live attribute object or null; unlike getContainerId this does not substitute a
                // default.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$2);
                return target;
            }
        }
        
        /**
         * Sets the "container-id" attribute
         */
        public void setContainerId(long containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one container-id, so repeated sets overwrite
                // instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINERID$2);
                }
                target.setLongValue(containerId);
            }
        }
        
        /**
         * Sets (as xml) the "container-id" attribute
         */
        public void xsetContainerId(org.apache.xmlbeans.XmlLong containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-create path as the long setter, taking an XmlLong value instead.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CONTAINERID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CONTAINERID$2);
                }
                target.set(containerId);
            }
        }
        
        /**
         * Gets the "guid" attribute
         */
        public java.lang.String getGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the response carries no guid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$4);
                if (target == null)
                {
                    // Absent guid reads as null; isSetGuid gives the same answer without reading
                    // the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$4);
                return target;
            }
        }
        
        /**
         * True if has "guid" attribute
         */
        public boolean isSetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(GUID$4) != null;
            }
        }
        
        /**
         * Sets the "guid" attribute
         */
        public void setGuid(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing guid so the setter overwrites it rather than adding a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID$4);
                if (target == null)
                {
                    // Creates the attribute on first use, so after any set isSetGuid returns true
                    // until unsetGuid runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID$4);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        public void xsetGuid(org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setGuid, taking an XmlString value instead.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUID$4);
                }
                target.set(guid);
            }
        }
        
        /**
         * Unsets the "guid" attribute
         */
        public void unsetGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so afterwards getGuid returns null and isSetGuid
                // returns false.
                get_store().remove_attribute(GUID$4);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the response element has no name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // A missing name reads as null; xgetName also returns null then.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single name attribute, e.g. setName("a") then
                // setName("b") leaves only name="b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the name setter, using the same find-or-create path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "start-date" attribute
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when start-date is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's dateTime text into a Calendar; a missing attribute has
                // already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start-date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Live dateTime attribute object, or null when start-date is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "start-date" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for start-date, independent of its value.
                return get_store().find_attribute_user(STARTDATE$8) != null;
            }
        }
        
        /**
         * Sets the "start-date" attribute
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one start-date attribute, so a later set overwrites the
                // earlier date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$8);
                }
                // Writes the Calendar as the attribute's dateTime text.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "start-date" attribute
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant using the same find-or-create path as setStartDate.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$8);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "start-date" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes start-date, after which getStartDate returns null and isSetStartDate
                // returns false.
                get_store().remove_attribute(STARTDATE$8);
            }
        }
        
        /**
         * Gets the "end-date" attribute
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when end-date is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    return null;
                }
                // Parses end-date's dateTime text into a Calendar; an absent attribute has already
                // returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "end-date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Live end-date attribute object, or null when absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
                return target;
            }
        }
        
        /**
         * True if has "end-date" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for end-date, letting callers tell an open-ended entry from one
                // with a date.
                return get_store().find_attribute_user(ENDDATE$10) != null;
            }
        }
        
        /**
         * Sets the "end-date" attribute
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one end-date attribute; repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$10);
                }
                // Writes the Calendar as the end-date attribute's dateTime text.
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "end-date" attribute
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime variant using the same find-or-create path as setEndDate.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$10);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "end-date" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes end-date, after which getEndDate returns null and isSetEndDate returns
                // false.
                get_store().remove_attribute(ENDDATE$10);
            }
        }
    }
}
