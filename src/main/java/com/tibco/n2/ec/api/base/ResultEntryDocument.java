/*
 * Wraps a single result entry as the root of an XML document, so a ResultEntry can be created and
 * parsed as a whole document rather than only as a nested value. The document holds one root
 * element, read with getResultEntry and filled with setResultEntry or addNewResultEntry. The
 * Factory mirrors the entry's own Factory but passes the document-level schema type, so parsing
 * starts from the document root and the entry is then reached through getResultEntry.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the single root entry is exposed here; its id, ref and attributes are reached through the
 * ResultEntry it returns.
 */
public interface ResultEntryDocument extends XmlObject {
    /**
     * Resolved the same way as ResultEntry.type but through a different handle, so it names the
     * document-level type; every Factory method below passes this one, not the entry's.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("resultentry3cafdoctype");

    /**
     * Gets the result entry element
     */
    com.tibco.n2.ec.api.base.ResultEntry getResultEntry();

    /**
     * Sets the result entry element
     */
    void setResultEntry(com.tibco.n2.ec.api.base.ResultEntry resultEntry);

    /**
     * Appends and returns a new empty result entry element
     */
    com.tibco.n2.ec.api.base.ResultEntry addNewResultEntry();

    /**
     * Each one-argument overload makes the same call as its two-argument form, with null options
     * so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * The new document starts without a root entry, so fill it with addNewResultEntry or
         * setResultEntry before reading it back.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument newInstance() {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new XmlObject reference of the same type
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of type; the entry itself is
            // then taken from the result with getResultEntry.
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are passed straight to the loader and shape only this one parse.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML file into an XmlObject
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and malformed XML as XmlException.
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed in one call, so network and read failures also
         * surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the XML parser find the encoding from the document itself, while the
         * Reader overload receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text again.
         */
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the deprecated XMLBeans stream API, hence the suppressed warning; that stream
         * can also fail with its own XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static com.tibco.n2.ec.api.base.ResultEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ResultEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building an instance.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
