/*
 * Defines the XMLBeans binding for a chart query complex type. The type carries a Filter text
 * element, an Area attribute typed by the ChartArea enumeration, and an optional FilterAttributes
 * element that can be tested with isSetFilterAttributes, created empty with addNewFilterAttributes
 * and dropped with unsetFilterAttributes. Each value has two accessor pairs: a plain Java pair,
 * and an x-prefixed pair that reads or writes the underlying XML value object instead. The nested
 * Factory gives callers instances, either empty through newInstance or filled by parsing XML from
 * a string, file, URL, stream, reader, StAX reader or DOM node. Each of those instances is bound
 * to the schema type held in the type field.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML BaseChartQuery.
 *
 * This is a complex type.
 */
public interface BaseChartQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized. The type system is looked
     * up by name through the class loader that loaded BaseChartQuery, and the handle string
     * selects this complex type within it. Every Factory method hands this value to the loader, so
     * results are bound to this type. If the lookup or the cast throws, the exception arises
     * during interface initialization and reaches the first user as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseChartQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("basechartqueryc097type");

    /**
     * Gets the "Filter" element
     */
    java.lang.String getFilter();

    /**
     * Gets (as xml) the "Filter" element
     */
    org.apache.xmlbeans.XmlString xgetFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(java.lang.String filter);

    /**
     * Sets (as xml) the "Filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);

    /**
     * Gets the "Area" attribute
     */
    com.tibco.n2.ec.api.base.ChartArea.Enum getArea();

    /**
     * Gets (as xml) the "Area" attribute
     */
    com.tibco.n2.ec.api.base.ChartArea xgetArea();

    /**
     * Sets the "Area" attribute
     */
    void setArea(com.tibco.n2.ec.api.base.ChartArea.Enum area);

    /**
     * Sets (as xml) the "Area" attribute
     */
    void xsetArea(com.tibco.n2.ec.api.base.ChartArea area);

    /**
     * Gets the "FilterAttributes" element
     */
    com.tibco.n2.ec.api.base.FilterAttributes getFilterAttributes();

    /**
     * True if has "FilterAttributes" element
     */
    boolean isSetFilterAttributes();

    /**
     * Sets the "FilterAttributes" element
     */
    void setFilterAttributes(com.tibco.n2.ec.api.base.FilterAttributes filterAttributes);

    /**
     * Appends and returns a new empty "FilterAttributes" element
     */
    com.tibco.n2.ec.api.base.FilterAttributes addNewFilterAttributes();

    /**
     * Unsets the "FilterAttributes" element
     */
    void unsetFilterAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader depends on the
         * calling thread's context class loader rather than on the loader used for the type field.
         * Passing null options selects the loader's defaults.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery newInstance() {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed input raises XmlException. No IOException is declared, since the text is
          // already in memory.
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with caller options; the options are passed straight through to the loader's
         * parse.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it surfaces as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes read from the stream; no charset is given here, so byte decoding is left to
         * the parser.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters the reader has already decoded, so the text arrives as characters
         * rather than raw bytes.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a caller-supplied StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API; the XMLStreamReader overload covers the
          // same streaming case.
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (com.tibco.n2.ec.api.base.BaseChartQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Instead it returns a stream that the loader wraps around
          // xis, so its events are checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member of Factory is static, so callers reach it as BaseChartQuery.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
