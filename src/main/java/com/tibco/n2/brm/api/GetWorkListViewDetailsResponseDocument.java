/*
 * Types the response document for XMLBeans: one getWorkListViewDetailsResponse root element whose
 * content is a WorkListView, read and written through the three root accessors. The root has no
 * nested interface of its own, unlike the request document, so the element's content is whatever
 * WorkListView defines. Instances come from Factory, which either creates an empty document or
 * parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream, each by passing the resolved SchemaType to the XMLBeans context type loader.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getWorkListViewDetailsResponse element.
 *
 * This is a complex type.
 */public interface GetWorkListViewDetailsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized, from
     * the same named type system as the request types but with a handle for this document type;
     * every Factory method below passes it, so results are typed and checked as this response
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkListViewDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworklistviewdetailsresponse382bdoctype");

    /**
     * Gets the "getWorkListViewDetailsResponse" element
     */
    com.tibco.n2.brm.api.WorkListView getGetWorkListViewDetailsResponse();

    /**
     * Sets the "getWorkListViewDetailsResponse" element
     */
    void setGetWorkListViewDetailsResponse(com.tibco.n2.brm.api.WorkListView getWorkListViewDetailsResponse);

    /**
     * Appends and returns a new empty "getWorkListViewDetailsResponse" element
     */
    com.tibco.n2.brm.api.WorkListView addNewGetWorkListViewDetailsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element;
         * getGetWorkListViewDetailsResponse returns null until
         * addNewGetWorkListViewDetailsResponse or setGetWorkListViewDetailsResponse supplies the
         * WorkListView content. Null options means library defaults.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument newInstance() {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * Options variant of the empty-document form.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one response document; malformed text or a different root element
          // raises XmlException. The WorkListView content is not checked against the schema here,
          // so call validate() on the result when that matters.
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions; null behaves like the overload above.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from the file; failures to read it surface as IOException, and bad
          // XML as XmlException.
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * File variant with options and the same two exception paths.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Fetches and parses the response at the URL; failures to open or read it come back as
         * IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving detection of the character encoding to the parser.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Parses from a Reader, whose text arrives already decoded.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Builds the typed response document from a DOM node; only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this response type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; it still validates against this response
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
