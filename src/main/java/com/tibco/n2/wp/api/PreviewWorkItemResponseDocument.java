/*
 * An XML document type.
 * Localname: previewWorkItemResponse
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.PreviewWorkItemResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.wp.api;


/**
 * A document containing one previewWorkItemResponse(@http://api.wp.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public interface PreviewWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes it to the type
     * loader, and AbstractServiceStub.invoke takes a SchemaType like this one as the type to parse
     * a response body into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviewWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewworkitemresponse77fddoctype");
    
    /**
     * Gets the "previewWorkItemResponse" element
     */
    com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse getPreviewWorkItemResponse();
    
    /**
     * Sets the "previewWorkItemResponse" element
     */
    void setPreviewWorkItemResponse(com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse previewWorkItemResponse);
    
    /**
     * Appends and returns a new empty "previewWorkItemResponse" element
     */
    com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse addNewPreviewWorkItemResponse();
    
    /**
     * An XML previewWorkItemResponse(@http://api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public interface PreviewWorkItemResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the root element's content: a repeated previewData list and an isSuccess
         * flag. isSuccess has no isSet accessor, so XMLBeans treats it as a required element. All
         * four types here resolve against the same type system name, so they must be compiled and
         * shipped together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviewWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewworkitemresponse7324elemtype");
        
        /**
         * Gets array of all "previewData" elements
         */
        com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData[] getPreviewDataArray();
        
        /**
         * Gets ith "previewData" element
         */
        com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData getPreviewDataArray(int i);
        
        /**
         * Returns number of "previewData" element
         */
        int sizeOfPreviewDataArray();
        
        /**
         * Sets array of all "previewData" element
         */
        void setPreviewDataArray(com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData[] previewDataArray);
        
        /**
         * Sets ith "previewData" element
         */
        void setPreviewDataArray(int i, com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData previewData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "previewData" element
         */
        com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData insertNewPreviewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "previewData" element
         */
        com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData addNewPreviewData();
        
        /**
         * Removes the ith "previewData" element
         */
        void removePreviewData(int i);
        
        /**
         * Gets the "isSuccess" element
         */
        boolean getIsSuccess();
        
        /**
         * Gets (as xml) the "isSuccess" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSuccess();
        
        /**
         * Sets the "isSuccess" element
         */
        void setIsSuccess(boolean isSuccess);
        
        /**
         * Sets (as xml) the "isSuccess" element
         */
        void xsetIsSuccess(org.apache.xmlbeans.XmlBoolean isSuccess);
        
        /**
         * An XML previewData(@).
         *
         * This is a complex type.
         */
        public interface PreviewData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each previewData entry groups presentation, workItem, payload and responseType, none
             * of which has an isSet accessor, with workType, the only optional child, which is
             * tested with isSetWorkType and removed with unsetWorkType. The empty namespace in its
             * description means that the element is unqualified inside the namespaced root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviewData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("previewdatad156elemtype");
            
            /**
             * Gets the "Presentation" element
             */
            com.tibco.n2.wp.api.base.PresentationArtifact getPresentation();
            
            /**
             * Sets the "Presentation" element
             */
            void setPresentation(com.tibco.n2.wp.api.base.PresentationArtifact presentation);
            
            /**
             * Appends and returns a new empty "Presentation" element
             */
            com.tibco.n2.wp.api.base.PresentationArtifact addNewPresentation();
            
            /**
             * Gets the "workItem" element
             */
            com.tibco.n2.wp.api.base.WorkItem getWorkItem();
            
            /**
             * Sets the "workItem" element
             */
            void setWorkItem(com.tibco.n2.wp.api.base.WorkItem workItem);
            
            /**
             * Appends and returns a new empty "workItem" element
             */
            com.tibco.n2.wp.api.base.WorkItem addNewWorkItem();
            
            /**
             * Gets the "payload" element
             */
            com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload getPayload();
            
            /**
             * Sets the "payload" element
             */
            void setPayload(com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload payload);
            
            /**
             * Appends and returns a new empty "payload" element
             */
            com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload addNewPayload();
            
            /**
             * Gets the "responseType" element
             */
            com.tibco.n2.common.datafeed.PayloadModeType.Enum getResponseType();
            
            /**
             * Gets (as xml) the "responseType" element
             */
            com.tibco.n2.common.datafeed.PayloadModeType xgetResponseType();
            
            /**
             * Sets the "responseType" element
             */
            void setResponseType(com.tibco.n2.common.datafeed.PayloadModeType.Enum responseType);
            
            /**
             * Sets (as xml) the "responseType" element
             */
            void xsetResponseType(com.tibco.n2.common.datafeed.PayloadModeType responseType);
            
            /**
             * Gets the "workType" element
             */
            com.tibco.n2.common.datamodel.WorkTypeSpec getWorkType();
            
            /**
             * True if has "workType" element
             */
            boolean isSetWorkType();
            
            /**
             * Sets the "workType" element
             */
            void setWorkType(com.tibco.n2.common.datamodel.WorkTypeSpec workType);
            
            /**
             * Appends and returns a new empty "workType" element
             */
            com.tibco.n2.common.datamodel.WorkTypeSpec addNewWorkType();
            
            /**
             * Unsets the "workType" element
             */
            void unsetWorkType();
            
            /**
             * An XML payload(@).
             *
             * This is a complex type.
             */
            public interface Payload extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The payload holds an optional serializedPayload string and any number of
                 * xmlPayload fields, indexed from zero in the array accessors; an index outside
                 * the list makes those accessors throw IndexOutOfBoundsException.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("payload278celemtype");
                
                /**
                 * Gets the "serializedPayload" element
                 */
                java.lang.String getSerializedPayload();
                
                /**
                 * Gets (as xml) the "serializedPayload" element
                 */
                org.apache.xmlbeans.XmlString xgetSerializedPayload();
                
                /**
                 * True if has "serializedPayload" element
                 */
                boolean isSetSerializedPayload();
                
                /**
                 * Sets the "serializedPayload" element
                 */
                void setSerializedPayload(java.lang.String serializedPayload);
                
                /**
                 * Sets (as xml) the "serializedPayload" element
                 */
                void xsetSerializedPayload(org.apache.xmlbeans.XmlString serializedPayload);
                
                /**
                 * Unsets the "serializedPayload" element
                 */
                void unsetSerializedPayload();
                
                /**
                 * Gets array of all "xmlPayload" elements
                 */
                com.tibco.n2.common.datamodel.FieldType[] getXmlPayloadArray();
                
                /**
                 * Gets ith "xmlPayload" element
                 */
                com.tibco.n2.common.datamodel.FieldType getXmlPayloadArray(int i);
                
                /**
                 * Returns number of "xmlPayload" element
                 */
                int sizeOfXmlPayloadArray();
                
                /**
                 * Sets array of all "xmlPayload" element
                 */
                void setXmlPayloadArray(com.tibco.n2.common.datamodel.FieldType[] xmlPayloadArray);
                
                /**
                 * Sets ith "xmlPayload" element
                 */
                void setXmlPayloadArray(int i, com.tibco.n2.common.datamodel.FieldType xmlPayload);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "xmlPayload" element
                 */
                com.tibco.n2.common.datamodel.FieldType insertNewXmlPayload(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "xmlPayload" element
                 */
                com.tibco.n2.common.datamodel.FieldType addNewXmlPayload();
                
                /**
                 * Removes the ith "xmlPayload" element
                 */
                void removeXmlPayload(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The inner factories offer only newInstance; otherwise a payload is made in
                     * place under its parent through addNewPayload, which returns the new empty
                     * element.
                     */
                    public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload newInstance() {
                      // getContextTypeLoader goes through the calling thread's context class
                      // loader, unlike the type field, which uses this interface's loader; null
                      // options mean the defaults.
                      return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions in place of null.
                     */
                    public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Each call returns a separate instance that is not attached to any
                      // document.
                      return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData.Payload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so the factory is used only through its static methods.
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
                 * Makes a detached previewData element; addNewPreviewData or
                 * insertNewPreviewData(i) on the response instead creates one already placed in
                 * the list.
                 */
                public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData newInstance() {
                  // Nothing in it is set yet: its children appear only once their setters or
                  // addNew methods are called.
                  return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the type loader creates an instance of the requested
                  // previewData element type.
                  return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse.PreviewData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A detached response body; on a document, addNewPreviewWorkItemResponse creates it as
             * the root element's content.
             */
            public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse newInstance() {
              // Its previewData list starts empty, so sizeOfPreviewDataArray returns zero until
              // entries are added.
              return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument.PreviewWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * An empty document with no root element yet; add the root with
         * addNewPreviewWorkItemResponse before filling in previewData and isSuccess.
         */
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument newInstance() {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; a root element of another known type fails with
          // XmlException, while the content is not checked against the schema until validate is
          // called.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer loading, for example stripping whitespace or comments set on
          // XmlOptions.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, and its XML declaration decides the encoding.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or file errors surface as IOException.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the parser works out the encoding from the XML declaration or byte
          // order mark.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream is already decoded, so an encoding named in the declaration plays
          // no part in decoding it.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event; AbstractServiceStub.invoke parses SOAP body
          // elements the same way, with the same context type loader.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as the document is built, so it cannot be read again
          // afterwards.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document node or element node as the source.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming API, reachable here only through these
          // deprecated methods.
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.wp.api.PreviewWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.PreviewWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this document type while they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
