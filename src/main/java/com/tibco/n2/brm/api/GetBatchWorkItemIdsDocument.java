/*
 * Declares the typed Apache XMLBeans view of a document whose single root element has no generated
 * type of its own, so its getter, setter and addNew method all work with a plain XmlObject. A
 * caller builds the document in one of two ways: with Factory.newInstance followed by
 * addNewGetBatchWorkItemIds, or by parsing existing XML through a Factory.parse overload. Each
 * factory method passes this interface's static type and the caller's options, possibly null, to
 * the context type loader and casts what comes back.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one getBatchWorkItemIds element.
 *
 * This is a complex type.
 */
public interface GetBatchWorkItemIdsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as GetBatchGroupIdsResponseDocument, and only the
     * handle differs, so both resolve from one schema. The value is fixed once, when the interface
     * is initialized, and every factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getbatchworkitemidsaed0doctype");

    /**
     * Gets the "getBatchWorkItemIds" element
     */
    org.apache.xmlbeans.XmlObject getGetBatchWorkItemIds();

    /**
     * Sets the "getBatchWorkItemIds" element
     */
    void setGetBatchWorkItemIds(org.apache.xmlbeans.XmlObject getBatchWorkItemIds);

    /**
     * Appends and returns a new empty "getBatchWorkItemIds" element
     */
    org.apache.xmlbeans.XmlObject addNewGetBatchWorkItemIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. addNewGetBatchWorkItemIds then creates the
         * root as a plain XmlObject, which the caller fills through the generic XmlObject methods.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument newInstance() {
          // The lookup goes through the thread's context class loader, which is not necessarily
          // the class loader that resolved type above.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        /**
         * Options go straight to the loader, and null makes this the same call as the no-argument
         * overload.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type, and syntax errors surface as
          // XmlException.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        /**
         * Null options make this identical to the one-argument string form.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, which is kept apart from XmlException for
          // content that cannot be parsed.
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Network or access failures while fetching the URL raise IOException.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        /**
         * Options variant of the URL form, and null options reduce it to the call above.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded according to the XML's own encoding declaration or
         * byte order mark.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        /**
         * With null options this is the same call as the stream form above.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declaration in the text
         * does not change how it is read.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Reads from a StAX stream reader, and only XmlException is declared for this form.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document without any I/O, so only
         * XmlException is declared.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors come as that package's own
         * XMLStreamException.
         */
        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        public static com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type while the caller
         * reads it, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, null );
        }

        /**
         * Null options behave as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.GetBatchWorkItemIdsDocument.type, options );
        }

        /**
         * Only static members exist here. Unlike GetBatchGroupIdsResponseDocument, this interface
         * has no nested element type, so this is its only Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
