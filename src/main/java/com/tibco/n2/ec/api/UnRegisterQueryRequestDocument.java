/*
 * Declares the XmlBeans binding for a document whose root is a single UnRegisterQueryRequest
 * element, typed as UnRegisterQueryObject, with get, set and add-new accessors for that element.
 * The static type field is resolved when the interface initializes. The helper supplies this
 * interface's Class, whose class loader locates the compiled schema type system, and a handle then
 * selects the document type inside it. Every Factory method passes that type, plus options or
 * null, to the thread context type loader and casts the result. Creating, parsing and validating
 * therefore all rely on the same resolved schema type.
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
 * An XML document holding one "UnRegisterQueryRequest" element.
 */
public interface UnRegisterQueryRequestDocument extends XmlObject {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UnRegisterQueryRequestDocumentHelper.documentClass == null
            ? (UnRegisterQueryRequestDocumentHelper.documentClass = UnRegisterQueryRequestDocumentHelper.loadClass("com.tibco.n2.ec.api.UnRegisterQueryRequestDocument"))
            : UnRegisterQueryRequestDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
            .resolveHandle("unregisterqueryrequestd7f0doctype");

    /**
     * Gets the "UnRegisterQueryRequest" element
     */
    UnRegisterQueryObject getUnRegisterQueryRequest();

    /**
     * Sets the "UnRegisterQueryRequest" element
     */
    void setUnRegisterQueryRequest(UnRegisterQueryObject unRegisterQueryRequest);

    /**
     * Appends and returns a new empty "UnRegisterQueryRequest" element
     */
    UnRegisterQueryObject addNewUnRegisterQueryRequest();

    /**
     * A factory class with only static methods.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with the loader's default options; its root
         * element can then be created with addNewUnRegisterQueryRequest.
         */
        public static UnRegisterQueryRequestDocument newInstance() {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form but hands the options to the loader, so passing null
         * here behaves exactly like the overload above.
         */
        public static UnRegisterQueryRequestDocument newInstance(XmlOptions options) {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnRegisterQueryRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string and returns it typed as this document; malformed
            // text, or a root the loader cannot match to this type, ends in XmlException rather
            // than a cast failure.
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryRequestDocument.type, null);
        }

        /**
         * Gives the same result as the one-argument form when options is null; otherwise the
         * options steer how the loader parses the text.
         */
        public static UnRegisterQueryRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnRegisterQueryRequestDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException, kept apart
            // from XmlException for bad or mismatched XML.
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors arrive as
         * IOException before any XML checks.
         */
        public static UnRegisterQueryRequestDocument parse(URL u) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static UnRegisterQueryRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static UnRegisterQueryRequestDocument parse(Reader r) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of the StAX reader instead of from text.
         */
        public static UnRegisterQueryRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Builds the document by reading an existing DOM node, so no serialized text is needed.
         */
        public static UnRegisterQueryRequestDocument parse(Node node) throws XmlException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static UnRegisterQueryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryRequestDocument.type, null);
        }

        public static UnRegisterQueryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnRegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnRegisterQueryRequestDocument.type, options);
        }

        /**
         * The private constructor blocks instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
