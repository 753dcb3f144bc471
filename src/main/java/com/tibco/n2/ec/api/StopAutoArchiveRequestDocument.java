/*
 * Binds a document holding one stopAutoArchiveRequest element, whose content is a
 * StopAutoArchiveRequestObject, to a Java interface with get, set and addNew accessors for that
 * element. The type field resolves this document type from the compiled type system, located
 * through the class loader that StopAutoArchiveRequestDocumentClasses loads and caches in
 * classRef. A Factory method reading type runs that lookup on first use. Each Factory method
 * passes the type to XmlBeans.getContextTypeLoader() to create or parse an instance and casts the
 * result back to this interface; a null options argument means defaults.
 */
package com.tibco.n2.ec.api;

/**
 * A document containing one stopAutoArchiveRequest element.
 */
public interface StopAutoArchiveRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StopAutoArchiveRequestDocumentClasses.classRef == null
                    ? (StopAutoArchiveRequestDocumentClasses.classRef = StopAutoArchiveRequestDocumentClasses.loadClass("com.tibco.n2.ec.api.StopAutoArchiveRequestDocument"))
                    : StopAutoArchiveRequestDocumentClasses.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("stopautoarchiverequeste795doctype");

    /**
     * Gets the "stopAutoArchiveRequest" element
     */
    StopAutoArchiveRequestObject getStopAutoArchiveRequest();

    /**
     * Sets the "stopAutoArchiveRequest" element
     */
    void setStopAutoArchiveRequest(StopAutoArchiveRequestObject stopAutoArchiveRequest);

    /**
     * Appends and returns a new empty "stopAutoArchiveRequest" element
     */
    StopAutoArchiveRequestObject addNewStopAutoArchiveRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document with no stopAutoArchiveRequest element yet; call
         * addNewStopAutoArchiveRequest to create the element before filling it in.
         */
        public static StopAutoArchiveRequestDocument newInstance() {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveRequestDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options to the
         * loader.
         */
        public static StopAutoArchiveRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Expects a whole XML document with stopAutoArchiveRequest as its root element, supplied
         * as text; XmlException reports content that cannot be parsed as this document.
         */
        public static StopAutoArchiveRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveRequestDocument.type, null );
        }

        /**
         * The options govern only this parse; with null this behaves like the one-argument
         * overload.
         */
        public static StopAutoArchiveRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Opens and reads the file itself, so I/O failures surface as IOException and parse
         * failures as XmlException.
         */
        public static StopAutoArchiveRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveRequestDocument.type, null );
        }

        /**
         * File overload that forwards options as well.
         */
        public static StopAutoArchiveRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Retrieves the content from the URL first, so an unreachable resource gives IOException
         * before any XML is examined.
         */
        public static StopAutoArchiveRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveRequestDocument.type, null );
        }

        /**
         * URL overload with the caller's options passed through unchanged.
         */
        public static StopAutoArchiveRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Parses undecoded bytes; turning them into characters is the parser's job here, unlike
         * the Reader overloads.
         */
        public static StopAutoArchiveRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveRequestDocument.type, null );
        }

        public static StopAutoArchiveRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so the parser does no byte decoding of
         * its own.
         */
        public static StopAutoArchiveRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveRequestDocument.type, null );
        }

        public static StopAutoArchiveRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Reads events from a StAX reader prepared by the caller; no IOException is declared
         * because input arrives through that reader.
         */
        public static StopAutoArchiveRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveRequestDocument.type, null );
        }

        public static StopAutoArchiveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type, with no text parsing involved.
         */
        public static StopAutoArchiveRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveRequestDocument.type, null );
        }

        public static StopAutoArchiveRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, hence the extra XMLStreamException in
         * the throws clause.
         */
        public static StopAutoArchiveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveRequestDocument.type, null );
        }

        public static StopAutoArchiveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopAutoArchiveRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Hands back a validating view of the event stream, checked against this document type
         * while the caller reads it, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopAutoArchiveRequestDocument.type, options );
        }

        /**
         * Only static members are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
