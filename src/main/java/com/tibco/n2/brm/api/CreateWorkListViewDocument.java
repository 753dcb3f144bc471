/*
 * Maps a request document to Apache XMLBeans objects; its single root element, createWorkListView,
 * holds a WorkListViewEdit. The static type field resolves the document's SchemaType once from a
 * compiled type system reached through this interface's class loader. Each Factory method passes
 * that type to the context type loader to build an empty document or to parse one from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. A caller parses or creates
 * the document, then reads the edit with getCreateWorkListView or starts one with
 * addNewCreateWorkListView before filling in its fields. Unlike a response document, no factory
 * for the root element itself is declared here, because the root's type is WorkListViewEdit.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one createWorkListView element.
 *
 * This is a complex type.
 */
public interface CreateWorkListViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system name is resolved through
     * this interface's class loader, and the handle picks the document type out of it. All Factory
     * methods below depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateWorkListViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("createworklistview34a2doctype");
    
    /**
     * Gets the "createWorkListView" element
     */
    com.tibco.n2.brm.api.WorkListViewEdit getCreateWorkListView();
    
    /**
     * Sets the "createWorkListView" element
     */
    void setCreateWorkListView(com.tibco.n2.brm.api.WorkListViewEdit createWorkListView);
    
    /**
     * Appends and returns a new empty "createWorkListView" element
     */
    com.tibco.n2.brm.api.WorkListViewEdit addNewCreateWorkListView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no createWorkListView element yet. Call addNewCreateWorkListView
         * or setCreateWorkListView before editing the view.
         */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument newInstance() {
          // With null options the loader uses its defaults. The cast holds only because the loader
          // builds an object of the schema type it was given.
          return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader instead of null.
         */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string into this document type. Malformed XML, or a root element
            // other than createWorkListView, raises XmlException. Full schema validation is left
            // to a later validate call on the result.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        /**
         * Same as above, but the caller's options steer the parser.
         */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. IOException covers failures to access it, and XmlException
            // covers bad content.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so network or access problems surface as IOException rather
            // than XmlException.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param is the inputstream to parse */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes carry no declared character set, so the parser detects the encoding
            // itself.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param r the reader to parse */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding in the XML declaration does
            // not change how the text is read.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, unlike the byte
            // and character sources.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
        /**
         * Builds the document straight from an existing DOM node, without serializing it to text
         * first.
         */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XMLBeans XMLInputStream API. The XMLStreamReader
            // overloads cover the same case.
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.brm.api.CreateWorkListViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.CreateWorkListViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event pulled through it is checked against the
            // document type. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping stream, but validation uses the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.CreateWorkListViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
