/*
 * Typed XMLBeans document for a single stopPurgeAuditRequest root element, with that element's
 * content typed by StopPurgeAuditRequestObject. As with the auto-archive response document, the
 * static type handle comes from the shared schema type system through this interface's class
 * loader. Each Factory method passes that handle, plus optional XmlOptions, to the thread's
 * context type loader and casts the result. A request can be built with newInstance followed by
 * addNewStopPurgeAuditRequest or setStopPurgeAuditRequest, or read from any of the supported
 * inputs through parse.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stopPurgeAuditRequest element.
 */
public interface StopPurgeAuditRequestDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the same type-system name as the auto-archive
     * types. Without this handle the loader would have no way to tell which schema type to create
     * or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StopPurgeAuditRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("stoppurgeauditrequestaa08doctype");

    /**
     * Gets the "stopPurgeAuditRequest" element
     */
    StopPurgeAuditRequestObject getStopPurgeAuditRequest();

    /**
     * Sets the "stopPurgeAuditRequest" element
     */
    void setStopPurgeAuditRequest(StopPurgeAuditRequestObject stopPurgeAuditRequest);

    /**
     * Appends and returns a new empty "stopPurgeAuditRequest" element
     */
    StopPurgeAuditRequestObject addNewStopPurgeAuditRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request document; it carries no request content until its root element
         * is added through addNewStopPurgeAuditRequest or set through setStopPurgeAuditRequest.
         */
        public static StopPurgeAuditRequestDocument newInstance() {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( StopPurgeAuditRequestDocument.type, null );
        }

        /**
         * Passes caller options to the loader; null is what the no-argument form sends.
         */
        public static StopPurgeAuditRequestDocument newInstance(XmlOptions options) {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().newInstance( StopPurgeAuditRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StopPurgeAuditRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into this document type; syntax errors are reported as
          // XmlException.
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StopPurgeAuditRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StopPurgeAuditRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so file access problems appear as IOException, separately
          // from XmlException for the XML itself.
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( file, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * URL content is fetched by the loader, with the same split between IOException and
         * XmlException.
         */
        public static StopPurgeAuditRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( u, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the XML content.
         */
        public static StopPurgeAuditRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( is, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Characters are taken as already decoded, so a declared encoding does not change how they
         * are read.
         */
        public static StopPurgeAuditRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( r, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Consumes a StAX reader that the caller opened, so only XmlException is declared.
         */
        public static StopPurgeAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Converts an existing DOM node with no I/O involved.
         */
        public static StopPurgeAuditRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( node, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static StopPurgeAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, StopPurgeAuditRequestDocument.type, null );
        }

        public static StopPurgeAuditRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StopPurgeAuditRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Builds no document; it wraps xis so the events passing through are validated against the
         * request document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPurgeAuditRequestDocument.type, null );
        }

        /**
         * Option-taking form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopPurgeAuditRequestDocument.type, options );
        }

        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
