/*
 * Models an XML document whose root element holds one GetCaseModelRequestType value, with a
 * getter, a setter and an addNew call for that element. The static type field resolves this
 * document's SchemaType from a compiled type system. That type system is found through the
 * interface's own class loader, whose Class GetCaseModelRequestDocumentHelper loads and caches.
 * Every Factory method hands the type to the context type loader, so documents it creates or
 * parses come back as this type and can be cast to the interface. A request can be built by
 * calling newInstance, then addNewGetCaseModelRequest, then filling in the returned child.
 */
package com.tibco.bds.api;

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

public interface GetCaseModelRequestDocument extends XmlObject {
    /**
     * Runs once at interface initialization, because interface fields are implicitly static final.
     * The first run finds the helper's cache null, loads this interface by name and stores it; a
     * set cache is reused. The class loader of that class locates the named type system, and
     * resolveHandle returns the document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetCaseModelRequestDocumentHelper.interfaceClass == null ? (GetCaseModelRequestDocumentHelper.interfaceClass = GetCaseModelRequestDocumentHelper.classForName(
            "com.tibco.bds.api.GetCaseModelRequestDocument"))
                                                                                                                                    : GetCaseModelRequestDocumentHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasemodelrequestf4d6doctype");

    /**
     * Returns the root request element as a typed GetCaseModelRequestType view.
     */
    GetCaseModelRequestType getGetCaseModelRequest();

    /**
     * Setting replaces the current request element, while addNewGetCaseModelRequest below creates
     * a new one in place and returns it for the caller to fill in.
     */
    void setGetCaseModelRequest(GetCaseModelRequestType getCaseModelRequestType);

    GetCaseModelRequestType addNewGetCaseModelRequest();

    /**
     * Static-only creation and parsing entry points. Each forwards to the context type loader with
     * GetCaseModelRequestDocument.type and casts the result, and the forms without XmlOptions pass
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type without reading any XML; its root request element
         * can then be made with addNewGetCaseModelRequest.
         */
        public static GetCaseModelRequestDocument newInstance() {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument newInstance(XmlOptions xmlOptions) {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetCaseModelRequestDocument.type, xmlOptions);
        }

        /**
         * The parse overloads vary only by source: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Malformed XML surfaces as XmlException, and
         * the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static GetCaseModelRequestDocument parse(String str) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(str, GetCaseModelRequestDocument.type, xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(File file) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(file, GetCaseModelRequestDocument.type, xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(URL url) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(url, GetCaseModelRequestDocument.type, xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCaseModelRequestDocument.type,
                    xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCaseModelRequestDocument.type,
                    xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    GetCaseModelRequestDocument.type, xmlOptions);
        }

        public static GetCaseModelRequestDocument parse(Node node) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelRequestDocument.type, null);
        }

        public static GetCaseModelRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(node, GetCaseModelRequestDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException, raised while reading that stream.
         */
        public static GetCaseModelRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetCaseModelRequestDocument.type,
                    null);
        }

        public static GetCaseModelRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (GetCaseModelRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetCaseModelRequestDocument.type,
                    xmlOptions);
        }

        /**
         * Instead of parsing, wraps the stream so that reading it checks the content against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetCaseModelRequestDocument.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; it only offers static methods.
         */
        private Factory() {
        }
    }
}
