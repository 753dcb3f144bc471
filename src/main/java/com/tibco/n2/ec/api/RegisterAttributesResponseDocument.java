/*
 * Describes the XML document that holds one RegisterAttributesResponse element, whose content is
 * typed as RegisterAttributesResponseObject. A caller building a reply starts from
 * Factory.newInstance and fills the element through addNewRegisterAttributesResponse or
 * setRegisterAttributesResponse. A caller reading one turns a string, file, URL, byte stream,
 * Reader, StAX reader or DOM node into a document through the matching Factory.parse overload.
 * Each Factory method hands the shared static type to the XmlBeans context type loader, and each
 * form without options passes null for the default settings.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one RegisterAttributesResponse element.
 *
 * This is a complex type.
 */
public interface RegisterAttributesResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the schema type system is found through this
     * interface's class loader, and this response document's handle is resolved in it. All the
     * Factory methods below depend on this value, so if the lookup fails, none of them can create
     * or parse a response.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterAttributesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerattributesresponsecdd8doctype");
    
    /**
     * Gets the "RegisterAttributesResponse" element
     */
    com.tibco.n2.ec.api.RegisterAttributesResponseObject getRegisterAttributesResponse();
    
    /**
     * Sets the "RegisterAttributesResponse" element
     */
    void setRegisterAttributesResponse(com.tibco.n2.ec.api.RegisterAttributesResponseObject registerAttributesResponse);
    
    /**
     * Appends and returns a new empty "RegisterAttributesResponse" element
     */
    com.tibco.n2.ec.api.RegisterAttributesResponseObject addNewRegisterAttributesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document whose RegisterAttributesResponse element is still
         * absent until it is added or set.
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options argument tunes instance creation; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element that does not match this document type makes XmlBeans throw
          // XmlException, but nested content is not checked against the schema here, so call
          // validate when the reply must conform.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with the caller's options passed through to the loader.
         */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, kept apart from XmlException
          // for XML that is malformed or has the wrong root.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL on its own, so unreachable or unreadable locations
          // end in IOException.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded to characters by the XML parser, not by the caller.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, so the parser does not
          // decode the bytes itself.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text and declares only XmlException, with no
          // IOException.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that already exists; the root element check is the same as for
          // text.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.RegisterAttributesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options passed through.
          return (com.tibco.n2.ec.api.RegisterAttributesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no response object: the result wraps the given stream and checks its events
          // against this document type while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances can be made, so every Factory member is used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
