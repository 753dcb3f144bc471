/*
 * Declares the typed XmlBeans view of a document whose root is a single WorkListAttributeFacade
 * element, whose content is a WorkListAttributeFacadeType. Callers read the root with the getter,
 * replace it with the setter, or append an empty one with addNew and then fill it in. The static
 * type field ties the interface to its schema type. Every Factory method hands that field to the
 * XmlBeans context type loader to create an empty document or to parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package com.tibco.n2.common.attributefacade;

/**
 * A document containing one WorkListAttributeFacade element.
 *
 * This is a complex type.
 */
public interface WorkListAttributeFacadeDocument extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Looked up once, when the interface is initialised, by handle in the schema type system found
     * through this interface's class loader. Both newInstance forms and all parse forms depend on
     * it to pick the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkListAttributeFacadeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("worklistattributefacade152ddoctype");

    /**
     * Gets the "WorkListAttributeFacade" element
     */
    public com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType getWorkListAttributeFacade();

    /**
     * Sets the "WorkListAttributeFacade" element
     */
    public void setWorkListAttributeFacade(com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType workListAttributeFacade);

    /**
     * Appends and returns a new empty "WorkListAttributeFacade" element
     */
    public com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType addNewWorkListAttributeFacade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document with no root element yet. Call
         * addNewWorkListAttributeFacade or the setter before reading the root, or the getter will
         * have nothing to return.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument newInstance() {
          // Passing null options means the library defaults apply. The loader is the one bound to
          // the current thread's context class loader.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * Same as above, but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly this document type.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a WorkListAttributeFacade document. Malformed XML is
          // reported as XmlException rather than returning null.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access errors surface as
          // IOException.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser rather than to the
          // caller.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any byte-level encoding choice has been made by
          // whoever created the Reader.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * Character stream parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since reading the
          // source is the StAX reader's concern.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node rather than text, so no I/O exception is declared.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' XMLInputStream. Stream errors are declared as that package's
          // XMLStreamException in addition to XmlException.
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this document type while they are
          // consumed. It returns the wrapped stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
