/*
 * Declares the typed XML document that wraps a WorkRequest element, along with the static factory
 * that creates or parses it. The static type field is built once, when the interface is
 * initialized. It loads this interface by name through WorkRequestDocumentClassLookup, takes its
 * class loader, opens the schema type system under a fixed name and resolves this document's
 * handle in it. Every Factory method passes that type to the XmlBeans context type loader, so new
 * and parsed objects are all typed against the same schema type. Callers get instances through
 * Factory and then read or replace the request through the three accessors.
 */
package com.tibco.n2.wp.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary stores the loaded Class in the lookup's static field, and reuses that field when
     * it is already set. loadClass throws NoClassDefFoundError, which is an Error, so it leaves
     * the initializer unchanged rather than wrapped, and the interface cannot then be used. The
     * cast narrows the component returned by resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkRequestDocumentClassLookup.workRequestDocumentClass == null
            ? (WorkRequestDocumentClassLookup.workRequestDocumentClass = WorkRequestDocumentClassLookup.loadClass("com.tibco.n2.wp.api.WorkRequestDocument"))
            : WorkRequestDocumentClassLookup.workRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle(
            "workrequest22acdoctype");

    public com.tibco.n2.wp.api.base.WorkRequest getWorkRequest();

    public void setWorkRequest(com.tibco.n2.wp.api.base.WorkRequest workRequest);

    /**
     * Creates a new, empty WorkRequest element under this document and returns it so the caller
     * can fill it in place.
     */
    public com.tibco.n2.wp.api.base.WorkRequest addNewWorkRequest();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with this
     * interface's type and casts the result back to WorkRequestDocument.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type. The null options argument means the library
         * defaults apply, and every overload without options passes null the same way.
         */
        public static com.tibco.n2.wp.api.WorkRequestDocument newInstance() {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and types the result as this document. Malformed text, or content the
         * loader cannot map to this type, surfaces as XmlException.
         */
        public static com.tibco.n2.wp.api.WorkRequestDocument parse(String xmlAsString) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL inputs can also fail with IOException while their content is read.
         */
        public static com.tibco.n2.wp.api.WorkRequestDocument parse(File file) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(URL u) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(Reader r) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node, such as a Document or Element, as the source instead of serialized
         * text.
         */
        public static com.tibco.n2.wp.api.WorkRequestDocument parse(Node node) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.wp.api.WorkRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.n2.wp.api.WorkRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the stream so that the events read through the returned
         * stream are validated against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
