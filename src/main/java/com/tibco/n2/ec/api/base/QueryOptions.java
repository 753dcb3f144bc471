package com.tibco.n2.ec.api.base;

/**
 * An XML QueryOptions.
 *
 * This is a complex type.
 */
public interface QueryOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system reached
     * through this interface's class loader. The handle must match an entry in that type system.
     * The content holds four optional scalars with isSet and unset methods: GetTotalCount,
     * NumberOfItems, PopulateAttributeNames and StartPosition. Check isSet to tell an absent
     * element from one explicitly set to false or 0. NumberOfItems and StartPosition are xs:int,
     * so they hold 32-bit signed values. This interface places no range on them, and negative
     * values pass it unchanged. Parameter and AdvancedOption are repeating elements with indexed
     * access. setParameterArray with an array replaces every existing Parameter.
     * insertNewParameter(i) shifts later entries up by one, so with three entries, inserting at 1
     * leaves the old index 1 at index 2. removeParameter shifts them down the same way.
     * AdvancedOption follows the same rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryoptions6a52type");

    /**
     * Gets the "GetTotalCount" element
     */
    boolean getGetTotalCount();

    /**
     * Gets (as xml) the "GetTotalCount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetTotalCount();

    /**
     * True if has "GetTotalCount" element
     */
    boolean isSetGetTotalCount();

    /**
     * Sets the "GetTotalCount" element
     */
    void setGetTotalCount(boolean getTotalCount);

    /**
     * Sets (as xml) the "GetTotalCount" element
     */
    void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount);

    /**
     * Unsets the "GetTotalCount" element
     */
    void unsetGetTotalCount();

    /**
     * Gets the "NumberOfItems" element
     */
    int getNumberOfItems();

    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfItems();

    /**
     * True if has "NumberOfItems" element
     */
    boolean isSetNumberOfItems();

    /**
     * Sets the "NumberOfItems" element
     */
    void setNumberOfItems(int numberOfItems);

    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    void xsetNumberOfItems(org.apache.xmlbeans.XmlInt numberOfItems);

    /**
     * Unsets the "NumberOfItems" element
     */
    void unsetNumberOfItems();

    /**
     * Gets the "PopulateAttributeNames" element
     */
    boolean getPopulateAttributeNames();

    /**
     * Gets (as xml) the "PopulateAttributeNames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPopulateAttributeNames();

    /**
     * True if has "PopulateAttributeNames" element
     */
    boolean isSetPopulateAttributeNames();

    /**
     * Sets the "PopulateAttributeNames" element
     */
    void setPopulateAttributeNames(boolean populateAttributeNames);

    /**
     * Sets (as xml) the "PopulateAttributeNames" element
     */
    void xsetPopulateAttributeNames(org.apache.xmlbeans.XmlBoolean populateAttributeNames);

    /**
     * Unsets the "PopulateAttributeNames" element
     */
    void unsetPopulateAttributeNames();

    /**
     * Gets the "StartPosition" element
     */
    int getStartPosition();

    /**
     * Gets (as xml) the "StartPosition" element
     */
    org.apache.xmlbeans.XmlInt xgetStartPosition();

    /**
     * True if has "StartPosition" element
     */
    boolean isSetStartPosition();

    /**
     * Sets the "StartPosition" element
     */
    void setStartPosition(int startPosition);

    /**
     * Sets (as xml) the "StartPosition" element
     */
    void xsetStartPosition(org.apache.xmlbeans.XmlInt startPosition);

    /**
     * Unsets the "StartPosition" element
     */
    void unsetStartPosition();

    /**
     * Gets array of all "Parameter" elements
     */
    com.tibco.n2.ec.api.base.QueryParameter[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    com.tibco.n2.ec.api.base.QueryParameter getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(com.tibco.n2.ec.api.base.QueryParameter[] queryParameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, com.tibco.n2.ec.api.base.QueryParameter queryParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    com.tibco.n2.ec.api.base.QueryParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    com.tibco.n2.ec.api.base.QueryParameter addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "AdvancedOption" elements
     */
    com.tibco.n2.ec.api.base.AdvancedQueryOption[] getAdvancedOptionArray();

    /**
     * Gets ith "AdvancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedQueryOption getAdvancedOptionArray(int i);

    /**
     * Returns number of "AdvancedOption" element
     */
    int sizeOfAdvancedOptionArray();

    /**
     * Sets array of all "AdvancedOption" element
     */
    void setAdvancedOptionArray(com.tibco.n2.ec.api.base.AdvancedQueryOption[] advancedQueryOptionArray);

    /**
     * Sets ith "AdvancedOption" element
     */
    void setAdvancedOptionArray(int i, com.tibco.n2.ec.api.base.AdvancedQueryOption advancedQueryOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedQueryOption insertNewAdvancedOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvancedOption" element
     */
    com.tibco.n2.ec.api.base.AdvancedQueryOption addNewAdvancedOption();

    /**
     * Removes the ith "AdvancedOption" element
     */
    void removeAdvancedOption(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone QueryOptions value with every optional element unset and both
         * arrays empty. The lookup uses the current thread's context class loader, not the loader
         * that resolved type.
         */
        public static com.tibco.n2.ec.api.base.QueryOptions newInstance() {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as in the form above, mean library defaults.
         */
        public static com.tibco.n2.ec.api.base.QueryOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of type.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here can change parsing, for example by setting a substitute document element.
         */
        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures of the file raise IOException; content errors raise XmlException.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface as IOException.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes. Prefer the Reader overloads
          // when the text is already decoded.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding in the XML declaration does not
          // change how they are read.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures cannot arrive as IOException.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for stream
          // errors.
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type while it is consumed. It
          // builds no QueryOptions object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
