/*
 * Represents an XML document with one root element, InternalServiceFault, whose content is a
 * DetailedException, so the fault can move between Java objects and XML. The interface constant
 * type resolves the matching schema type once, through this interface's own class loader. The
 * Factory methods create and parse documents through the context type loader of the current
 * thread, and each one passes type so the result matches this interface. To use it, first get a
 * document from Factory, then read or fill the fault through getInternalServiceFault,
 * setInternalServiceFault or addNewInternalServiceFault.
 */
package com.tibco.n2.ec.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InternalServiceFault element.
 *
 * This is a complex type.
 */
public interface InternalServiceFaultDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternalServiceFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("internalservicefault8aaadoctype");

    /**
     * Gets the "InternalServiceFault" element
     */
    DetailedException getInternalServiceFault();

    /**
     * Sets the "InternalServiceFault" element
     */
    void setInternalServiceFault(DetailedException internalServiceFault);

    /**
     * Appends and returns a new empty "InternalServiceFault" element
     */
    DetailedException addNewInternalServiceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options. No
         * InternalServiceFault element exists yet, so call setInternalServiceFault or
         * addNewInternalServiceFault before relying on getInternalServiceFault.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument newInstance() {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Same empty document, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type. Syntax errors come back as
            // XmlException. The downcast works because the loader is given this interface's own
            // schema type.
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * String parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * File parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Unreachable or unreadable resources raise
         * IOException.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * URL parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Parses XML bytes pulled from the stream. A failed read raises IOException.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * InputStream parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Parses XML from a character Reader, so the text is already decoded before parsing.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Reader parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Builds the document by consuming a StAX XMLStreamReader. Only XmlException is declared
         * for this source.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * StAX parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, skipping text parsing.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * DOM parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Errors in the stream itself raise
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller-supplied XmlOptions.
         */
        public static com.tibco.n2.ec.api.exception.InternalServiceFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read. It yields a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Validating wrapper that forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated, which leaves it purely a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
