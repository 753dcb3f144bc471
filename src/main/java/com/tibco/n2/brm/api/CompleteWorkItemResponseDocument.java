/*
 * Maps a response document to Apache XMLBeans objects, where the single root element carries an
 * optional long groupID and an optional nextWorkItem reference. The document and its root element
 * each look up their SchemaType once, in a static field, from a compiled type system loaded
 * through this interface's class loader. Every Factory method hands one of those types to the
 * context type loader. Callers get a document by parsing one of several input sources or by
 * newInstance, then reach the root through getCompleteWorkItemResponse or
 * addNewCompleteWorkItemResponse and read or change its two children. Because getGroupID returns a
 * primitive long, isSetGroupID is the way to tell a missing groupID from one holding any value,
 * zero included.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one completeWorkItemResponse element.
 *
 * This is a complex type.
 */
public interface CompleteWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded with
     * this interface's own class loader, so its schema resources are looked up beside the class,
     * and the handle selects the document type within it. Every document-level Factory method
     * below passes this value on, so renaming the handle or moving the resources breaks all of
     * them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("completeworkitemresponsebcb0doctype");
    
    /**
     * Gets the "completeWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse getCompleteWorkItemResponse();
    
    /**
     * Sets the "completeWorkItemResponse" element
     */
    void setCompleteWorkItemResponse(com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse completeWorkItemResponse);
    
    /**
     * Appends and returns a new empty "completeWorkItemResponse" element
     */
    com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse addNewCompleteWorkItemResponse();
    
    /**
     * An XML completeWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface CompleteWorkItemResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the outer type field but a different handle, which
         * selects the root element's own type rather than the document type. The inner Factory
         * builds values of this type, so the two fields are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("completeworkitemresponse8956elemtype");
        
        /**
         * Gets the "groupID" element
         */
        long getGroupID();
        
        /**
         * Gets (as xml) the "groupID" element
         */
        org.apache.xmlbeans.XmlLong xgetGroupID();
        
        /**
         * True if has "groupID" element
         */
        boolean isSetGroupID();
        
        /**
         * Sets the "groupID" element
         */
        void setGroupID(long groupID);
        
        /**
         * Sets (as xml) the "groupID" element
         */
        void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);
        
        /**
         * Unsets the "groupID" element
         */
        void unsetGroupID();
        
        /**
         * Gets the "nextWorkItem" element
         */
        com.tibco.n2.brm.api.ManagedObjectID getNextWorkItem();
        
        /**
         * True if has "nextWorkItem" element
         */
        boolean isSetNextWorkItem();
        
        /**
         * Sets the "nextWorkItem" element
         */
        void setNextWorkItem(com.tibco.n2.brm.api.ManagedObjectID nextWorkItem);
        
        /**
         * Appends and returns a new empty "nextWorkItem" element
         */
        com.tibco.n2.brm.api.ManagedObjectID addNewNextWorkItem();
        
        /**
         * Unsets the "nextWorkItem" element
         */
        void unsetNextWorkItem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty root-element value with neither groupID nor nextWorkItem set. Only
             * this type's own type field is used, so it is not wrapped in a
             * CompleteWorkItemResponseDocument. Callers who need the wrapping document use the
             * outer Factory with addNewCompleteWorkItemResponse. This inner Factory offers no
             * parse methods, so an existing element is reached through a parsed document.
             */
            public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse newInstance() {
              // Null options make the loader use its defaults. The cast relies on the loader
              // returning an object of the requested schema type.
              return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.CompleteWorkItemResponse.type, options );
            }
            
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
         * Creates a document with no root element yet. Call addNewCompleteWorkItemResponse or
         * setCompleteWorkItemResponse before touching groupID or nextWorkItem.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // whereas the type field was bound through this interface's class loader.
          return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null, so any creation settings
         * given there apply.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML raises
            // XmlException, and so does a root element that does not match this document type.
            // Parsing does not run full schema validation, so callers who need a checked document
            // call validate on the result.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        /**
         * Identical to the one-argument form except that the options go to the parser instead of
         * null.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Besides XmlException for bad content, this throws IOException
            // when the file cannot be opened or read.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Failures to reach or read it arrive as IOException,
            // while content errors still arrive as XmlException.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param is the inputstream to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No character set is supplied, so the parser works out the encoding from the bytes
            // and any XML declaration, unlike the Reader form below.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param r the reader to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Unlike the byte and character sources above,
            // this form declares only XmlException.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that another XML API already holds, which avoids
         * serializing the node to text first. Only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLBeans streaming API. The XMLStreamReader overloads
            // cover the same use with the standard StAX interface.
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CompleteWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CompleteWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // pulled. Nothing is parsed into a CompleteWorkItemResponseDocument here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping stream, but validation runs with the caller's options instead of the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CompleteWorkItemResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
