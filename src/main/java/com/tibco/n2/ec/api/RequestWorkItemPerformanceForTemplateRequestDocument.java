/*
 * Wraps the template performance request as a complete XML document whose root element,
 * requestWorkItemPerformanceForTemplateRequest, carries a
 * RequestWorkItemPerformanceForTemplateObject. A caller building a request creates an empty
 * document through Factory, calls addNewRequestWorkItemPerformanceForTemplateRequest to obtain the
 * root content, and then fills in its id, duration and options parts. A caller receiving one
 * parses it through Factory and reads the same content back through the getter. Each Factory
 * method hands the static document type to the XMLBeans context type loader, so that type must
 * resolve before anything can be created or parsed.
 */
package com.tibco.n2.ec.api;

/**
 * An XML requestWorkItemPerformanceForTemplateRequest.
 *
 * This is a complex type.
 */
public interface RequestWorkItemPerformanceForTemplateRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same schema type system name that
     * the request object type uses, but through a different handle, so both types come from one
     * type system loaded via this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestWorkItemPerformanceForTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformancefortemplaterequest3fcadoctype");

    /**
     * Gets the "requestWorkItemPerformanceForTemplateRequest" element
     */
    com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject getRequestWorkItemPerformanceForTemplateRequest();

    /**
     * Sets the "requestWorkItemPerformanceForTemplateRequest" element
     */
    void setRequestWorkItemPerformanceForTemplateRequest(com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject requestWorkItemPerformanceForTemplateRequest);

    /**
     * Appends and returns a new empty value (as xml) as the last "requestWorkItemPerformanceForTemplateRequest" element
     */
    com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateObject addNewRequestWorkItemPerformanceForTemplateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter has nothing to return
         * until addNewRequestWorkItemPerformanceForTemplateRequest or the setter has put the root
         * in place.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument newInstance() {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        /**
         * Applies the given options while creating the empty document; a null argument makes this
         * the same call that newInstance() makes.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text whose root should be the request element; text that cannot be
          // parsed is reported as XmlException, and the result is cast to this document interface.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        /**
         * Options adjust how the string is loaded; null gives the same call as the one-argument
         * string form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed in one call; read failures arrive as IOException and
          // parse failures as XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        /**
         * Same file loading with caller-chosen options; everything else matches the one-argument
         * file form.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and its content read before parsing, so an unreachable or unreadable
         * location surfaces as IOException.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser using the encoding stated in or detected from the
         * XML itself.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding in the XML
         * declaration does not affect how they are read.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader starting at its current position; unlike the stream,
         * file and URL forms, no IOException is declared.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, so nothing is read from
         * a file or stream and only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks events against the document
         * type as the caller reads them, so errors appear during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, null );
        }
        
        /**
         * The options are applied to that validating stream; null makes this identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateRequestDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all of its methods are static and keep no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
