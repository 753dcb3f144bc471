package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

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
 * An XML document type.
 * Localname: noSuchNamedEntityFault
 * Java type: com.tibco.n2.de.api.exception.NoSuchNamedEntityFaultDocument
 */
public interface NoSuchNamedEntityFaultDocument extends XmlObject {

    /**
     * A document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NoSuchNamedEntityFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
            "nosuchnamedentityfaultbd63doctype");

    /**
     * Factory methods.
     */
    final class Factory {

        /**
         * Creates a new instance of the document type.
         */
        public static NoSuchNamedEntityFaultDocument newInstance() {
            // Uses the context type loader, not the class loader that resolved type. type is fixed
            // once when this interface is initialised and is passed on every call, so the result
            // is built as this document type. The new document starts empty; its root element
            // comes from setNoSuchNamedEntityFault or addNewNoSuchNamedEntityFault.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the document type using the given options.
         */
        public static NoSuchNamedEntityFaultDocument newInstance(XmlOptions options) {
            // A null options argument, as the overload above passes, means library defaults. Every
            // overload in this class without options delegates the same way with null.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document from an XML (String) document.
         */
        public static NoSuchNamedEntityFaultDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader parse against this document type, so the cast holds
            // for any document it returns. Malformed or non-matching XML is reported as
            // XmlException.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the document from an XML (String) document.
         */
        public static NoSuchNamedEntityFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document from a file.
         */
        public static NoSuchNamedEntityFaultDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also throw IOException for read
            // failures. String, XMLStreamReader and Node sources declare only XmlException.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the document from a file using the given options.
         */
        public static NoSuchNamedEntityFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document from a URL.
         */
        public static NoSuchNamedEntityFaultDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures arrive
            // as IOException rather than XmlException.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the document from a URL using the given options.
         */
        public static NoSuchNamedEntityFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document from an InputStream.
         */
        public static NoSuchNamedEntityFaultDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, so the character encoding is taken from the XML
            // input itself. Use the Reader overload when the characters are already decoded.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the document from an InputStream using the given options.
         */
        public static NoSuchNamedEntityFaultDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document from a Reader.
         */
        public static NoSuchNamedEntityFaultDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is read.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the document from a Reader using the given options.
         */
        public static NoSuchNamedEntityFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document from an XMLStreamReader.
         */
        public static NoSuchNamedEntityFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the document from an XMLStreamReader.
         */
        public static NoSuchNamedEntityFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document from a DOM Node.
         */
        public static NoSuchNamedEntityFaultDocument parse(Node node) throws XmlException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document from a DOM Node.
         */
        public static NoSuchNamedEntityFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static NoSuchNamedEntityFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not javax.xml.stream. Failures reading
            // it arrive as XMLStreamException alongside XmlException.
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static NoSuchNamedEntityFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoSuchNamedEntityFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against type applies only to events read from the returned wrapper.
            // Reading xis directly bypasses it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Gets the "noSuchNamedEntityFault" element
     */
    DetailedException getNoSuchNamedEntityFault();

    /**
     * Sets the "noSuchNamedEntityFault" element
     */
    void setNoSuchNamedEntityFault(DetailedException noSuchNamedEntityFault);

    /**
     * Appends and returns a new empty "noSuchNamedEntityFault" element
     */
    DetailedException addNewNoSuchNamedEntityFault();
}
