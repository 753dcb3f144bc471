/*
 * Binds a document whose root is a single BaseRequest element to Java through XmlBeans. The
 * interface gives get, set and append access to that root, and the nested Factory creates or
 * parses instances. Every Factory method passes the shared static type to the context type loader,
 * so that field must resolve before any instance can exist. The type is found by loading this
 * interface through BaseRequestDocumentLoader, caching the Class there, and asking the compiled
 * schema type system reached through its class loader for a named handle.
 */
package com.tibco.n2.wp.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An document containing a(n) {@link com.tibco.n2.wp.api.base.BaseRequest} element.
 */
public interface BaseRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * BaseRequestDocumentLoader if it is set; otherwise it loads the class by name and stores it.
     * That class's loader then locates the compiled type system, and resolveHandle picks this
     * document's type out of it. If the class cannot be found, loadClass rethrows a
     * NoClassDefFoundError unchecked, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseRequestDocumentLoader.baseRequestDocumentClass == null ? (BaseRequestDocumentLoader.baseRequestDocumentClass = com.tibco.n2.wp.api.BaseRequestDocumentLoader.loadClass("com.tibco.n2.wp.api.BaseRequestDocument")) : BaseRequestDocumentLoader.baseRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("baserequest726cdoctype");

    /**
     * Gets the "BaseRequest" element
     */
    com.tibco.n2.wp.api.base.BaseRequest getBaseRequest();

    /**
     * Sets the "BaseRequest" element
     */
    void setBaseRequest(com.tibco.n2.wp.api.base.BaseRequest baseRequest);

    /**
     * Appends and returns a new empty "BaseRequest" element
     */
    com.tibco.n2.wp.api.base.BaseRequest addNewBaseRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.tibco.n2.wp.api.BaseRequestDocument newInstance() {
            // Creates a document of this type with default options, since null is passed. Its
            // BaseRequest root is supplied afterwards through setBaseRequest or addNewBaseRequest.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options steer how the document is
            // built.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.BaseRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type. Content that cannot be parsed
            // surfaces as XmlException, and the loader's result is cast to this interface.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload taking XmlOptions matches the sibling above it, except that the
            // options are handed to the loader in place of null.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.BaseRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from disk. Failure to read the file comes out as IOException, kept
            // separate from XmlException for content that does not parse.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the XML from the URL, so I/O errors while reading it are declared as well as
            // parse errors.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader overloads below, which receive characters that
            // are already decoded.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
            // stream and Reader forms, it declares no IOException.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text input.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, so stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.BaseRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It returns a stream wrapping xis whose events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.BaseRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.BaseRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
