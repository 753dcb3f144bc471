/*
 * Describes an XML document whose single root element is GlobalDataChangeSubscribeResponse, with
 * content of type GlobalDataChangeSubscribeResponseType. Callers read that root with the getter,
 * replace it with the setter, or call addNewGlobalDataChangeSubscribeResponse to get an empty root
 * to fill in. The static type field binds the interface to its document SchemaType through the
 * response holder class, naming the same type system string as the request type. Every Factory
 * method passes that document type to the thread's context type loader to create, parse or
 * validate, so the results are whole documents rather than bare element values.
 */
package com.tibco.bds.api.internal;

/**
 * A document containing one GlobalDataChangeSubscribeResponse element.
 */
public interface GlobalDataChangeSubscribeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. If the holder's responseDocumentClass is
     * null, the class is loaded by name and cached; otherwise the cached one is reused. Its class
     * loader locates the named type system, and resolveHandle returns the document SchemaType for
     * the handle. If the class cannot be found, the holder throws NoClassDefFoundError, and that
     * Error propagates out of initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocumentHolder.responseDocumentClass == null ? (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocumentHolder.responseDocumentClass = com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocumentHolder.loadClass("com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument")) : com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocumentHolder.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("globaldatachangesubscriberesponsef691doctype");
    
    /**
     * Gets the "GlobalDataChangeSubscribeResponse" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType getGlobalDataChangeSubscribeResponse();
    
    /**
     * Sets the "GlobalDataChangeSubscribeResponse" element
     */
    void setGlobalDataChangeSubscribeResponse(com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType globalDataChangeSubscribeResponse);
    
    /**
     * Appends and returns a new empty "GlobalDataChangeSubscribeResponse" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseType addNewGlobalDataChangeSubscribeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options; the root element is added
         * afterwards, for example with addNewGlobalDataChangeSubscribeResponse.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument newInstance() {
          // The loader returns an XmlObject of the document type, and the cast narrows it to this
          // interface.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation that passes the caller's options to the loader instead of null.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to the document type; text that is
          // not well-formed, or cannot be read as this document, is reported as XmlException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O problems are reported as IOException,
          // separately from XmlException for parse problems.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL, so network or read failures surface
          // as IOException.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser decode characters, in contrast to the Reader
          // overload, whose input is already characters.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from r; byte decoding happened before this call.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, as
          // there is no file or stream for this method to open.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; no IOException is declared, since nothing is
         * fetched from outside.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException alongside
         * XmlException as a possible failure.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against the document type as they are
         * pulled, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
