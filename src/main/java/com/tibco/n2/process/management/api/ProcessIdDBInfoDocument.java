/*
 * Defines an XmlBeans document type whose root element holds a ProcessIdDBInfo value, with
 * accessors that get, replace or append that element. The static type field resolves the schema
 * type once, when the interface is initialized, through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so the object it creates or parses
 * is typed as this document and cast to the interface. Each Factory method comes in a pair: one
 * passes null options, so library defaults apply, and the other passes the caller's options
 * unchanged.
 */
package com.tibco.n2.process.management.api;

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
 */
public interface ProcessIdDBInfoDocument extends XmlObject {
    /**
     * Gets the "ProcessIdDBInfo" element.
     */
    ProcessIdDBInfo getProcessIdDBInfo();
    /**
     * Sets the "ProcessIdDBInfo" element.
     */
    void setProcessIdDBInfo(ProcessIdDBInfo processIdDBInfo);
    /**
     * Appends and returns a new empty "ProcessIdDBInfo" element.
     */
    ProcessIdDBInfo addNewProcessIdDBInfo();

    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle picks this document type within it; every Factory method reads this field, so
     * both strings must match the schema types on the classpath.
     */
    static public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessIdDBInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("processiddbinfod84cdoctype");

    /**
     * Document factory related to type ProcessIdDBInfoDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet, so a caller would next
         * use addNewProcessIdDBInfo or setProcessIdDBInfo to fill it.
         */
        public static ProcessIdDBInfoDocument newInstance() {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIdDBInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply when the document is
         * created.
         */
        public static ProcessIdDBInfoDocument newInstance(XmlOptions options) {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIdDBInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessIdDBInfoDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to bind the parsed root to;
            // malformed text raises XmlException.
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIdDBInfoDocument.type, null);
        }

        /**
         * Options given here control parsing, and the same type binding applies as in the
         * single-argument form.
         */
        public static ProcessIdDBInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIdDBInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessIdDBInfoDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as the XmlException raised for
            // bad XML content.
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * The loader reads the document from the resource the URL points to, so a failed
         * connection or read surfaces as IOException.
         */
        public static ProcessIdDBInfoDocument parse(URL u) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * Bytes are read from the stream, so the character encoding comes from the XML content
         * itself rather than from the caller.
         */
        public static ProcessIdDBInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIdDBInfoDocument.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static ProcessIdDBInfoDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so any encoding declaration inside
            // the XML does not choose the charset.
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * Takes its XML from a StAX reader instead of raw text, binding the result to this type.
         */
        public static ProcessIdDBInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing is needed.
         */
        public static ProcessIdDBInfoDocument parse(Node node) throws XmlException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream, whose read errors are reported as XMLStreamException.
         */
        public static ProcessIdDBInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIdDBInfoDocument.type, null);
        }

        public static ProcessIdDBInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessIdDBInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIdDBInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIdDBInfoDocument.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // a private constructor
    }
}
