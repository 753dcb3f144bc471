/*
 * Binds a previewWorkItemResponse XML document to typed Java objects backed by an XMLBeans store,
 * so callers can read and build the element tree without handling raw XML. The tree runs from the
 * document element to a response that holds any number of previewData entries and one isSuccess
 * flag. Each previewData holds a presentation, a work item, a payload, a response mode and an
 * optional work type, and each payload holds an optional serialized string and any number of
 * xmlPayload fields. Most accessors lock monitor() and call check_orphaned() before they touch the
 * shared store returned by get_store(), so reads and writes on one tree do not interleave.
 * Single-element getters return null when the element is absent, indexed access throws
 * IndexOutOfBoundsException past the last element, and value setters create the element when it is
 * missing.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.common.datamodel.FieldType;
import com.tibco.n2.common.datamodel.WorkTypeSpec;
import com.tibco.n2.wp.api.base.PresentationArtifact;
import com.tibco.n2.wp.api.base.WorkItem;

/**
 * A document containing one previewWorkItemResponse(@http://api.wp.n2.tibco.com) element.
 */
public class PreviewWorkItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.PreviewWorkItemResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class,
     * which uses it to type child lookups and values.
     */
    public PreviewWorkItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single root element; every root lookup, set and
     * append below matches children by this exact name.
     */
    private static final javax.xml.namespace.QName PREVIEWWORKITEMRESPONSE$0 = new javax.xml.namespace.QName("http://api.wp.n2.tibco.com", "previewWorkItemResponse");
    
    
    /**
     * Gets the "previewWorkItemResponse" element
     */
    public PreviewWorkItemResponse getPreviewWorkItemResponse()
    {
        // Locks the store's monitor so the lookup cannot interleave with another thread changing
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale tree.
            check_orphaned();
            PreviewWorkItemResponse target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (PreviewWorkItemResponse)get_store().find_element_user(PREVIEWWORKITEMRESPONSE$0, 0);
            // An absent root reads as null rather than as a new empty element, so callers must
            // check for null or call addNewPreviewWorkItemResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "previewWorkItemResponse" element
     */
    public void setPreviewWorkItemResponse(PreviewWorkItemResponse previewWorkItemResponse)
    {
        // The singleton helper works on index 0: it reuses the existing root element or creates
        // one, then gives it the argument's content, so repeated calls never add a second root.
        generatedSetterHelperImpl(previewWorkItemResponse, PREVIEWWORKITEMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "previewWorkItemResponse" element
     */
    public PreviewWorkItemResponse addNewPreviewWorkItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreviewWorkItemResponse target = null;
            // Appends unconditionally; if a root already exists this makes a second one, and the
            // getter still returns the first.
            target = (PreviewWorkItemResponse)get_store().add_element_user(PREVIEWWORKITEMRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML previewWorkItemResponse(@http://api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class PreviewWorkItemResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviewWorkItemResponse
    {
        /**
         * Fixed serialization version for the nested response binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the response element and passes it to the XMLBeans base class.
         */
        public PreviewWorkItemResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry an empty namespace, unlike the namespace-qualified document
         * element, so lookups match only unqualified previewData and isSuccess children.
         */
        private static final javax.xml.namespace.QName PREVIEWDATA$0 = new javax.xml.namespace.QName("", "previewData");
        private static final javax.xml.namespace.QName ISSUCCESS$2 = new javax.xml.namespace.QName("", "isSuccess");
        
        
        /**
         * Gets array of all "previewData" elements
         */
        public PreviewData[] getPreviewDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every previewData child in document order; with none present the result
                // is an empty array, never null.
                java.util.List<PreviewData> targetList = new java.util.ArrayList<PreviewData>();
                get_store().find_all_element_users(PREVIEWDATA$0, targetList);
                PreviewData[] result = new PreviewData[targetList.size()];
                // The array is new, but its entries are the live element objects, so changing an
                // entry changes the document, while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "previewData" element
         */
        public PreviewData getPreviewDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewData target = null;
                // Index i counts only previewData children, so other siblings do not shift it.
                target = (PreviewData)get_store().find_element_user(PREVIEWDATA$0, i);
                // A null lookup means i is past the last entry; with three entries, i = 3 finds
                // nothing and throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "previewData" element
         */
        public int sizeOfPreviewDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(PREVIEWDATA$0);
            }
        }
        
        /**
         * Sets array of all "previewData" element
         */
        public void setPreviewDataArray(PreviewData[] previewDataArray)
        {
            check_orphaned();
            // Makes the previewData children match the array in length and order, so three
            // existing entries and a two-element array leave two entries, and an empty array
            // removes them all.
            arraySetterHelper(previewDataArray, PREVIEWDATA$0);
        }
        
        /**
         * Sets ith "previewData" element
         */
        public void setPreviewDataArray(int i, PreviewData previewData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewData target = null;
                // Only an existing entry can be overwritten; this method never grows the list, so
                // new entries must come from insertNewPreviewData or addNewPreviewData.
                target = (PreviewData)get_store().find_element_user(PREVIEWDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the located element with the argument's value, keeping
                // the element's place among its siblings.
                target.set(previewData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "previewData" element
         */
        public PreviewData insertNewPreviewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewData target = null;
                // The new empty entry takes position i and pushes later previewData entries up by
                // one, so inserting at 1 into [A, B] gives [A, new, B].
                target = (PreviewData)get_store().insert_element_user(PREVIEWDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "previewData" element
         */
        public PreviewData addNewPreviewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreviewData target = null;
                // The new entry is placed after the last previewData, so its index equals the
                // count taken just before the call.
                target = (PreviewData)get_store().add_element_user(PREVIEWDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "previewData" element
         */
        public void removePreviewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so indexes held from before the removal may
                // now point at a different entry.
                get_store().remove_element(PREVIEWDATA$0, i);
            }
        }
        
        /**
         * Gets the "isSuccess" element
         */
        public boolean getIsSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a generic simple value so the text can be converted to a Java
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUCCESS$2, 0);
                // An absent isSuccess reads as false, the same as an explicit false; use
                // xgetIsSuccess, which returns null when absent, to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSuccess" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed element object itself, or null when isSuccess is absent, with
                // no default value applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUCCESS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isSuccess" element
         */
        public void setIsSuccess(boolean isSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single isSuccess element: the first call adds it and
                // later calls overwrite its value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUCCESS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUCCESS$2);
                }
                target.setBooleanValue(isSuccess);
            }
        }
        
        /**
         * Sets (as xml) the "isSuccess" element
         */
        public void xsetIsSuccess(org.apache.xmlbeans.XmlBoolean isSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create rule as setIsSuccess, but the value is copied from an
                // XmlBoolean, so any schema-level validity travels with it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUCCESS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSUCCESS$2);
                }
                target.set(isSuccess);
            }
        }
        /**
         * An XML previewData(@).
         *
         * This is a complex type.
         */
        public static class PreviewDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviewData
        {
            /**
             * Fixed serialization version for the nested previewData binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of a previewData entry and passes it to the XMLBeans base
             * class.
             */
            public PreviewDataImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names are matched exactly and case-sensitively, so the capital P in
             * Presentation must match the incoming XML.
             */
            private static final javax.xml.namespace.QName PRESENTATION$0 = new javax.xml.namespace.QName("", "Presentation");
            private static final javax.xml.namespace.QName WORKITEM$2 = new javax.xml.namespace.QName("", "workItem");
            private static final javax.xml.namespace.QName PAYLOAD$4 = new javax.xml.namespace.QName("", "payload");
            private static final javax.xml.namespace.QName RESPONSETYPE$6 = new javax.xml.namespace.QName("", "responseType");
            private static final javax.xml.namespace.QName WORKTYPE$8 = new javax.xml.namespace.QName("", "workType");
            
            
            /**
             * Gets the "Presentation" element
             */
            public PresentationArtifact getPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PresentationArtifact target = null;
                    // Returns the first Presentation child, or null when the entry has none.
                    target = (PresentationArtifact)get_store().find_element_user(PRESENTATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Presentation" element
             */
            public void setPresentation(PresentationArtifact presentation)
            {
                // Reuses the Presentation element at index 0 or creates it, so an entry keeps at
                // most one through this setter.
                generatedSetterHelperImpl(presentation, PRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Presentation" element
             */
            public PresentationArtifact addNewPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PresentationArtifact target = null;
                    // Appends even when a Presentation already exists; getPresentation would still
                    // return the first one.
                    target = (PresentationArtifact)get_store().add_element_user(PRESENTATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "workItem" element
             */
            public WorkItem getWorkItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkItem target = null;
                    // Null when the entry carries no workItem, which the schema may still require,
                    // so callers should not assume presence.
                    target = (WorkItem)get_store().find_element_user(WORKITEM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "workItem" element
             */
            public void setWorkItem(WorkItem workItem)
            {
                // Same index-0 reuse-or-create rule as setPresentation, applied to workItem.
                generatedSetterHelperImpl(workItem, WORKITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "workItem" element
             */
            public WorkItem addNewWorkItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkItem target = null;
                    // Appending a second workItem leaves getWorkItem returning the first.
                    target = (WorkItem)get_store().add_element_user(WORKITEM$2);
                    return target;
                }
            }
            
            /**
             * Gets the "payload" element
             */
            public Payload getPayload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Payload target = null;
                    // Returns the nested payload object whose serialized and XML forms are read
                    // through PayloadImpl, or null when absent.
                    target = (Payload)get_store().find_element_user(PAYLOAD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "payload" element
             */
            public void setPayload(Payload payload)
            {
                // Reuses or creates the payload at index 0 and gives it the argument's content.
                generatedSetterHelperImpl(payload, PAYLOAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "payload" element
             */
            public Payload addNewPayload()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Payload target = null;
                    // Returns a new empty payload that callers fill through its own setters.
                    target = (Payload)get_store().add_element_user(PAYLOAD$4);
                    return target;
                }
            }
            
            /**
             * Gets the "responseType" element
             */
            public com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a generic simple value so its text can be mapped to the enumeration
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETYPE$6, 0);
                    if (target == null)
                    {
                        // Absent responseType gives null, so callers must handle a missing mode
                        // separately from any enumeration constant.
                        return null;
                    }
                    // getEnumValue maps the element text to the schema enumeration, and the cast
                    // narrows it to the PayloadModeType constant type.
                    return (com.tibco.n2.common.datafeed.PayloadModeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "responseType" element
             */
            public com.tibco.n2.common.datafeed.PayloadModeType xgetResponseType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.common.datafeed.PayloadModeType target = null;
                    // Returns the schema-typed element, or null when absent, for callers that need
                    // the XML value rather than the enumeration constant.
                    target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSETYPE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "responseType" element
             */
            public void setResponseType(com.tibco.n2.common.datafeed.PayloadModeType.Enum responseType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single responseType element, whose value is
                    // overwritten on each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETYPE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSETYPE$6);
                    }
                    target.setEnumValue(responseType);
                }
            }
            
            /**
             * Sets (as xml) the "responseType" element
             */
            public void xsetResponseType(com.tibco.n2.common.datafeed.PayloadModeType responseType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.tibco.n2.common.datafeed.PayloadModeType target = null;
                    // Same find-or-create rule, but the value comes from a PayloadModeType XML
                    // object rather than an enumeration constant.
                    target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().find_element_user(RESPONSETYPE$6, 0);
                    if (target == null)
                    {
                        target = (com.tibco.n2.common.datafeed.PayloadModeType)get_store().add_element_user(RESPONSETYPE$6);
                    }
                    target.set(responseType);
                }
            }
            
            /**
             * Gets the "workType" element
             */
            public WorkTypeSpec getWorkType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkTypeSpec target = null;
                    // Null when absent; isSetWorkType gives the same answer without fetching the
                    // element.
                    target = (WorkTypeSpec)get_store().find_element_user(WORKTYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "workType" element
             */
            public boolean isSetWorkType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one workType child exists, which marks this element as
                    // optional in the entry.
                    return get_store().count_elements(WORKTYPE$8) != 0;
                }
            }
            
            /**
             * Sets the "workType" element
             */
            public void setWorkType(WorkTypeSpec workType)
            {
                // Reuses or creates the workType at index 0, so after the call isSetWorkType
                // returns true.
                generatedSetterHelperImpl(workType, WORKTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "workType" element
             */
            public WorkTypeSpec addNewWorkType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkTypeSpec target = null;
                    // Appends even if a workType exists; unsetWorkType then removes only the first
                    // of them.
                    target = (WorkTypeSpec)get_store().add_element_user(WORKTYPE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "workType" element
             */
            public void unsetWorkType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first workType; with exactly one present, isSetWorkType becomes
                    // false afterwards.
                    get_store().remove_element(WORKTYPE$8, 0);
                }
            }
            /**
             * An XML payload(@).
             *
             * This is a complex type.
             */
            public static class PayloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Payload
            {
                /**
                 * Fixed serialization version for the nested payload binding.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Takes the schema type of a payload and passes it to the XMLBeans base class.
                 */
                public PayloadImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The payload can carry a single serialized string and any number of structured
                 * xmlPayload fields side by side, each matched by its own unqualified name.
                 */
                private static final javax.xml.namespace.QName SERIALIZEDPAYLOAD$0 = new javax.xml.namespace.QName("", "serializedPayload");
                private static final javax.xml.namespace.QName XMLPAYLOAD$2 = new javax.xml.namespace.QName("", "xmlPayload");
                
                
                /**
                 * Gets the "serializedPayload" element
                 */
                public java.lang.String getSerializedPayload()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the element's text, or null when serializedPayload is absent;
                        // isSetSerializedPayload gives presence alone.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "serializedPayload" element
                 */
                public org.apache.xmlbeans.XmlString xgetSerializedPayload()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString element, or null when absent, for callers that
                        // need XML-level access.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "serializedPayload" element
                 */
                public boolean isSetSerializedPayload()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one serializedPayload child exists.
                        return get_store().count_elements(SERIALIZEDPAYLOAD$0) != 0;
                    }
                }
                
                /**
                 * Sets the "serializedPayload" element
                 */
                public void setSerializedPayload(java.lang.String serializedPayload)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one serializedPayload element whose text is
                        // replaced on each call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALIZEDPAYLOAD$0);
                        }
                        target.setStringValue(serializedPayload);
                    }
                }
                
                /**
                 * Sets (as xml) the "serializedPayload" element
                 */
                public void xsetSerializedPayload(org.apache.xmlbeans.XmlString serializedPayload)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create rule as setSerializedPayload, with the value taken
                        // from an XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALIZEDPAYLOAD$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALIZEDPAYLOAD$0);
                        }
                        target.set(serializedPayload);
                    }
                }
                
                /**
                 * Unsets the "serializedPayload" element
                 */
                public void unsetSerializedPayload()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first serializedPayload; afterwards the getter returns null
                        // if there was only one.
                        get_store().remove_element(SERIALIZEDPAYLOAD$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "xmlPayload" elements
                 */
                public FieldType[] getXmlPayloadArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers all xmlPayload fields in document order; an empty payload yields
                        // an empty array, never null.
                        java.util.List<FieldType> targetList = new java.util.ArrayList<FieldType>();
                        get_store().find_all_element_users(XMLPAYLOAD$2, targetList);
                        FieldType[] result = new FieldType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "xmlPayload" element
                 */
                public FieldType getXmlPayloadArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldType target = null;
                        // Index i counts only xmlPayload children; a null result means i is at or
                        // past sizeOfXmlPayloadArray and leads to the exception below.
                        target = (FieldType)get_store().find_element_user(XMLPAYLOAD$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "xmlPayload" element
                 */
                public int sizeOfXmlPayloadArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Upper bound, exclusive, for indexed xmlPayload access.
                        return get_store().count_elements(XMLPAYLOAD$2);
                    }
                }
                
                /**
                 * Sets array of all "xmlPayload" element
                 */
                public void setXmlPayloadArray(FieldType[] xmlPayloadArray)
                {
                    check_orphaned();
                    // Makes the xmlPayload children match the array in length and order; an empty
                    // array removes them all.
                    arraySetterHelper(xmlPayloadArray, XMLPAYLOAD$2);
                }
                
                /**
                 * Sets ith "xmlPayload" element
                 */
                public void setXmlPayloadArray(int i, FieldType xmlPayload)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldType target = null;
                        // Only overwrites an existing field; the list of fields never grows
                        // through this method.
                        target = (FieldType)get_store().find_element_user(XMLPAYLOAD$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(xmlPayload);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xmlPayload" element
                 */
                public FieldType insertNewXmlPayload(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldType target = null;
                        // The new empty field takes position i and shifts later xmlPayload fields
                        // up by one.
                        target = (FieldType)get_store().insert_element_user(XMLPAYLOAD$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "xmlPayload" element
                 */
                public FieldType addNewXmlPayload()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FieldType target = null;
                        // The new field lands after the last xmlPayload, at an index equal to the
                        // count taken just before the call.
                        target = (FieldType)get_store().add_element_user(XMLPAYLOAD$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "xmlPayload" element
                 */
                public void removeXmlPayload(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later xmlPayload fields shift down by one after the removal.
                        get_store().remove_element(XMLPAYLOAD$2, i);
                    }
                }
            }
        }
    }
}
