/*
 * Models an XML document whose root is a single executeQuery element, typed as XmlExecuteQuery, on
 * top of the XmlBeans runtime. The interface's schema type is resolved once, when the interface is
 * initialised, from a compiled type system found through the interface's own class loader. The
 * accessors read, replace or create that root element. The nested Factory builds typed documents
 * from nothing, or from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * or XmlBeans event streams. Each factory method hands the work to the calling thread's context
 * type loader together with that schema type, then casts the result back to this interface.
 */
package com.tibco.n2.de.api.resourcequery;

/**
 * An XML document root.
 * This is a document type.
 *
 * This interface represents an XML schema document root.
 */
public interface ExecuteQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("executequeryb689doctype");

    /**
     * Sets the 'executeQuery' element.
     *
     * @param executeQuery The element value.
     */
    void setExecuteQuery(com.tibco.n2.common.organisation.api.XmlExecuteQuery executeQuery);

    /**
     * This accessor method returns reference to the 'executeQuery' element.
     *
     * @return The element value.
     */
    com.tibco.n2.common.organisation.api.XmlExecuteQuery getExecuteQuery();

    /**
     * This method obtains a new instance of the 'executeQuery' element.
     *
     * @return The element value.
     */
    com.tibco.n2.common.organisation.api.XmlExecuteQuery addNewExecuteQuery();



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds a new document instance of this schema type without reading any input, using
         * default options.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument newInstance() {
          // The loader is looked up on every call rather than cached, so it reflects whichever
          // context class loader the calling thread has at that moment; the null argument selects
          // default options.
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions so they govern how
         * the new document is created.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this schema type; XmlException reports
          // input that cannot be loaded as such a document.
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        /**
         * The options go straight through to the loader, so passing null here makes the same call
         * as the single-argument overload, which passes null itself.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, IOException is
          // declared for failures reading the file.
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Same loading path for a URL, whose content is fetched by the loader; access failures are
         * declared as IOException.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Byte-stream variant: the parser, not the caller, turns the bytes into characters, unlike
         * the Reader overloads below.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Character-stream variant, for text the caller has already decoded into characters.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, with no IOException as the stream and file sources have.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text; again only XmlException
         * is declared.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream of events; failures in that stream are declared
         * separately as XMLStreamException.
         */
        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        public static com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream over the same events that is checked against
         * this schema type as it is read, so the caller consumes it in place of the original
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, with the options forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.resourcequery.ExecuteQueryDocument.type, options );
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
