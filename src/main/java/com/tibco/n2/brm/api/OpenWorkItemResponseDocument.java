/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is an
 * openWorkItemResponse element holding a repeatable list of workItemBody elements. The outer
 * interface wraps the whole document and the nested OpenWorkItemResponse interface models the root
 * element's content, and each exposes a SchemaType constant that ties it to a compiled schema type
 * system. The Factory classes supply instances: they create empty objects or parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes, and every one delegates
 * to the context type loader with the matching SchemaType. A new response is built by creating the
 * document, adding the root element to it, then appending bodies to that element.
 */
package com.tibco.n2.brm.api;

/**
 * An XML document type.
 * Localname: openWorkItemResponse
 * Java type: com.tibco.n2.brm.api.OpenWorkItemResponseDocument
 */
public interface OpenWorkItemResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Every
     * factory method below passes this value, so the type system resource must be reachable from
     * that class loader or the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.OpenWorkItemResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("openworkitemresponse00c1doctype");
    
    /**
     * Gets the "openWorkItemResponse" element
     */
    com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse getOpenWorkItemResponse();
    
    /**
     * Sets the "openWorkItemResponse" element
     */
    void setOpenWorkItemResponse(com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse openWorkItemResponse);
    
    /**
     * Appends and returns a new empty "openWorkItemResponse" element
     */
    com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse addNewOpenWorkItemResponse();
    
    /**
     * An XML openWorkItemResponse.
     *
     * This is a complex type.
     */
    public interface OpenWorkItemResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own schema type, resolved from the same type system as the document
         * type. The workItemBody accessors index from zero; for example, with two bodies present,
         * insertNewWorkItemBody(0) moves them to indexes 1 and 2 and sizeOfWorkItemBodyArray then
         * returns 3, while a later removeWorkItemBody(1) drops the first of the original two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("openworkitemresponse31b6elemtype");
        
        /**
         * Gets array of all "workItemBody" elements
         */
        com.tibco.n2.brm.api.WorkItemBody[] getWorkItemBodyArray();
        
        /**
         * Gets ith "workItemBody" element
         */
        com.tibco.n2.brm.api.WorkItemBody getWorkItemBodyArray(int i);
        
        /**
         * Returns number of "workItemBody" element
         */
        int sizeOfWorkItemBodyArray();
        
        /**
         * Sets array of all "workItemBody" element
         */
        void setWorkItemBodyArray(com.tibco.n2.brm.api.WorkItemBody[] workItemBodyArray);
        
        /**
         * Sets ith "workItemBody" element
         */
        void setWorkItemBodyArray(int i, com.tibco.n2.brm.api.WorkItemBody workItemBody);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItemBody" element
         */
        com.tibco.n2.brm.api.WorkItemBody insertNewWorkItemBody(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "workItemBody" element
         */
        com.tibco.n2.brm.api.WorkItemBody addNewWorkItemBody();
        
        /**
         * Removes the ith "workItemBody" element
         */
        void removeWorkItemBody(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element object that is not wrapped in a document; to get
             * one inside a document, create the document and call addNewOpenWorkItemResponse
             * instead. The cast holds because the loader builds an instance of the type it is
             * given.
             */
            public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse newInstance() {
              return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse.type, null ); }
            
            /**
             * Same as the no-argument form but hands the given options to the loader; the
             * no-argument form passes null, which means default options.
             */
            public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OpenWorkItemResponseDocument.OpenWorkItemResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet, so getOpenWorkItemResponse returns
         * null until addNewOpenWorkItemResponse or setOpenWorkItemResponse is called.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        /**
         * Lets callers supply XmlOptions for creation; passing null behaves like the no-argument
         * form.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed input
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result where that matters.
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        /**
         * Options given here steer loading, for example how whitespace or namespaces are handled;
         * a null value uses the defaults.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so this call may block on network or file
         * access and reports failures to connect or read as IOException.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML
         * declaration or the parser's detection rather than from the caller.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so failures while
         * reading events surface through it rather than as IOException.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document or Element,
         * rather than from text.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream-level failures are reported as that
         * API's XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        public static com.tibco.n2.brm.api.OpenWorkItemResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.OpenWorkItemResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events read through the returned stream are checked
         * against this document type as they pass; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, null ); }
        
        /**
         * Same wrapping, with the options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OpenWorkItemResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
