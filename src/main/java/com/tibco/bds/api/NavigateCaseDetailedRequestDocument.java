/*
 * Binds an XML document whose root element, navigateCaseDetailedRequest, holds a
 * NavigateCaseDetailedRequestType to a typed XmlBeans interface. Each method of the nested Factory
 * passes its input, or nothing for a new empty document, to the context type loader along with the
 * static type field and casts the returned object to this interface. Once a document exists, the
 * accessors read, replace or append the single request element it carries. Because every Factory
 * call reads the type field, this interface's class loader must be able to load the compiled
 * schema type system before any instance can be made or parsed.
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
 * This is a document type whose content is basically NavigateCaseDetailedRequestType.
 */
public interface NavigateCaseDetailedRequestDocument extends XmlObject
{
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh document with no request element; null options leave the loader on its
         * default settings.
         */
        public static NavigateCaseDetailedRequestDocument newInstance() {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseDetailedRequestDocument.type, null);
        }

        /**
         * Makes a fresh document, applying the given options at creation time.
         */
        public static NavigateCaseDetailedRequestDocument newInstance(final XmlOptions options) {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(NavigateCaseDetailedRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigateCaseDetailedRequestDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; malformed text raises
          // XmlException, and an object of another type fails the cast.
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigateCaseDetailedRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NavigateCaseDetailedRequestDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigateCaseDetailedRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NavigateCaseDetailedRequestDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; trouble reading the file is reported as IOException, not
          // as XmlException.
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NavigateCaseDetailedRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static NavigateCaseDetailedRequestDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, so access failures show up as IOException.
         */
        public static NavigateCaseDetailedRequestDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the loader to determine the encoding from the XML declaration
         * or its defaults.
         */
        public static NavigateCaseDetailedRequestDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static NavigateCaseDetailedRequestDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, so problems in the
         * reader are reported that way.
         */
        public static NavigateCaseDetailedRequestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document without going through text.
         */
        public static NavigateCaseDetailedRequestDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own errors come out as
         * XMLStreamException.
         */
        public static NavigateCaseDetailedRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static NavigateCaseDetailedRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (NavigateCaseDetailedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Does not parse; returns a stream that validates events against this document type as the
         * caller pulls them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigateCaseDetailedRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigateCaseDetailedRequestDocument.type, options);
        }

        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "navigateCaseDetailedRequest" element
     */
    com.tibco.bds.api.NavigateCaseDetailedRequestType getNavigateCaseDetailedRequest();

    /**
     * Sets the "navigateCaseDetailedRequest" element
     */
    void setNavigateCaseDetailedRequest(com.tibco.bds.api.NavigateCaseDetailedRequestType navigateCaseDetailedRequest);

    /**
     * Appends and returns a new empty "navigateCaseDetailedRequest" element
     */
    com.tibco.bds.api.NavigateCaseDetailedRequestType addNewNavigateCaseDetailedRequest();

    /**
     * Evaluated when the interface is first initialized, which the first Factory call triggers; a
     * failed type-system load or handle lookup makes all of this interface's factory methods
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigateCaseDetailedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("navigatecasedetailedrequest50c4doctype");
}
