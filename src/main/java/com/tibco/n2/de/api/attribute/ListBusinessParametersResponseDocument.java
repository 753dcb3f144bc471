/*
 * Binds a response document to Java through XmlBeans. Its root is a ListBusinessParametersResponse
 * element whose content is an ordered, repeatable list of paramDesc entries typed as
 * XmlParamDescriptor. The document and the element each carry a static SchemaType taken from the
 * same type system name the request binding uses, and each Factory passes its SchemaType to the
 * context type loader to create or parse the matching implementation. To build a response, create
 * the document, call addNewListBusinessParametersResponse, then add entries with addNewParamDesc
 * or insertNewParamDesc. To read one, parse the document and walk the entries by index from zero
 * to sizeOfParamDescArray() minus one.
 */
package com.tibco.n2.de.api.attribute;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument
 */
public interface ListBusinessParametersResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the type system loaded by this
     * interface's class loader. The handle differs from the element's handle below, so the two
     * fields resolve to the document type and the element type respectively.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListBusinessParametersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listbusinessparametersresponsefc95doctype");

    /**
     * A bean interface.
     */
    public static interface ListBusinessParametersResponse extends XmlObject
    {
        /**
         * This element extends plain XmlObject, unlike the request element. Apart from generic
         * XmlObject operations, its members are the paramDesc accessors declared below. Their
         * indexes are zero-based positions in document order. With three entries,
         * getParamDescArray(2) is the last one. insertNewParamDesc(0) puts a new entry first and
         * moves the other three up, giving four. removeParamDesc(1) on the original three leaves
         * two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListBusinessParametersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listbusinessparametersresponse4adaelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty, standalone response element with default options. It holds no
             * paramDesc entries, so sizeOfParamDescArray() on it returns 0 until entries are
             * added.
             */
            public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse newInstance() {
                // The context type loader is tied to the current thread's context class loader, so
                // the implementation for this element type must be visible there. The cast narrows
                // the returned XmlObject to the element interface.
                return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse.type, null );
            }

            /**
             * Takes caller-supplied options, and null reproduces the no-argument overload.
             */
            public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets array of all "paramDesc" elements
         */
        com.tibco.n2.de.api.XmlParamDescriptor[] getParamDescArray();

        /**
         * Gets ith "paramDesc" element
         */
        com.tibco.n2.de.api.XmlParamDescriptor getParamDescArray(int i);

        /**
         * Returns number of "paramDesc" element
         */
        int sizeOfParamDescArray();

        /**
         * Sets array of all "paramDesc" element
         */
        void setParamDescArray(com.tibco.n2.de.api.XmlParamDescriptor[] paramDescArray);

        /**
         * Sets ith "paramDesc" element
         */
        void setParamDescArray(int i, com.tibco.n2.de.api.XmlParamDescriptor paramDesc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "paramDesc" element
         */
        com.tibco.n2.de.api.XmlParamDescriptor insertNewParamDesc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "paramDesc" element
         */
        com.tibco.n2.de.api.XmlParamDescriptor addNewParamDesc();

        /**
         * Removes the ith "paramDesc" element
         */
        void removeParamDesc(int i);

    }
    /**
     * Gets the "ListBusinessParametersResponse" element
     */
    com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse getListBusinessParametersResponse();

    /**
     * Sets the "ListBusinessParametersResponse" element
     */
    void setListBusinessParametersResponse(com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse listBusinessParametersResponse);

    /**
     * Appends and returns a new empty "ListBusinessParametersResponse" element
     */
    com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.ListBusinessParametersResponse addNewListBusinessParametersResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet. The paramDesc accessors live on
         * the element, not the document, so call addNewListBusinessParametersResponse before
         * appending any entries.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument newInstance() {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        /**
         * The no-argument overload is this call with null options.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a response document with default options, and unparseable text
          // raises XmlException. Parsing does not include schema validation, so text that is well
          // formed but does not match the schema can still load. Call validate() on the result to
          // check it.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is loaded; passing null gives the one-argument behaviour.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Access failures arrive as IOException, while content
          // that cannot be parsed arrives as XmlException.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with caller-chosen load options.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or access errors come back
          // as IOException.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here apply to this one load only.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser. Prefer the Reader overload when the caller already
          // holds decoded characters.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the single-argument InputStream overload.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the decoding is fixed by the
          // Reader the caller built.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds XmlOptions to the Reader overload; with null it behaves like the one-argument
          // form.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading errors belong to the StAX reader that
          // owns the input.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives the default load.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of text. No IOException is
          // declared because nothing is opened.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also accepts load options; null gives the default.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, so that API's XMLStreamException may
          // also be thrown.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller-chosen options.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so its events are checked against the
          // response document type as the caller reads them, which lets a consumer detect content
          // that does not conform while it streams.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the one-argument validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersResponseDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

}
