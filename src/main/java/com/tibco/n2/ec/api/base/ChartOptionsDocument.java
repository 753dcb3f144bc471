/*
 * Defines the typed XmlBeans view of a document whose root is a single chartOptions element, plus
 * a Factory that creates and parses such documents. Every static Factory method goes through the
 * context type loader with the shared type constant, so creating and parsing both target the same
 * compiled schema type. Each one-argument overload passes null options and otherwise matches its
 * two-argument twin. Callers reach the ChartOptions content through getChartOptions,
 * setChartOptions or addNewChartOptions on the returned document.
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
 * A document containing one chartOptions element.
 *
 * This is a complex type.
 */
public interface ChartOptionsDocument extends XmlObject {
    /**
     * Interface fields are static, so this is resolved once, when the interface is first
     * initialized. The compiled schema type system is loaded through this interface's own class
     * loader and the document type is looked up by its handle. Every Factory call below passes
     * this value, which tells the loader which type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartoptionsa48cdoctype");

    /**
     * Gets the "chartOptions" element
     */
    ChartOptions getChartOptions();

    /**
     * Sets the "chartOptions" element
     */
    void setChartOptions(ChartOptions chartOptions);

    /**
     * Appends and returns a new empty "chartOptions" element
     */
    ChartOptions addNewChartOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. It holds no chartOptions
         * child until one is added or set.
         */
        public static ChartOptionsDocument newInstance() {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(ChartOptionsDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, and passing null behaves exactly like the
         * no-argument form.
         */
        public static ChartOptionsDocument newInstance(XmlOptions options) {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(ChartOptionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChartOptionsDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text as this document type and the result is cast to the
            // interface. Malformed XML, or a root element that is not chartOptions, comes back as
            // XmlException rather than as a wrongly typed object. Parsing does not schema-validate
            // the content, so call validate() on the result when that matters.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartOptionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChartOptionsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers problems in its content.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, ChartOptionsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file access failures surface as
         * IOException.
         */
        public static ChartOptionsDocument parse(URL url) throws XmlException, IOException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(url, ChartOptionsDocument.type, options);
        }

        /**
         * @param inputStream the input stream to parse
         */
        public static ChartOptionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and leaves character-encoding detection to the XML parser. The
            // Reader form below takes characters that are already decoded.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ChartOptionsDocument.type, options);
        }

        /**
         * @param reader the reader to parse
         */
        public static ChartOptionsDocument parse(Reader reader) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(reader, ChartOptionsDocument.type, options);
        }

        /**
         * @param xmlStreamReader an open stream on the document to parse
         */
        public static ChartOptionsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // No IOException is declared because the StAX reader is supplied already open and its
            // source was set up by the caller.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChartOptionsDocument.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static ChartOptionsDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of re-reading text. A
            // node whose root is not chartOptions raises XmlException.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, ChartOptionsDocument.type, options);
        }

        /**
         * @param xmlInputStream the xml input stream to parse
         */
        public static ChartOptionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which is why XMLStreamException can be
            // thrown alongside XmlException.
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartOptionsDocument.type, null);
        }

        public static ChartOptionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChartOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChartOptionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartOptionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChartOptionsDocument.type, options);
        }

        /**
         * Private, so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
