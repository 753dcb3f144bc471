/*
 * Declares the XmlBeans typed view of a document whose content is a single Result, and a Factory
 * that creates and parses such documents. The document type is resolved once through this
 * interface's class loader, with ResultDocumentHelper caching the Class. Every Factory method
 * passes it to the thread's context type loader. The content is read and built through getResult,
 * setResult and addNewResult, while the positions, total and Event list live on the Result itself.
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

public interface ResultDocument extends XmlObject {
    /**
     * A separate handle from Result's, so the document type and its content type are distinct
     * SchemaType objects from the same type system.
     */
    public static final SchemaType type =
            ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ResultDocumentHelper.resultDocumentClass == null ?
                            (ResultDocumentHelper.resultDocumentClass = ResultDocumentHelper.classForName("com.tibco.n2.ec.api.base.ResultDocument")) :
                            ResultDocumentHelper.resultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                    resolveHandle("result6e89doctype"));

    /**
     * Entry point to the content: the positions, total and events are reached only through the
     * returned Result.
     */
    Result getResult();

    /**
     * Replaces the document's content with the given Result; addNewResult is the alternative when
     * starting from an empty document.
     */
    void setResult(Result result);

    /**
     * Typical build order: Factory.newInstance(), then addNewResult(), then setStartPosition,
     * setEndPosition and setTotalItems, then addNewEvent() once per event. With 3 events,
     * sizeOfEventArray() then returns 3.
     */
    Result addNewResult();

    /**
     * Every method forwards to the context type loader with `type`, so parse results are whole
     * documents, not bare Result fragments.
     */
    public static final class Factory {
        public static ResultDocument newInstance() {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResultDocument newInstance(
                XmlOptions xmlOptions) {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses document XML text; XmlException reports malformed input.
         */
        public static ResultDocument parse(
                String s)
                throws org.apache.xmlbeans.XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ResultDocument parse(
                String s,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * File source; read failures are reported as IOException, separate from XmlException for
         * bad XML.
         */
        public static ResultDocument parse(
                File file)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResultDocument parse(
                File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ResultDocument parse(
                URL url)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResultDocument parse(
                URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Byte stream source, whose character encoding is detected by the XML parser; the Reader
         * overload below takes characters that are already decoded.
         */
        public static ResultDocument parse(
                InputStream inputStream)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ResultDocument parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ResultDocument parse(
                Reader reader)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ResultDocument parse(
                Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX reader source, which declares no IOException.
         */
        public static ResultDocument parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ResultDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ResultDocument parse(
                Node node)
                throws XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResultDocument parse(
                Node node,
                XmlOptions xmlOptions)
                throws XmlException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream source, which also declares XMLStreamException.
         */
        public static ResultDocument parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ResultDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ResultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read; no ResultDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
