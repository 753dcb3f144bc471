/*
 * Types a request document for XMLBeans: the outer interface stands for a whole XML document
 * holding one getWorkListViewDetails root element, and the nested interface gives typed access to
 * that element's content. The content is a workListViewID long plus lockView boolean and
 * apiVersion int; only lockView and apiVersion have isSet and unset accessors, so those two can be
 * absent. Callers build a document with Factory.newInstance and then addNewGetWorkListViewDetails,
 * or get one from a Factory.parse overload, and then read or write the fields through the nested
 * accessors. Both static type fields resolve from the same compiled type system, and every Factory
 * method passes the matching one to the XMLBeans context type loader, which does the actual
 * creation or parsing.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getWorkListViewDetails element.
 *
 * This is a complex type.
 */public interface GetWorkListViewDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type from it, so the
     * compiled schema resources must be reachable from that loader. Every outer Factory method
     * passes this value, so results are created and parsed as the full document type, not as the
     * inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkListViewDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworklistviewdetailscc4adoctype");

    /**
     * Gets the "getWorkListViewDetails" element
     */
    com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails getGetWorkListViewDetails();

    /**
     * Sets the "getWorkListViewDetails" element
     */
    void setGetWorkListViewDetails(com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails getWorkListViewDetails);

    /**
     * Appends and returns a new empty "getWorkListViewDetails" element
     */
    com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails addNewGetWorkListViewDetails();

    /**
     * An XML getWorkListViewDetails.
     *
     * This is a complex type.
     */
    public interface GetWorkListViewDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer type field but with a different handle,
         * giving the type of the root element's content; the nested Factory passes this value, so
         * instances made there are bare element content and not a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWorkListViewDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworklistviewdetailsf856elemtype");

        /**
         * Gets the "workListViewID" element
         */
        long getWorkListViewID();

        /**
         * Gets (as xml) the "workListViewID" element
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();

        /**
         * Sets the "workListViewID" element
         */
        void setWorkListViewID(long workListViewID);

        /**
         * Sets (as xml) the "workListViewID" element
         */
        void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID);

        /**
         * Gets the "lockView" element
         */
        boolean getLockView();

        /**
         * Gets (as xml) the "lockView" element
         */
        org.apache.xmlbeans.XmlBoolean xgetLockView();

        /**
         * True if has "lockView" element
         */
        boolean isSetLockView();

        /**
         * Sets the "lockView" element
         */
        void setLockView(boolean lockView);

        /**
         * Sets (as xml) the "lockView" element
         */
        void xsetLockView(org.apache.xmlbeans.XmlBoolean lockView);

        /**
         * Unsets the "lockView" element
         */
        void unsetLockView();

        /**
         * Gets the "apiVersion" element
         */
        int getApiVersion();

        /**
         * Gets (as xml) the "apiVersion" element
         */
        org.apache.xmlbeans.XmlInt xgetApiVersion();

        /**
         * True if has "apiVersion" element
         */
        boolean isSetApiVersion();

        /**
         * Sets the "apiVersion" element
         */
        void setApiVersion(int apiVersion);

        /**
         * Sets (as xml) the "apiVersion" element
         */
        void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion);

        /**
         * Unsets the "apiVersion" element
         */
        void unsetApiVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached element instance with no child elements, so workListViewID,
             * lockView and apiVersion all start absent; fill it, then attach it to a document with
             * setGetWorkListViewDetails. The null options argument lets the library defaults
             * apply.
             */
            public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails newInstance() {
              return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer creation; this nested
             * Factory has no parse methods, so element content coming from XML is reached through
             * the outer document's parse and then getGetWorkListViewDetails.
             */
            public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.GetWorkListViewDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetWorkListViewDetails to
         * create the root and fill it, for example setWorkListViewID(42) then setLockView(true)
         * leaves apiVersion absent, so isSetApiVersion() returns false while isSetLockView()
         * returns true.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument newInstance() {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * Options variant of the empty-document form; the caller's XmlOptions replace the null
         * passed above.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of the outer type; malformed text, or a root
          // element other than the expected one, raises XmlException instead of returning a
          // result. Element content is not validated here, so call validate() on the result to
          // check it against the schema.
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied XmlOptions; passing null behaves like the
         * single-argument overload, which passes null itself.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read the file surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * File variant with options; the same two exception paths apply.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so failures to open or read it also arrive
         * as IOException.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * URL variant with options, otherwise identical to the overload above.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Parses from a byte stream, so working out the character encoding is left to the parser,
         * unlike the Reader overloads below that receive text already decoded.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded by the Reader.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
         * declares only XmlException.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node; only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * the XmlException path.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.tibco.n2.brm.api.GetWorkListViewDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetWorkListViewDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        /**
         * Returns a stream, not a parsed document: it wraps the given XMLInputStream so that
         * events read through it are validated against the document type, letting a caller check
         * input while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the type checked against is still the outer
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetWorkListViewDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
