/*
 * Gives a typed XmlBeans handle on a document whose root is one chartQuery element, plus a Factory
 * that creates or reads such documents. The document only wraps that root: the group value and
 * category element live on the ChartQuery reached through getChartQuery, setChartQuery or
 * addNewChartQuery. Every static Factory method asks the context type loader to build or read data
 * as the shared type constant and then casts the result. Each one-argument overload passes null
 * options and otherwise behaves like its two-argument twin.
 */
package com.tibco.n2.ec.api.base;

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
 * A document containing one chartQuery element.
 *
 * This is a complex type.
 */
public interface ChartQueryDocument extends XmlObject {
    /**
     * Evaluated once, on first initialization of the interface. The compiled schema type system is
     * loaded through the class loader of ChartQueryDocument, and this document type is resolved
     * from it by handle. Every Factory method depends on this constant to tell the loader what to
     * produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartquerya976doctype");

    /**
     * Gets the "chartQuery" element
     */
    ChartQuery getChartQuery();

    /**
     * Sets the "chartQuery" element
     */
    void setChartQuery(ChartQuery chartQuery);

    /**
     * Appends and returns a new empty "chartQuery" element
     */
    ChartQuery addNewChartQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document using default options. It has no chartQuery root until
         * addNewChartQuery or setChartQuery is called.
         */
        public static ChartQueryDocument newInstance() {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ChartQueryDocument.type, null);
        }

        /**
         * The options are forwarded untouched, and a null argument gives the same result as the
         * no-argument form.
         */
        public static ChartQueryDocument newInstance(XmlOptions options) {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().newInstance(ChartQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChartQueryDocument parse(String xmlAsString) throws XmlException {
            // If the text is malformed, or its root is not a chartQuery element, the loader throws
            // XmlException instead of returning a mistyped object. Full schema validation is not
            // part of parsing, so call validate() on the result when it is required.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChartQueryDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file in full. Open or read failures raise IOException, and bad
            // content raises XmlException.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(file, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(file, ChartQueryDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so I/O problems during the fetch appear as
         * IOException.
         */
        public static ChartQueryDocument parse(URL url) throws XmlException, IOException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(url, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(url, ChartQueryDocument.type, options);
        }

        /**
         * @param inputStream the input stream to parse
         */
        public static ChartQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input lets the XML parser work out the character encoding. Use the Reader
            // overload when the characters are already decoded.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChartQueryDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static ChartQueryDocument parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so the XML declaration's encoding has no effect
            // on how they are read.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, ChartQueryDocument.type, options);
        }

        /**
         * @param xmlStreamReader an open stream on the document to parse
         */
        public static ChartQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Only XmlException is declared, since the caller supplies a StAX reader that is
            // already open.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartQueryDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static ChartQueryDocument parse(Node node) throws XmlException {
            // Converts an in-memory DOM node into the typed document without serializing it to
            // text first.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ChartQueryDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static ChartQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, so stream errors can surface as
            // XMLStreamException as well as XmlException.
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartQueryDocument.type, null);
        }

        public static ChartQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChartQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartQueryDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * consumed; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartQueryDocument.type, options);
        }

        /**
         * Private, so the Factory exists only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
