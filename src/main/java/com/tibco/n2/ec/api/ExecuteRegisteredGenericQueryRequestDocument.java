/*
 * Gives typed access to an XML document whose root element carries an
 * ExecuteRegisteredQueryObject, the request for running a registered generic query. The static
 * type field is resolved once, at interface initialization, from a type system found through the
 * class loader of the Class cached in ExecuteRegisteredGenericQueryRequestDocumentClassHelper. The
 * Factory methods pass that SchemaType to the XmlBeans context type loader to create, parse or
 * validate documents. Callers then reach the request body through the get, set and addNew
 * accessors.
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

public interface ExecuteRegisteredGenericQueryRequestDocument extends XmlObject {

    /**
     * This runs once, when the interface is initialized. If the helper's cachedClass is null, the
     * class is loaded by name and stored; its loader then locates the named type system, in which
     * the document handle is resolved. A missing class surfaces as NoClassDefFoundError, because a
     * field initializer cannot throw checked exceptions.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ExecuteRegisteredGenericQueryRequestDocumentClassHelper.cachedClass == null
                            ? (ExecuteRegisteredGenericQueryRequestDocumentClassHelper.cachedClass = ExecuteRegisteredGenericQueryRequestDocumentClassHelper.classForName("com.tibco.n2.ec.api.ExecuteRegisteredGenericQueryRequestDocument"))
                            : ExecuteRegisteredGenericQueryRequestDocumentClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("executeregisteredgenericqueryrequestc18cdoctype");

    /**
     * Returns the request element that is the root content of this document.
     */
    ExecuteRegisteredQueryObject getExecuteRegisteredGenericQueryRequest();

    /**
     * Replaces the root request element with the supplied object.
     */
    void setExecuteRegisteredGenericQueryRequest(ExecuteRegisteredQueryObject executeRegisteredQueryObject);

    /**
     * Creates a fresh request element as the document's root content and returns it so the caller
     * can fill it.
     */
    ExecuteRegisteredQueryObject addNewExecuteRegisteredGenericQueryRequest();

    /**
     * Static creation and parsing methods. Each one casts the loader's XmlObject result to this
     * document interface, because the loader is given
     * ExecuteRegisteredGenericQueryRequestDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options (null); add the request body with
         * addNewExecuteRegisteredGenericQueryRequest.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument newInstance() {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument newInstance(XmlOptions options) {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Parses the complete string as a request document. Malformed XML raises XmlException.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * String parse using caller-supplied options in place of the defaults.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Reads and parses a file. A failed read raises IOException, while bad XML raises
         * XmlException.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(File file) throws XmlException, IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * URL parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Parses from a byte stream that the caller opened and supplies.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Parses from a character reader, so the characters arrive already decoded.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Builds the document from a StAX reader that the caller has already created.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * StAX parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(Node node) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * DOM parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that package's
         * XMLStreamException.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ExecuteRegisteredGenericQueryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteRegisteredGenericQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    null
            );
        }

        /**
         * Validating wrapper that uses the caller's options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ExecuteRegisteredGenericQueryRequestDocument.type,
                    options
            );
        }

        /**
         * Only static methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        }
    }
}
