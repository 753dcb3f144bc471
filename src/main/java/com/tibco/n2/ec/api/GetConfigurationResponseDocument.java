/*
 * Declares the XMLBeans binding for a document whose root element holds a
 * GetConfigurationResponseObject, plus static factories that build or parse such documents. The
 * schema type is resolved once, when the interface is initialized. Every Factory method passes
 * that same type to the context type loader and casts the result back to this interface. Callers
 * get an instance from Factory.parse or Factory.newInstance and reach the payload through
 * getGetConfigurationResponse or addNewGetConfigurationResponse.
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

public interface GetConfigurationResponseDocument
        extends XmlObject {
    
    /**
     * Resolved in the interface's static initializer. The Class cached in the lookup class's
     * static field is used if it is set; otherwise it is loaded by name and stored there. That
     * Class's loader selects the schema type system, and the handle then picks this document type
     * within it. If the class cannot be found, loadClass throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetConfigurationResponseDocumentClassLookup.documentClass == null
                            ? (GetConfigurationResponseDocumentClassLookup.documentClass = GetConfigurationResponseDocumentClassLookup
                                    .loadClass("com.tibco.n2.ec.api.GetConfigurationResponseDocument"))
                            : GetConfigurationResponseDocumentClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("getconfigurationresponsee4f2doctype");

    public GetConfigurationResponseObject getGetConfigurationResponse();

    public void setGetConfigurationResponse(GetConfigurationResponseObject getconfigurationresponse);

    /**
     * Creates a new empty response object as the root content and returns it to be filled in
     * place. This is how a document started with newInstance() gets its payload without building a
     * separate object first.
     */
    public GetConfigurationResponseObject addNewGetConfigurationResponse();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which follows the current thread's context
     * class loader, to create or parse against the type field, then casts the XmlObject to this
     * interface. Overloads without options pass null, which keeps the loader's default options.
     */
    static final class Factory {
        public static GetConfigurationResponseDocument newInstance() {
            // Yields an empty document; add the root content with addNewGetConfigurationResponse
            // before reading it.
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument newInstance(XmlOptions options) {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetConfigurationResponseDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path, and malformed text is reported as
         * XmlException.
         */
        public static GetConfigurationResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Content that cannot be parsed is reported separately as
         * XmlException.
         */
        public static GetConfigurationResponseDocument parse(File file) throws XmlException,
                IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                        GetConfigurationResponseDocument.type, options);
        }

        public static GetConfigurationResponseDocument parse(URL u) throws XmlException,
                IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the XML declaration or byte order mark decides the
         * character encoding. The Reader overload receives characters the caller has already
         * decoded.
         */
        public static GetConfigurationResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                        GetConfigurationResponseDocument.type, options);
        }

        public static GetConfigurationResponseDocument parse(Reader r) throws XmlException,
                IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because they take
         * input that another API has already parsed.
         */
        public static GetConfigurationResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        GetConfigurationResponseDocument.type, options);
        }

        public static GetConfigurationResponseDocument parse(Node node)
                throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * XMLInputStream here comes from the XMLBeans stream package rather than StAX, which is
         * why XMLStreamException is declared as well.
         */
        public static GetConfigurationResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        GetConfigurationResponseDocument.type, null);
        }

        public static GetConfigurationResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GetConfigurationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks events against the type as they are read, so
         * errors appear while the stream is consumed. No document object is built, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetConfigurationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        GetConfigurationResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
