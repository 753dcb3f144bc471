/*
 * Binds one XML document type from a compiled XmlBeans schema type system to a Java interface, so
 * callers can create, parse and edit that document through typed methods instead of raw XML. The
 * static type field is resolved once, when the interface is initialised, by finding this
 * interface's Class through the package's lookup helper and asking its class loader for the named
 * type system. Every Factory method passes that resolved type, plus optional XmlOptions, to the
 * context type loader and casts the result back to this interface. Any failure to resolve the type
 * therefore surfaces on first use of the interface or its Factory, not on a later parse.
 */
package com.tibco.bpm.de.api.orgmodel;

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

public interface ProcessDynamicOrgResponseDocument extends XmlObject {
    /**
     * Reads the Class cached in the lookup helper, loading and storing it only while the field is
     * still null, then uses that class's loader to open the named type system and resolve the
     * document type from its handle string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessDynamicOrgResponseDocumentClassLookup.processDynamicOrgResponseDocumentClass != null ? ProcessDynamicOrgResponseDocumentClassLookup.processDynamicOrgResponseDocumentClass : (ProcessDynamicOrgResponseDocumentClassLookup.processDynamicOrgResponseDocumentClass = ProcessDynamicOrgResponseDocumentClassLookup
                            .loadClass("com.tibco.bpm.de.api.orgmodel.ProcessDynamicOrgResponseDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("processdynamicorgresponse159fdoctype");

    /**
     * Returns the document's root element as an untyped XmlObject rather than a generated bean, so
     * its content is read through generic XmlBeans calls such as cursors or selectPath.
     */
    public XmlObject getProcessDynamicOrgResponse();

    /**
     * Replaces the root element's content with that of the given object.
     */
    public void setProcessDynamicOrgResponse(XmlObject xmlObject);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill, which
     * suits building a response from scratch.
     */
    public XmlObject addNewProcessDynamicOrgResponse();

    /**
     * Static entry points for getting instances; each one pairs an input source with this document
     * type, and the overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with no root element yet; addNewProcessDynamicOrgResponse
         * then creates one.
         */
        public static ProcessDynamicOrgResponseDocument newInstance() {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessDynamicOrgResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied when the new document is
         * created.
         */
        public static ProcessDynamicOrgResponseDocument newInstance(XmlOptions xmlOptions) {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a path to a file; input whose root
         * element does not match this document type is rejected with XmlException rather than
         * returned.
         */
        public static ProcessDynamicOrgResponseDocument parse(String s) throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(String s, XmlOptions xmlOptions)
                throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the file, so I/O failures arrive as IOException while malformed or mismatched
         * XML raises XmlException.
         */
        public static ProcessDynamicOrgResponseDocument parse(File file) throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, so network or resource errors come back as
         * IOException.
         */
        public static ProcessDynamicOrgResponseDocument parse(URL url) throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static ProcessDynamicOrgResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * does not change how the text is read.
         */
        public static ProcessDynamicOrgResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events the StAX reader delivers, starting at its current
         * position.
         */
        public static ProcessDynamicOrgResponseDocument parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(XMLStreamReader xMLStreamReader,
                                                              XmlOptions xmlOptions) throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLStreamReader, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Takes its content from an existing DOM node rather than from serialised text.
         */
        public static ProcessDynamicOrgResponseDocument parse(Node node) throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ProcessDynamicOrgResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, ProcessDynamicOrgResponseDocument.type, null);
        }

        public static ProcessDynamicOrgResponseDocument parse(XMLInputStream xMLInputStream,
                                                              XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ProcessDynamicOrgResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xMLInputStream, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events against this document type as the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, ProcessDynamicOrgResponseDocument.type, null);
        }

        /**
         * Same as the one-argument wrapper, with the given options passed on to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, ProcessDynamicOrgResponseDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
