/*
 * Binds a whole XML document whose root is a single chart query element. getBaseChartQuery reads
 * that element, setBaseChartQuery replaces it with the given query, and addNewBaseChartQuery
 * creates an empty one to be filled in place. Parsing through this type's Factory yields the
 * document object, and the query inside it is reached through getBaseChartQuery; the
 * BaseChartQuery factory instead binds straight to the complex type. Both factories name the same
 * type system and differ only in the handle resolved for type.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one BaseChartQuery element.
 *
 * This is a complex type.
 */
public interface BaseChartQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type once, at interface initialization, using the class loader that
     * loaded BaseChartQueryDocument. The named type system is the one the query and result types
     * use; only the handle differs, and it selects the document type. An exception here surfaces
     * as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseChartQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("basechartquerya2a7doctype");

    /**
     * Gets the "BaseChartQuery" element
     */
    com.tibco.n2.ec.api.base.BaseChartQuery getBaseChartQuery();

    /**
     * Sets the "BaseChartQuery" element
     */
    void setBaseChartQuery(com.tibco.n2.ec.api.base.BaseChartQuery baseChartQuery);

    /**
     * Appends and returns a new empty "BaseChartQuery" element
     */
    com.tibco.n2.ec.api.base.BaseChartQuery addNewBaseChartQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * the loader's defaults apply. The returned document holds no query element until
         * setBaseChartQuery or addNewBaseChartQuery is called.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument newInstance() {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, with the caller's options passed through unchanged.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to type and casts the result. Bad XML
          // raises XmlException; the query itself is then reached through getBaseChartQuery.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. IOException covers opening and
          // reading; XmlException covers content that does not parse.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; transport or read errors appear as
          // IOException.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes; no charset is supplied, so decoding is left to the
          // parser.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from characters the reader has already decoded.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the deprecated XMLInputStream API; the XMLStreamReader form covers the
          // same streaming use.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (com.tibco.n2.ec.api.base.BaseChartQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapped stream that checks the events of xis
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With Factory uninstantiable, its static methods are the only members callers can use,
         * reached as BaseChartQueryDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
