package com.tibco.n2.wp.api;

/**
 * A document containing one PreviewWorkItemRequest element.
 *
 * This is a complex type.
 */
public interface PreviewWorkItemRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is looked up when the interface is first initialised, through this interface's own
     * class loader, not the thread context loader. If the named type system cannot be found from
     * that loader, initialising the interface fails, so the schema resources must be loadable from
     * the same loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewworkitemrequest5175doctype");
    
    /**
     * Gets the "PreviewWorkItemRequest" element
     */
    com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest getPreviewWorkItemRequest();
    
    /**
     * Sets the "PreviewWorkItemRequest" element
     */
    void setPreviewWorkItemRequest(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest previewWorkItemRequest);
    
    /**
     * Appends and returns a new empty "PreviewWorkItemRequest" element
     */
    com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest addNewPreviewWorkItemRequest();
    
    /**
     * An XML PreviewWorkItemRequest.
     *
     * This is a complex type.
     */
    public interface PreviewWorkItemRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type, so the element type and its
         * enclosing document must resolve from one type system. Changing the name in one place but
         * not the others would mix types from different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewworkitemrequestc1d4elemtype");
        
        /**
         * Gets the "PayloadMode" element
         */
        com.tibco.n2.common.datafeed.PayloadModeType.Enum getPayloadMode();
        
        /**
         * Gets (as xml) the "PayloadMode" element
         */
        com.tibco.n2.common.datafeed.PayloadModeType xgetPayloadMode();
        
        /**
         * Sets the "PayloadMode" element
         */
        void setPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType.Enum payloadMode);
        
        /**
         * Sets (as xml) the "PayloadMode" element
         */
        void xsetPayloadMode(com.tibco.n2.common.datafeed.PayloadModeType payloadMode);
        
        /**
         * Gets the "PreviewWorkItemFromList" element
         */
        com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList getPreviewWorkItemFromList();
        
        /**
         * Sets the "PreviewWorkItemFromList" element
         */
        void setPreviewWorkItemFromList(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList previewWorkItemFromList);
        
        /**
         * Appends and returns a new empty "PreviewWorkItemFromList" element
         */
        com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList addNewPreviewWorkItemFromList();
        
        /**
         * Gets the "channelId" attribute
         */
        java.lang.String getChannelId();
        
        /**
         * Gets (as xml) the "channelId" attribute
         */
        org.apache.xmlbeans.XmlString xgetChannelId();
        
        /**
         * Sets the "channelId" attribute
         */
        void setChannelId(java.lang.String channelId);
        
        /**
         * Sets (as xml) the "channelId" attribute
         */
        void xsetChannelId(org.apache.xmlbeans.XmlString channelId);
        
        /**
         * Gets the "channelType" attribute
         */
        com.tibco.n2.common.channeltype.ChannelType.Enum getChannelType();
        
        /**
         * Gets (as xml) the "channelType" attribute
         */
        com.tibco.n2.common.channeltype.ChannelType xgetChannelType();
        
        /**
         * Sets the "channelType" attribute
         */
        void setChannelType(com.tibco.n2.common.channeltype.ChannelType.Enum channelType);
        
        /**
         * Sets (as xml) the "channelType" attribute
         */
        void xsetChannelType(com.tibco.n2.common.channeltype.ChannelType channelType);
        
        /**
         * An XML PreviewWorkItemFromList.
         *
         * This is a complex type.
         */
        public interface PreviewWorkItemFromList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way as the outer types and depends on the same type system
             * being reachable from this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewworkitemfromlistce24elemtype");
            
            /**
             * Gets the "entityID" element
             */
            com.tibco.n2.common.organisation.api.XmlModelEntityId getEntityID();
            
            /**
             * Sets the "entityID" element
             */
            void setEntityID(com.tibco.n2.common.organisation.api.XmlModelEntityId entityID);
            
            /**
             * Appends and returns a new empty "entityID" element
             */
            com.tibco.n2.common.organisation.api.XmlModelEntityId addNewEntityID();
            
            /**
             * Gets array of all "WorkItemID" elements
             */
            com.tibco.n2.brm.api.ObjectID[] getWorkItemIDArray();
            
            /**
             * Gets ith "WorkItemID" element
             */
            com.tibco.n2.brm.api.ObjectID getWorkItemIDArray(int i);
            
            /**
             * Returns number of "WorkItemID" element
             */
            int sizeOfWorkItemIDArray();
            
            /**
             * Sets array of all "WorkItemID" element
             */
            void setWorkItemIDArray(com.tibco.n2.brm.api.ObjectID[] workItemIDArray);
            
            /**
             * Sets ith "WorkItemID" element
             */
            void setWorkItemIDArray(int i, com.tibco.n2.brm.api.ObjectID workItemID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WorkItemID" element
             */
            com.tibco.n2.brm.api.ObjectID insertNewWorkItemID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WorkItemID" element
             */
            com.tibco.n2.brm.api.ObjectID addNewWorkItemID();
            
            /**
             * Removes the ith "WorkItemID" element
             */
            void removeWorkItemID(int i);
            
            /**
             * Gets array of all "RequiredField" elements
             */
            java.lang.String[] getRequiredFieldArray();
            
            /**
             * Gets ith "RequiredField" element
             */
            java.lang.String getRequiredFieldArray(int i);
            
            /**
             * Gets (as xml) array of all "RequiredField" elements
             */
            org.apache.xmlbeans.XmlString[] xgetRequiredFieldArray();
            
            /**
             * Gets (as xml) ith "RequiredField" element
             */
            org.apache.xmlbeans.XmlString xgetRequiredFieldArray(int i);
            
            /**
             * Returns number of "RequiredField" element
             */
            int sizeOfRequiredFieldArray();
            
            /**
             * Sets array of all "RequiredField" element
             */
            void setRequiredFieldArray(java.lang.String[] requiredFieldArray);
            
            /**
             * Sets ith "RequiredField" element
             */
            void setRequiredFieldArray(int i, java.lang.String requiredField);
            
            /**
             * Sets (as xml) array of all "RequiredField" element
             */
            void xsetRequiredFieldArray(org.apache.xmlbeans.XmlString[] requiredFieldArray);
            
            /**
             * Sets (as xml) ith "RequiredField" element
             */
            void xsetRequiredFieldArray(int i, org.apache.xmlbeans.XmlString requiredField);
            
            /**
             * Inserts the value as the ith "RequiredField" element
             */
            void insertRequiredField(int i, java.lang.String requiredField);
            
            /**
             * Appends the value as the last "RequiredField" element
             */
            void addRequiredField(java.lang.String requiredField);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RequiredField" element
             */
            org.apache.xmlbeans.XmlString insertNewRequiredField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RequiredField" element
             */
            org.apache.xmlbeans.XmlString addNewRequiredField();
            
            /**
             * Removes the ith "RequiredField" element
             */
            void removeRequiredField(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * An instance made here is not part of any request until it is placed there with
                 * setPreviewWorkItemFromList. addNewPreviewWorkItemFromList on the parent builds
                 * it in place instead.
                 */
                public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList newInstance() {
                  return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList.type, null );
                }
                
                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList.type, options );
                }
                
                /**
                 * The factory only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A request made here stands alone, outside any document. For a complete request
             * document, use the outer factory and addNewPreviewWorkItemRequest.
             */
            public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest newInstance() {
              return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument form.
             */
            public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.type, options );
            }
            
            /**
             * The factory only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates the object through the thread context type loader, while the type constant
         * was resolved through this class's own loader. The cast relies on the object being built
         * for exactly this type, so its implementation matches this interface.
         */
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument newInstance() {
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument form. The cast relies on the same
         * conditions.
         */
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the document type offers parse methods; the nested request and list types can
          // only be created empty. To read a request from XML, parse the whole document and then
          // call getPreviewWorkItemRequest. Parsing does not check content against the schema, so
          // call validate() on the result when that matters.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        /**
         * Options such as the expected document type or error listeners change how the string is
         * read. Null means the defaults.
         */
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException. Content that is not well-formed XML, or
          // that has a different document element, raises XmlException.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file the same way as the form without options, with the given options
          // applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL while parsing, so network or access failures show
          // up as IOException.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches and parses the URL the same way as the form without options, with the
          // given options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and the XML declaration, not from the
          // platform default.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the byte stream the same way as the form without options, with the given
          // options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the characters the same way as the form without options, with the given
          // options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Only XmlException is declared,
          // because read errors are wrapped in it.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader the same way as the form without options, with the given
          // options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XML object, and no I/O takes place, so only
          // XmlException is declared.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This reads the DOM node the same way as the form without options, with the given
          // options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the event stream surface as XMLStreamException, in addition to XmlException
          // for content that does not fit.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the event stream the same way as the form without options, with the given
          // options applied.
          return (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        /**
         * This wraps the given stream so that events read through the wrapper are checked against
         * this document type. Passing null options uses the default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, null );
        }
        
        /**
         * This works like the single-argument form, but the given options control how the check is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.type, options );
        }
        
        /**
         * The factory only holds static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
