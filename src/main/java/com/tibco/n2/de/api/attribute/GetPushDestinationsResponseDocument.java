/*
 * Defines the typed XML view of a response document whose single root element holds an ordered
 * list of XmlPushDestinationList entries, reached through accessors named OrgEntity. Both
 * interfaces obtain their static SchemaType constant the same way. The type system is found
 * through the class loader of the interface's own Class, supplied lazily by
 * GetPushDestinationsResponseDocumentClassCache, and is then asked for a handle. The Factory
 * classes pass that SchemaType to the context type loader, so created and parsed instances are
 * bound to it. A reader typically calls a parse overload, then getGetPushDestinationsResponse,
 * then iterates with sizeOfOrgEntityArray and getOrgEntityArray(i); a writer uses newInstance,
 * then addNewGetPushDestinationsResponse and addNewOrgEntity.
 */
package com.tibco.n2.de.api.attribute;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetPushDestinationsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Filled in when the interface is initialized. The cached response-document Class is loaded
     * and stored only if the cache field is still null, and its class loader then opens the named
     * type system. resolveHandle selects the document type from that system. A class that cannot
     * be found ends in a NoClassDefFoundError from the cache, raised at the first access to this
     * constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetPushDestinationsResponseDocumentClassCache.responseDocumentClass == null ? (GetPushDestinationsResponseDocumentClassCache.responseDocumentClass = GetPushDestinationsResponseDocumentClassCache.loadClass("com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument")) : GetPushDestinationsResponseDocumentClassCache.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinationsresponsec27adoctype");

    /**
     * Reads the root element that holds the list of push destination entries; an empty document
     * needs addNewGetPushDestinationsResponse or setGetPushDestinationsResponse first.
     */
    com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse getGetPushDestinationsResponse();

    /**
     * Sets the root from a GetPushDestinationsResponse value prepared separately, for instance
     * with the nested Factory.
     */
    void setGetPushDestinationsResponse(GetPushDestinationsResponse getPushDestinationsResponse);

    /**
     * Adds an empty root element to this document and returns it, so that entries can be appended
     * to it next.
     */
    com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse addNewGetPushDestinationsResponse();

    /**
     * Content type of the response root: a repeatable, ordered run of children accessed as
     * OrgEntity, each of type XmlPushDestinationList.
     */
    public static interface GetPushDestinationsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy pattern as the document type. Class.forName needs the
         * dollar-separated binary name of the nested interface, and the handle here names the
         * element type, not the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetPushDestinationsResponseDocumentClassCache.getPushDestinationsResponseClass == null ? (GetPushDestinationsResponseDocumentClassCache.getPushDestinationsResponseClass = GetPushDestinationsResponseDocumentClassCache.loadClass("com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument$GetPushDestinationsResponse")) : GetPushDestinationsResponseDocumentClassCache.getPushDestinationsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getpushdestinationsresponse5998elemtype");

        /**
         * Returns every entry in document order as XmlPushDestinationList values; when the
         * response carries no entries the array has length zero.
         */
        XmlPushDestinationList[] getOrgEntityArray();

        /**
         * Returns the entry at zero-based position i; for a response with two entries, i may be 0
         * or 1.
         */
        XmlPushDestinationList getOrgEntityArray(int i);

        /**
         * Gives the number of entries, the upper bound (exclusive) for every indexed accessor
         * here.
         */
        int sizeOfOrgEntityArray();

        /**
         * Replaces all entries with those of the given array, keeping array order; passing an
         * empty array leaves the response with no entries.
         */
        void setOrgEntityArray(XmlPushDestinationList[] modelEntityIdArray);

        /**
         * Overwrites just the entry at position i; the entry count does not change.
         */
        void setOrgEntityArray(int i, XmlPushDestinationList modelEntityId);

        /**
         * Creates an empty entry placed before the current entry at position i and returns it;
         * with X and Y present, insertNewOrgEntity(0) gives new, X, Y.
         */
        XmlPushDestinationList insertNewOrgEntity(int i);

        /**
         * Creates an empty entry at the end of the list and returns it for the caller to fill.
         */
        XmlPushDestinationList addNewOrgEntity();

        /**
         * Removes the entry at position i and closes the gap; with X, Y, Z, removeOrgEntity(1)
         * leaves X at 0 and Z at 1.
         */
        void removeOrgEntity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Builds a standalone GetPushDestinationsResponse value with default options, suitable
             * for setGetPushDestinationsResponse.
             */
            public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse newInstance() {
              return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse.type, null );
            }

            /**
             * Standalone response value created with the caller's XmlOptions.
             */
            public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.GetPushDestinationsResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * Builds an empty response document with default options; its root still has to be added
         * with addNewGetPushDestinationsResponse.
         */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument newInstance() {
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }

        /**
         * Empty response document created with the caller's XmlOptions.
         */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the response document type; badly formed XML results in
          // XmlException.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse, with the caller's XmlOptions handed through unchanged.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems raise IOException, XML problems
          // XmlException.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it, with the same exception split as
          // the file overload.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving byte-to-character decoding to the XML
          // parser.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from a StAX XMLStreamReader's events; only XmlException
          // is declared here.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response document from an existing DOM node instead of text.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against the response
          // document type while they are consumed; nothing is parsed into a document by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.GetPushDestinationsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
