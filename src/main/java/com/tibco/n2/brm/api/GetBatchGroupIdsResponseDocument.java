/*
 * Declares the typed Apache XMLBeans view of a response document whose single root element carries
 * an ordered, repeatable list of 64-bit group IDs. A caller gets a document in one of two ways:
 * empty, from Factory.newInstance, or filled from XML, through one of the Factory.parse overloads.
 * It then reaches the root element through getGetBatchGroupIdsResponse, or creates it with
 * addNewGetBatchGroupIdsResponse, and reads or edits the groupID list on it. Every factory method
 * passes the static type constant and the caller's options to the context type loader and casts
 * the result back, so the type constants must resolve before any factory call can work.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getBatchGroupIdsResponse element.
 *
 * This is a complex type.
 */
public interface GetBatchGroupIdsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by its
     * handle. Every factory method below passes this value to the loader, so all of them depend on
     * the compiled schema resources being reachable from that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getbatchgroupidsresponse4bf0doctype");

    /**
     * Gets the "getBatchGroupIdsResponse" element
     */
    com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse getGetBatchGroupIdsResponse();

    /**
     * Sets the "getBatchGroupIdsResponse" element
     */
    void setGetBatchGroupIdsResponse(com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse getBatchGroupIdsResponse);

    /**
     * Appends and returns a new empty "getBatchGroupIdsResponse" element
     */
    com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse addNewGetBatchGroupIdsResponse();

    /**
     * An XML getBatchGroupIdsResponse element.
     *
     * This is a complex type.
     */
    public interface GetBatchGroupIdsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's type field, so the document and this
         * element type come from one compiled schema, and only the handle differs. The groupID
         * accessors declared below treat the IDs as a zero-based ordered list: the long methods
         * work on plain values, the x-prefixed ones on XmlLong objects, and sizeOfGroupIDArray
         * gives the bound for every index argument. For example, with IDs [5, 9], insertGroupID(1,
         * 7) gives [5, 7, 9], then removeGroupID(0) leaves [7, 9] and sizeOfGroupIDArray returns
         * 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getbatchgroupidsresponse0156elemtype");

        /**
         * Gets array of all "groupID" elements
         */
        long[] getGroupIDArray();

        /**
         * Gets ith "groupID" element
         */
        long getGroupIDArray(int i);

        /**
         * Gets (as xml) array of all "groupID" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetGroupIDArray();

        /**
         * Gets (as xml) ith "groupID" element
         */
        org.apache.xmlbeans.XmlLong xgetGroupIDArray(int i);

        /**
         * Returns number of "groupID" element
         */
        int sizeOfGroupIDArray();

        /**
         * Sets array of all "groupID" element
         */
        void setGroupIDArray(long[] groupIDArray);

        /**
         * Sets ith "groupID" element
         */
        void setGroupIDArray(int i, long groupID);

        /**
         * Sets (as xml) array of all "groupID" element
         */
        void xsetGroupIDArray(org.apache.xmlbeans.XmlLong[] groupIDArray);

        /**
         * Sets (as xml) ith "groupID" element
         */
        void xsetGroupIDArray(int i, org.apache.xmlbeans.XmlLong groupID);

        /**
         * Inserts the value as the ith "groupID" element
         */
        void insertGroupID(int i, long groupID);

        /**
         * Appends the value as the last "groupID" element
         */
        void addGroupID(long groupID);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "groupID" element
         */
        org.apache.xmlbeans.XmlLong insertNewGroupID(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "groupID" element
         */
        org.apache.xmlbeans.XmlLong addNewGroupID();

        /**
         * Removes the ith "groupID" element
         */
        void removeGroupID(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element of the inner type on its own, not wrapped in a
             * GetBatchGroupIdsResponseDocument. Passing null options means the loader applies no
             * extra options.
             */
            public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse newInstance() {
              return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the context type
             * loader.
             */
            public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.GetBatchGroupIdsResponse.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with no root element yet, so
         * addNewGetBatchGroupIdsResponse is needed before any group ID can be added.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may differ from the class loader used to resolve type above.
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type, and parse errors are reported as
          // XmlException.
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        /**
         * Options are passed through unchanged, and null options make this exactly the
         * one-argument string form.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that cannot be parsed.
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML itself,
         * through its declaration or byte order mark, unlike the Reader overload.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declared in the XML does
         * not change how the text is read.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader, and only XmlException is declared for this form.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text, so no I/O
         * exception is declared.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream in one that validates its events against
         * this document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper, and passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchGroupIdsResponseDocument.type, options );
        }

        /**
         * The nested element type has its own Factory with only the two newInstance forms and no
         * parse methods, so parsing from XML always goes through this outer Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
