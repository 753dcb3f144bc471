/*
 * Wraps a single root element holding an ExecuteQueryObject, so that a generic query request can
 * be created, parsed or streamed as a whole XML document. The schema type is resolved once when
 * the interface initializes, using the class loader of the interface, which its helper looks up by
 * name and caches. The nested Factory hands that type to the context type loader for every create,
 * parse and validate call. To build a request, a caller can call newInstance and then
 * addNewExecuteGenericQueryRequest to obtain the body and fill it in; to read one, the caller
 * parses existing XML and calls the getter.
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

public interface ExecuteGenericQueryRequestDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. While the helper field is null it is filled
     * through the helper's loadClass. The class loader of the loaded class then finds the named
     * type system, and resolveHandle picks the document type from it. A failed lookup in loadClass
     * surfaces as NoClassDefFoundError, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ExecuteGenericQueryRequestDocumentHelper.executeGenericQueryRequestDocumentClass == null ? (ExecuteGenericQueryRequestDocumentHelper.executeGenericQueryRequestDocumentClass = ExecuteGenericQueryRequestDocumentHelper.loadClass("com.tibco.n2.ec.api.ExecuteGenericQueryRequestDocument")) : ExecuteGenericQueryRequestDocumentHelper.executeGenericQueryRequestDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("executegenericqueryrequest356adoctype");

    /**
     * Gives the ExecuteQueryObject held under the document's root element, which is how a parsed
     * request is read.
     */
    ExecuteQueryObject getExecuteGenericQueryRequest();

    /**
     * Replaces the root element's body with the content of the given query object.
     */
    void setExecuteGenericQueryRequest(ExecuteQueryObject executeQueryObject);

    /**
     * Adds a new, empty query body to this document and returns it, so the caller can fill it in
     * place after newInstance.
     */
    ExecuteQueryObject addNewExecuteGenericQueryRequest();

    /**
     * Static entry points only. Each passes ExecuteGenericQueryRequestDocument.type, so the loader
     * builds this document type instead of picking one from the content.
     */
    public static final class Factory {
        /**
         * Starts an empty document using default options, because null is passed for the options.
         */
        public static ExecuteGenericQueryRequestDocument newInstance() {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGenericQueryRequestDocument.type, null);
        }

        /**
         * Same as newInstance but with caller-supplied options.
         */
        public static ExecuteGenericQueryRequestDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a request document; text that cannot be parsed raises XmlException.
         */
        public static ExecuteGenericQueryRequestDocument parse(String xmlText) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Reading from a File can fail with IOException as well as XmlException.
         */
        public static ExecuteGenericQueryRequestDocument parse(File file) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * A URL source is fetched before it is parsed, so network or access errors appear as
         * IOException.
         */
        public static ExecuteGenericQueryRequestDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Byte input leaves the choice of character encoding to the XML parser.
         */
        public static ExecuteGenericQueryRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Character input has already been decoded by the supplied Reader.
         */
        public static ExecuteGenericQueryRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static ExecuteGenericQueryRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ExecuteGenericQueryRequestDocument parse(Node node) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException while reading.
         */
        public static ExecuteGenericQueryRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGenericQueryRequestDocument.type, null);
        }

        public static ExecuteGenericQueryRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the incoming events against the request document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGenericQueryRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGenericQueryRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
