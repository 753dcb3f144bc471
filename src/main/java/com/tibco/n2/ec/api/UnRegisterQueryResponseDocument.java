/*
 * Declares the XmlBeans binding for a document whose root is a single UnRegisterQueryResponse
 * element, typed as UnRegisterQueryResponseObject, with get, set and add-new accessors for it. The
 * type field is resolved once, at interface initialization. The helper caches this interface's
 * Class, and that Class's loader opens the compiled schema type system, where the response
 * document handle is resolved. Each Factory method forwards to the thread context type loader with
 * that type and either the caller's options or null, then casts the result back to this interface.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding one "UnRegisterQueryResponse" element.
 */
public interface UnRegisterQueryResponseDocument extends XmlObject {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnRegisterQueryResponseDocumentHelper.documentClass == null
            ? (UnRegisterQueryResponseDocumentHelper.documentClass = UnRegisterQueryResponseDocumentHelper.loadClass("com.tibco.n2.ec.api.UnRegisterQueryResponseDocument"))
            : UnRegisterQueryResponseDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("unregisterqueryresponse0a38doctype");

    /**
     * Gets the "UnRegisterQueryResponse" element
     */
    UnRegisterQueryResponseObject getUnRegisterQueryResponse();

    /**
     * Sets the "UnRegisterQueryResponse" element
     */
    void setUnRegisterQueryResponse(UnRegisterQueryResponseObject unRegisterQueryResponse);

    /**
     * Appends and returns a new empty "UnRegisterQueryResponse" element
     */
    UnRegisterQueryResponseObject addNewUnRegisterQueryResponse();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {

        /**
         * Creates an empty response document using default options; addNewUnRegisterQueryResponse
         * then supplies its root element.
         */
        public static UnRegisterQueryResponseDocument newInstance() {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryResponseDocument.type, null);
        }

        /**
         * Passes options through to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static UnRegisterQueryResponseDocument newInstance(XmlOptions options) {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnRegisterQueryResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and types it as this document; text that is not well
            // formed, or whose root does not match this type, raises XmlException.
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryResponseDocument.type, null);
        }

        /**
         * Identical to the one-argument parse when options is null; non-null options change how
         * the loader reads the text.
         */
        public static UnRegisterQueryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnRegisterQueryResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the file fully and parses it; file access problems raise IOException, distinct
            // from XmlException for content errors.
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so connection failures show up as
         * IOException.
         */
        public static UnRegisterQueryResponseDocument parse(URL u) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream and lets the XML parser work out their character encoding.
         */
        public static UnRegisterQueryResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, so the caller's choice of charset
         * governs how the text is read.
         */
        public static UnRegisterQueryResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Assembles the document from the events a StAX reader delivers.
         */
        public static UnRegisterQueryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document without any text round trip.
         */
        public static UnRegisterQueryResponseDocument parse(Node node) throws XmlException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream; reading from it may fail with XMLStreamException as
         * well as XmlException.
         */
        public static UnRegisterQueryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryResponseDocument.type, null);
        }

        public static UnRegisterQueryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnRegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * Wraps xis so that events are validated against the response document type while being
         * read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryResponseDocument.type, options);
        }

        /**
         * A private constructor, so callers use only the static factory methods.
         */
        private Factory() {
        }
    }
}
