/*
 * Maps a getCalendarResponse XML document onto a typed Java interface through Apache XMLBeans, as
 * the reply that pairs with GetCalendarDocument and loads from the same named type system. The
 * type constant is resolved once. Each static method of Factory passes it to the context type
 * loader, which builds or parses the document as this interface. The single root element is
 * reached as an XmlCalendarResponse through getGetCalendarResponse, and set or created through
 * setGetCalendarResponse and addNewGetCalendarResponse.
 */
package com.tibco.n2.dac.api.workcal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getCalendarResponse element.
 */
public interface GetCalendarResponseDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle, using the same type system name as the
     * request document, so both interfaces load their types from one type system through their
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCalendarResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").
                    resolveHandle("getcalendarresponse5d9ddoctype");

    /**
     * Gets the "getCalendarResponse" element
     */
    XmlCalendarResponse getGetCalendarResponse();

    /**
     * Sets the "getCalendarResponse" element
     */
    void setGetCalendarResponse(XmlCalendarResponse getCalendarResponse);

    /**
     * Appends and returns a new empty "getCalendarResponse" element
     */
    XmlCalendarResponse addNewGetCalendarResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty response document with no root element. Until addNewGetCalendarResponse
         * or setGetCalendarResponse has run, getGetCalendarResponse has nothing to read.
         */
        public static GetCalendarResponseDocument newInstance() {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalendarResponseDocument.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged; the overload above passes
         * null for the library defaults.
         */
        public static GetCalendarResponseDocument newInstance(XmlOptions options) {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCalendarResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetCalendarResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against GetCalendarResponseDocument.type rather than an inferred type, so the
            // returned object fits the cast. Text that cannot be parsed is reported as
            // XmlException.
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCalendarResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetCalendarResponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so IOException covers read failures and
            // XmlException covers content it cannot parse.
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCalendarResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so failures to reach it come back as IOException.
         */
        public static GetCalendarResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCalendarResponseDocument.type, options);
        }

        /**
         * From raw bytes the parser must determine the encoding itself; for text that is already
         * decoded, use the Reader overloads.
         */
        public static GetCalendarResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCalendarResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection is involved.
         */
        public static GetCalendarResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCalendarResponseDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; as with the other stream-reader overload, only
         * XmlException is declared.
         */
        public static GetCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCalendarResponseDocument.type, options);
        }

        /**
         * Builds the response document from an existing DOM node rather than from text.
         */
        public static GetCalendarResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCalendarResponseDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose own errors arrive as
         * XMLStreamException.
         */
        public static GetCalendarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalendarResponseDocument.type, null);
        }

        public static GetCalendarResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetCalendarResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCalendarResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the response document type while
         * the caller consumes them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalendarResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCalendarResponseDocument.type, options);
        }

        /**
         * Private so that Factory exists only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
