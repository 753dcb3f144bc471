/*
 * Declares the XMLBeans document binding that carries a single qualified process name record as
 * the root element of an XML document. Its static type is resolved from the same schema type
 * system the record type uses. The Factory methods pass that type to the context type loader to
 * create or parse whole documents. To build a document, callers create an empty one through the
 * Factory, call addNewQualifiedProcessName and fill the returned record through its setters; to
 * read one, they parse it and then call getQualifiedProcessName.
 */
package com.tibco.n2.process.management.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualifiedProcessNameDocument extends XmlObject {
    /**
     * Resolves the document type the same way the record type is resolved, but through this
     * interface's own class holder and with a different handle. A class that cannot be found
     * surfaces as NoClassDefFoundError during initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((QualifiedProcessNameDocumentClassHolder.qualifiedProcessNameDocumentClass == null
                    ? (QualifiedProcessNameDocumentClassHolder.qualifiedProcessNameDocumentClass = QualifiedProcessNameDocumentClassHolder.classForName(
                    "com.tibco.n2.process.management.api.QualifiedProcessNameDocument")) : QualifiedProcessNameDocumentClassHolder.qualifiedProcessNameDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("qualifiedprocessname17d2doctype");

    /**
     * Returns the root record, or null while the document has no root element, as in a fresh
     * document from newInstance.
     */
    QualifiedProcessName getQualifiedProcessName();

    /**
     * Stores the given record's content as the document's root element.
     */
    void setQualifiedProcessName(QualifiedProcessName qualifiedProcessName);

    /**
     * Creates an empty root element and returns it, so values set on the returned record become
     * part of this document.
     */
    QualifiedProcessName addNewQualifiedProcessName();

    /**
     * Each overload without options forwards null so that loader defaults apply; the other
     * overload of each pair forwards the caller's options.
     */
    public static final class Factory {
        public static QualifiedProcessNameDocument newInstance() {
            // Yields a document without a root element; call addNewQualifiedProcessName before
            // reading from it.
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().newInstance(QualifiedProcessNameDocument.type, options);
        }

        /**
         * Expects the root element itself in the input, since the bound type is the document type
         * rather than the bare record type.
         */
        public static QualifiedProcessNameDocument parse(String xmlAsString) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QualifiedProcessNameDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads throw IOException when reading fails, and
         * XmlException when the content cannot be bound.
         */
        public static QualifiedProcessNameDocument parse(File file) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(file, QualifiedProcessNameDocument.type, options);
        }

        public static QualifiedProcessNameDocument parse(URL u) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(u, QualifiedProcessNameDocument.type, options);
        }

        public static QualifiedProcessNameDocument parse(InputStream is) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(is, QualifiedProcessNameDocument.type, options);
        }

        public static QualifiedProcessNameDocument parse(Reader r) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(r, QualifiedProcessNameDocument.type, options);
        }

        /**
         * Parsing from an XMLStreamReader or a DOM Node reports only XmlException, because no raw
         * I/O happens here.
         */
        public static QualifiedProcessNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(sr, QualifiedProcessNameDocument.type, options);
        }

        public static QualifiedProcessNameDocument parse(Node node) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(node, QualifiedProcessNameDocument.type, options);
        }

        public static QualifiedProcessNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessNameDocument.type, null);
        }

        public static QualifiedProcessNameDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (QualifiedProcessNameDocument) XmlBeans.getContextTypeLoader().parse(xis, QualifiedProcessNameDocument.type, options);
        }

        /**
         * Wraps the stream so that document events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QualifiedProcessNameDocument.type, options);
        }

        /**
         * Private so that the class only holds static entry points.
         */
        private Factory() {
        }
    }
}
