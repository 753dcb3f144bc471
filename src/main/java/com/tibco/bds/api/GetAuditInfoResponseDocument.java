/*
 * Gives a typed XMLBeans view of an XML document whose root is the GetAuditInfoResponse element,
 * with a static Factory that creates or reads such documents. The constant type ties the interface
 * to its schema type, and every Factory method hands that type to the context type loader, which
 * does the actual building, parsing or stream wrapping. A document from newInstance has no root
 * element yet, so addNewGetAuditInfoResponse must create it before content is added, while a
 * parsed document already holds it for getGetAuditInfoResponse. Parsing by itself does not check
 * content against the schema; call validate on the result when that matters.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAuditInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. Every
     * Factory call passes this value so the loader knows which schema type to produce.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.tibco.bds.api.GetAuditInfoResponseDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
    "getauditinforesponse6edcdoctype");

    /**
     * Gets the "GetAuditInfoResponse" element.
     */
    GetAuditInfoResponseType getGetAuditInfoResponse();

    /**
     * Sets the "GetAuditInfoResponse" element.
     */
    void setGetAuditInfoResponse(GetAuditInfoResponseType getAuditInfoResponse);

    /**
     * Appends and returns a new empty "GetAuditInfoResponse" element.
     */
    GetAuditInfoResponseType addNewGetAuditInfoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until one is added.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type; the context
          // type loader follows the current thread's context class loader.
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed XML, or a root that is not this
          // document's element, is reported as XmlException.
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        /**
         * Options tune the parse, for example whitespace or comment handling; passing null here
         * behaves exactly like the one-argument form.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file fails with IOException.
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser itself works out the character encoding from
          // the content.
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL, so any scheme the platform can open, such as file or http, is
         * accepted; access failures surface as IOException.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Reads bytes from the stream, leaving the parser to detect the encoding from a byte order
         * mark or the XML declaration.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; the stream is read from its current
          // position.
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, since no java.io source is opened here.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text; only XmlException is declared.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static com.tibco.bds.api.GetAuditInfoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetAuditInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this type as the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetAuditInfoResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetAuditInfoResponseDocument.type, options );
        }

        /**
         * With the class also final, the private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
