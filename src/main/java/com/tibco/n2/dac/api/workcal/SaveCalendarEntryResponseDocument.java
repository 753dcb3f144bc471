/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose root element holds an
 * XmlCalendarEntries value. The schema type in the static field is looked up once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so that
 * new or parsed objects come back as this interface. Callers either build a document with
 * newInstance and fill it through addNewSaveCalendarEntryResponse or setSaveCalendarEntryResponse,
 * or read XML through a parse overload and then call getSaveCalendarEntryResponse. Each overload
 * without an options argument passes null, so the loader falls back to its default options.
 */
package com.tibco.n2.dac.api.workcal;

/**
 * Extending XmlObject means the generic XMLBeans operations, such as validate, copy and xmlText,
 * also work on the whole document.
 */
public interface SaveCalendarEntryResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs during static initialization and uses the class loader that loaded this
     * interface, so the named type system must be loadable from that same loader before any member
     * here, including every Factory method, is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SaveCalendarEntryResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("savecalendarentryresponse8880doctype");

    /**
     * Returns the root element's content; by XMLBeans convention it is null while the document has
     * no such element, for example straight after newInstance.
     */
    public com.tibco.n2.dac.api.workcal.XmlCalendarEntries getSaveCalendarEntryResponse();

    /**
     * Sets the root element's content from the given entries, so a document that has no root
     * element yet gains one.
     */
    public void setSaveCalendarEntryResponse(com.tibco.n2.dac.api.workcal.XmlCalendarEntries saveCalendarEntryResponse);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place; on a
     * document from newInstance this is the usual first step.
     */
    public com.tibco.n2.dac.api.workcal.XmlCalendarEntries addNewSaveCalendarEntryResponse();

    /**
     * Static entry points that bind the context type loader to this document's schema type, so
     * callers never pass the type themselves.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; getSaveCalendarEntryResponse returns
         * null on it until the root element is added.
         */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument newInstance() {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; parsing alone does not run full schema validation,
          // so call validate on the result when the content must be checked.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because the whole input is already in memory and
          // nothing has to be read.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // rather than XmlException.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param u the URL referencing an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures come back as
          // IOException.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param u the URL referencing an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param is an InputStream with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, whereas the Reader overloads below take
          // characters the caller has already decoded.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param is an InputStream with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param r a Reader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to XML that is already held as characters; read failures of the Reader surface
          // as IOException.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param r a Reader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param sr an XMLStreamReader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader the caller supplies, and only XmlException is declared
          // for this form.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param sr an XMLStreamReader with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /** @param node a DOM Node with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the input has already been parsed
          // once by whoever built that DOM.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        /** @param node a DOM Node with an xml document */
        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads also declare that library's own
          // XMLStreamException for errors raised by the stream.
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        public static com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps xis in a stream that checks the events against
          // this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument.type, options ); }

        /**
         * Private so that Factory can never be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
