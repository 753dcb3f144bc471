/*
 * Describes a document whose single root element, completeWorkItem, carries a work item ID, a work
 * item payload body and an optional boolean getNextPiledItem flag; the isSet and unset accessors
 * show that the flag is optional. The outer document type and the nested element type each hold
 * their own SchemaType, resolved from the same type system through different handles. The nested
 * Factory only creates empty element bodies. The document Factory creates or parses whole
 * documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always delegating to the XmlBeans context type loader with the document type. A
 * caller building a request typically calls newInstance, then addNewCompleteWorkItem, then the
 * element's addNew and set methods.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one completeWorkItem element.
 *
 * This is a complex type.
 */
public interface CompleteWorkItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, resolved once from the same type system as the nested element
     * but through a different handle. The document Factory passes this object to every loader
     * call, so its results are typed as CompleteWorkItemDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteWorkItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("completeworkitema5cfdoctype");
    
    /**
     * Gets the "completeWorkItem" element
     */
    CompleteWorkItem getCompleteWorkItem();
    
    /**
     * Sets the "completeWorkItem" element
     */
    void setCompleteWorkItem(CompleteWorkItem completeWorkItem);
    
    /**
     * Appends and returns a new empty "completeWorkItem" element
     */
    CompleteWorkItem addNewCompleteWorkItem();
    
    /**
     * An XML completeWorkItem.
     *
     * This is a complex type.
     */
    public interface CompleteWorkItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the completeWorkItem element's content, used only by the nested Factory. It
         * differs from the document type, so an instance made from it is an element body, not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteWorkItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("completeworkitem75f6elemtype");
        
        /**
         * Gets the "workItemID" element
         */
        ManagedObjectID getWorkItemID();
        
        /**
         * Sets the "workItemID" element
         */
        void setWorkItemID(ManagedObjectID workItemID);
        
        /**
         * Appends and returns a new empty "workItemID" element
         */
        ManagedObjectID addNewWorkItemID();
        
        /**
         * Gets the "workItemPayload" element
         */
        com.tibco.n2.brm.api.WorkItemBody getWorkItemPayload();
        
        /**
         * Sets the "workItemPayload" element
         */
        void setWorkItemPayload(com.tibco.n2.brm.api.WorkItemBody workItemPayload);
        
        /**
         * Appends and returns a new empty "workItemPayload" element
         */
        com.tibco.n2.brm.api.WorkItemBody addNewWorkItemPayload();
        
        /**
         * Gets the "getNextPiledItem" element
         */
        boolean getGetNextPiledItem();
        
        /**
         * Gets (as xml) the "getNextPiledItem" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGetNextPiledItem();
        
        /**
         * True if has "getNextPiledItem" element
         */
        boolean isSetGetNextPiledItem();
        
        /**
         * Sets the "getNextPiledItem" element
         */
        void setGetNextPiledItem(boolean getNextPiledItem);
        
        /**
         * Sets (as xml) the "getNextPiledItem" element
         */
        void xsetGetNextPiledItem(org.apache.xmlbeans.XmlBoolean getNextPiledItem);
        
        /**
         * Unsets the "getNextPiledItem" element
         */
        void unsetGetNextPiledItem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element body outside any document, which can be filled and then
             * passed to setCompleteWorkItem on a document.
             */
            public static com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem newInstance() {
              return (com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions straight to the
             * loader.
             */
            public static com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemDocument.CompleteWorkItem.type, options ); }
            
            /**
             * Private, so the nested Factory is used only through its static methods.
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewCompleteWorkItem before filling the work item ID, the payload and the flag.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument newInstance() {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's XmlOptions passed through to the loader.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole completeWorkItem document. Input that is not well-formed raises
          // XmlException.
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but passes the caller's XmlOptions straight to the loader.
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, while bad content raises
          // XmlException.
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * File parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Reads the content behind the URL, so both I/O and parse errors can occur.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * URL parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * Byte-stream parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Character input, so the text has already been decoded before parsing starts.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * Reader parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader, and this overload declares no IOException.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * StAX parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * DOM parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * XMLInputStream parse that also forwards the caller's XmlOptions.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.CompleteWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against the document
         * type rather than the element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CompleteWorkItemDocument.type, options ); }
        
        /**
         * Private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
