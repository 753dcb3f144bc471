/*
 * Binds a document whose root is a single BaseWorkRequest element to Java through XmlBeans. It is
 * built exactly like the BaseRequest document next to it. The static type is resolved through
 * BaseWorkRequestDocumentLoader, which caches the loaded interface Class, and the same compiled
 * type system yields this document's type by its own handle. The nested Factory sends every
 * create, parse and validating-stream call to the context type loader with that type, so resolving
 * the type is a precondition for all of them. The interface adds get, set and append access to the
 * one root element.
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
 * An document containing a(n) {@link com.tibco.n2.wp.api.base.BaseWorkRequest} element.
 */
public interface BaseWorkRequestDocument extends XmlObject {
    /**
     * Computed once, during interface initialization. If the loader's cached Class is still null,
     * it is loaded by name and stored, and later reads reuse it. Its class loader then finds the
     * compiled type system, and resolveHandle selects this document type. A missing class makes
     * loadClass throw NoClassDefFoundError without a checked declaration, so initialization fails
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BaseWorkRequestDocumentLoader.baseWorkRequestDocumentClass == null ? (BaseWorkRequestDocumentLoader.baseWorkRequestDocumentClass = com.tibco.n2.wp.api.BaseWorkRequestDocumentLoader.loadClass("com.tibco.n2.wp.api.BaseWorkRequestDocument")) : BaseWorkRequestDocumentLoader.baseWorkRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("baseworkrequest6c5ddoctype");

    /**
     * Gets the "BaseWorkRequest" element
     */
    com.tibco.n2.wp.api.base.BaseWorkRequest getBaseWorkRequest();

    /**
     * Sets the "BaseWorkRequest" element
     */
    void setBaseWorkRequest(com.tibco.n2.wp.api.base.BaseWorkRequest baseWorkRequest);

    /**
     * Appends and returns a new empty "BaseWorkRequest" element
     */
    com.tibco.n2.wp.api.base.BaseWorkRequest addNewBaseWorkRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.tibco.n2.wp.api.BaseWorkRequestDocument newInstance() {
            // Starts a document of this type with defaults, since null options are passed. The
            // BaseWorkRequest root is supplied afterwards through its setter or
            // addNewBaseWorkRequest.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument newInstance(XmlOptions options) {
            // As above, but the options given here shape the new document instead of the defaults.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string against this document type. A parse failure raises
            // XmlException, and a success is cast from the loader's generic result to this
            // interface.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that accepts XmlOptions repeats the call of its sibling with the
            // options passed through in place of null.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(File file) throws XmlException, IOException {
            // Loads the XML from a file. Errors while reading it are reported as IOException,
            // apart from XmlException for content that does not parse.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads the XML from the URL, which is why IOException is declared next to
            // XmlException.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Accepts bytes, whereas the Reader variants below accept characters that are already
            // decoded.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses character input from the Reader.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events from a reader owned by the caller. No IOException is declared
            // here, unlike the file, URL, stream and Reader overloads.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream type, so failures of that stream are declared
            // as XMLStreamException.
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static com.tibco.n2.wp.api.BaseWorkRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.BaseWorkRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type as they pass
            // through. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.BaseWorkRequestDocument.type, options);
        }

        /**
         * The private constructor leaves this class with only static entry points and no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
