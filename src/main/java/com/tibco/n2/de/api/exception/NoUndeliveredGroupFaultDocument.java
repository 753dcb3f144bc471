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
 * Localname: noUndeliveredGroupFault
 * Java type: com.tibco.n2.de.api.exception.NoUndeliveredGroupFaultDocument
 */
public interface NoUndeliveredGroupFaultDocument extends XmlObject {

    /**
     * A document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NoUndeliveredGroupFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
            "noundeliveredgroupfaulte0d6doctype");

    /**
     * Factory methods.
     */
    final class Factory {

        /**
         * Creates a new instance of the document type.
         */
        public static NoUndeliveredGroupFaultDocument newInstance() {
            // Uses the context type loader, not the class loader that resolved type. type is
            // resolved once when this interface is initialised and passed on every call, so the
            // result is built as this document type. The document starts empty until
            // setNoUndeliveredGroupFault or addNewNoUndeliveredGroupFault supplies the root
            // element.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the document type using the given options.
         */
        public static NoUndeliveredGroupFaultDocument newInstance(XmlOptions options) {
            // Passing null options, as the overload above does, means library defaults. Every
            // overload here without options delegates the same way with null.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document from an XML (String) document.
         */
        public static NoUndeliveredGroupFaultDocument parse(String xmlAsString) throws XmlException {
            // Parsing against type is what lets the cast hold for any document returned. Malformed
            // or non-matching XML is reported as XmlException.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the document from an XML (String) document.
         */
        public static NoUndeliveredGroupFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document from a file.
         */
        public static NoUndeliveredGroupFaultDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also throw IOException on read
            // failures. String, XMLStreamReader and Node sources declare only XmlException.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the document from a file using the given options.
         */
        public static NoUndeliveredGroupFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document from a URL.
         */
        public static NoUndeliveredGroupFaultDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures
            // surface as IOException rather than XmlException.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the document from a URL using the given options.
         */
        public static NoUndeliveredGroupFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document from an InputStream.
         */
        public static NoUndeliveredGroupFaultDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding is taken from the XML input.
            // Prefer the Reader overload when the text is already decoded.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the document from an InputStream using the given options.
         */
        public static NoUndeliveredGroupFaultDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document from a Reader.
         */
        public static NoUndeliveredGroupFaultDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so an encoding named in the XML declaration
            // has no effect on how this input is read.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the document from a Reader using the given options.
         */
        public static NoUndeliveredGroupFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document from an XMLStreamReader.
         */
        public static NoUndeliveredGroupFaultDocument parse(XMLStreamReader sr) throws XmlException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the document from an XMLStreamReader.
         */
        public static NoUndeliveredGroupFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document from a DOM Node.
         */
        public static NoUndeliveredGroupFaultDocument parse(Node node) throws XmlException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the document from a DOM Node.
         */
        public static NoUndeliveredGroupFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static NoUndeliveredGroupFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, distinct from javax.xml.stream. Failures
            // reading it come back as XMLStreamException as well as XmlException.
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static NoUndeliveredGroupFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NoUndeliveredGroupFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against type applies only to events read through the returned wrapper.
            // Reading xis directly skips it.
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
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {}
    }

    /**
     * Gets the "noUndeliveredGroupFault" element
     */
    DetailedException getNoUndeliveredGroupFault();

    /**
     * Sets the "noUndeliveredGroupFault" element
     */
    void setNoUndeliveredGroupFault(DetailedException noUndeliveredGroupFault);

    /**
     * Appends and returns a new empty "noUndeliveredGroupFault" element
     */
    DetailedException addNewNoUndeliveredGroupFault();
}
