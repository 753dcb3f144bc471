/*
 * Wraps a single root element holding a GenericQueryResponseObject, so that the result of a
 * generic query can be produced, parsed or streamed as one XML document. The schema type is
 * resolved once, at interface initialization, through the class loader of this interface, which
 * its helper looks up by name and caches. The nested Factory passes that type to the thread's
 * context type loader in every method. A sender typically calls newInstance and then
 * addNewExecuteGenericQueryResponse to fill in the body; a receiver parses XML and reads the body
 * through the getter.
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

public interface ExecuteGenericQueryResponseDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. The Class cached in the helper is loaded by name
     * only while that field is null, and its class loader is used to find the named type system.
     * resolveHandle then selects the response document type from it. A missing class becomes
     * NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ExecuteGenericQueryResponseDocumentHelper.executeGenericQueryResponseDocumentClass == null ? (ExecuteGenericQueryResponseDocumentHelper.executeGenericQueryResponseDocumentClass = ExecuteGenericQueryResponseDocumentHelper.loadClass("com.tibco.n2.ec.api.ExecuteGenericQueryResponseDocument")) : ExecuteGenericQueryResponseDocumentHelper.executeGenericQueryResponseDocumentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("executegenericqueryresponse5bfedoctype");

    /**
     * Gives the GenericQueryResponseObject held under the document's root element.
     */
    GenericQueryResponseObject getExecuteGenericQueryResponse();

    /**
     * Puts the content of the given response object under the root element, replacing any current
     * body.
     */
    void setExecuteGenericQueryResponse(GenericQueryResponseObject genericQueryResponseObject);

    /**
     * Adds a new, empty response body to the document and returns it so that its fields can be set
     * in place.
     */
    GenericQueryResponseObject addNewExecuteGenericQueryResponse();

    /**
     * Every method here hands ExecuteGenericQueryResponseDocument.type to the context type loader,
     * so results are built as this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default options, because null is passed for the
         * options.
         */
        public static ExecuteGenericQueryResponseDocument newInstance() {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGenericQueryResponseDocument.type, null);
        }

        /**
         * Creates an empty response document with caller-supplied options.
         */
        public static ExecuteGenericQueryResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a response document and raises XmlException if the text cannot be
         * parsed.
         */
        public static ExecuteGenericQueryResponseDocument parse(String xmlText) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * A File that cannot be read produces IOException before any XML is parsed.
         */
        public static ExecuteGenericQueryResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * URL input is fetched first, so connection or access failures surface as IOException.
         */
        public static ExecuteGenericQueryResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Raw bytes are decoded by the XML parser, which determines the character encoding.
         */
        public static ExecuteGenericQueryResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies characters that have already been decoded.
         */
        public static ExecuteGenericQueryResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static ExecuteGenericQueryResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ExecuteGenericQueryResponseDocument parse(Node node) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Reading an XMLInputStream can also fail with XMLStreamException.
         */
        public static ExecuteGenericQueryResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGenericQueryResponseDocument.type, null);
        }

        public static ExecuteGenericQueryResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteGenericQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the response document type while
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGenericQueryResponseDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGenericQueryResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
