/*
 * Binds an XML document whose root element, navigateCaseByCriteriaResponse, holds SearchResults to
 * a typed XmlBeans interface. The nested Factory builds instances by passing each source (string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream) to the context type
 * loader together with the static type field, then casting the result to this interface. The
 * accessors get, replace or append the root element's SearchResults content. Every Factory method
 * reads the type field, so the compiled schema type system must be reachable through this
 * interface's class loader before any of them can succeed.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content is basically SearchResults.
 */
public interface NavigateCaseByCriteriaResponseDocument extends XmlObject
{
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; passing null options
         * makes the loader use its defaults.
         */
        public static NavigateCaseByCriteriaResponseDocument newInstance() {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseByCriteriaResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the loader creates the new
         * instance.
         */
        public static NavigateCaseByCriteriaResponseDocument newInstance(final XmlOptions options) {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML surfaces as
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure is reported as IOException,
          // separate from the XmlException raised for bad XML.
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or file access errors appear as
         * IOException.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Parses the bytes from the stream, so the loader has to work out the character encoding
         * from the XML itself.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the encoding is already settled by whoever built
         * the reader.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because reading errors arrive
         * through the reader and are reported as XmlException.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; failures in that stream are reported as
         * XMLStreamException, alongside XmlException.
         */
        public static NavigateCaseByCriteriaResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static NavigateCaseByCriteriaResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (NavigateCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigateCaseByCriteriaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigateCaseByCriteriaResponseDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "navigateCaseByCriteriaResponse" element
     */
    com.tibco.bds.api.SearchResults getNavigateCaseByCriteriaResponse();

    /**
     * Sets the "navigateCaseByCriteriaResponse" element
     */
    void setNavigateCaseByCriteriaResponse(com.tibco.bds.api.SearchResults navigateCaseByCriteriaResponse);

    /**
     * Appends and returns a new empty "navigateCaseByCriteriaResponse" element
     */
    com.tibco.bds.api.SearchResults addNewNavigateCaseByCriteriaResponse();

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it. If that
     * lookup fails, every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateCaseByCriteriaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecasebycriteriaresponseb718doctype");
}
