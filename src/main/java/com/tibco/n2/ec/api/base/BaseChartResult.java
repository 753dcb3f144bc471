/*
 * Binds a chart result complex type holding one Categories element of type ChartCategories and a
 * repeated Data element of type ChartData. Data entries are handled by position. getDataArray
 * returns all entries or the one at an index, and sizeOfDataArray counts them. insertNewData
 * places a new empty entry at an index, addNewData appends one, and removeData deletes by index.
 * setDataArray replaces either the whole sequence or a single position. For example, with three
 * Data entries, insertNewData(1) yields four, and the former second entry moves to index 2. The
 * nested Factory creates empty results or parses them from XML against the type below.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML BaseChartResult.
 *
 * This is a complex type.
 */
public interface BaseChartResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The named type system is loaded through
     * BaseChartResult's own class loader, and the handle selects the result type within it. A
     * failure here surfaces as an ExceptionInInitializerError on first use; afterwards every
     * Factory call reuses this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseChartResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("basechartresult44f4type");

    /**
     * Gets the "Categories" element
     */
    com.tibco.n2.ec.api.base.ChartCategories getCategories();

    /**
     * Sets the "Categories" element
     */
    void setCategories(com.tibco.n2.ec.api.base.ChartCategories categories);

    /**
     * Appends and returns a new empty "Categories" element
     */
    com.tibco.n2.ec.api.base.ChartCategories addNewCategories();

    /**
     * Gets array of all "Data" elements
     */
    com.tibco.n2.ec.api.base.ChartData[] getDataArray();

    /**
     * Gets ith "Data" element
     */
    com.tibco.n2.ec.api.base.ChartData getDataArray(int i);

    /**
     * Returns number of "Data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "Data" element
     */
    void setDataArray(com.tibco.n2.ec.api.base.ChartData[] dataArray);

    /**
     * Sets ith "Data" element
     */
    void setDataArray(int i, com.tibco.n2.ec.api.base.ChartData data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    com.tibco.n2.ec.api.base.ChartData insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    com.tibco.n2.ec.api.base.ChartData addNewData();

    /**
     * Removes the ith "Data" element
     */
    void removeData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty result built by the context type loader, with no Data entries and no
         * Categories element until they are added. Null options selects the defaults.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult newInstance() {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation with the caller's options forwarded to the loader.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to the result type and casts the loader's result to this
          // interface. Malformed text throws XmlException.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O problems surface as IOException, distinct from the
          // XmlException thrown for unparsable content.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document behind the URL and parses it; connection or read failures surface
          // as IOException.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; since no charset is passed here, the parser decides how to decode
          // them.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the reader has already decoded.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the result from a StAX XMLStreamReader; no IOException is declared.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.BaseChartResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node instead of serialized text.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse; the XMLStreamReader form serves the same streaming
          // purpose.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.n2.ec.api.base.BaseChartResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (com.tibco.n2.ec.api.base.BaseChartResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that validates its events against the result type
          // as they are consumed, instead of building a result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, called as BaseChartResult.Factory, so there is no
         * instance state to share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
