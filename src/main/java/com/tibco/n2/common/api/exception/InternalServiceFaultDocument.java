/*
 * Models an XML document whose root is an internal service fault element, bound to Java through
 * Apache XMLBeans. The root element is described by the nested InternalServiceFault type, which
 * holds a single ErrorLine rather than the list that DetailedException carries. Both the document
 * and the nested type resolve their schema metadata through static type fields when each interface
 * is initialized. The outer Factory is where parsing happens, and the resulting document is the
 * route to the fault element and then to its error. The nested Factory can only create empty fault
 * elements.
 */
package com.tibco.n2.common.api.exception;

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

/**
 * An XML document type.
 * Java type: com.tibco.n2.common.api.exception.InternalServiceFaultDocument
 */
public interface InternalServiceFaultDocument extends XmlObject {
    /**
     * Resolved once, when this interface initializes. The class loader of the document interface
     * is the one searched for the named type system, and resolveHandle selects the document type
     * from it. This type describes the whole document, not the fault element inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        InternalServiceFaultDocumentHelper.classForName("com.tibco.n2.common.api.exception.InternalServiceFaultDocument").getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("internalservicefaultb67ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no fault element yet, using the loader's defaults because
         * options is null.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument newInstance() {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Creates an empty document under the supplied options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string that must hold a complete document of this type. Parse errors raise
            // XmlException.
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed straight to the loader.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            File file) throws XmlException, IOException {
            // Reads the file and parses it as a document. I/O and XML failures are reported
            // separately, as IOException and XmlException.
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Loads the document from the URL, and then parses it.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(URL u)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Parses a byte stream, so the encoding comes from the XML itself or the default.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Parses an already-decoded character stream.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Failures appear only as XmlException.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(Node node)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which can also throw XMLStreamException.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * Wraps the stream to validate its events against the document type. It does not return a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.common.api.exception.InternalServiceFaultDocument.type, options);
        }

        /**
         * The constructor is private, so no Factory object can be made.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the internal service fault element
     */
    public com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault getInternalServiceFault();

    /**
     * Sets the internal service fault element
     */
    public void setInternalServiceFault(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault internalServiceFault);

    /**
     * Appends and returns a new empty internal service fault element
     */
    public com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault addNewInternalServiceFault();

    /**
     * An XML internal service fault element.
     *
     * This is a complex type.
     */
    public interface InternalServiceFault extends XmlObject {
        /**
         * This nested type has its own type field, separate from the document's, and resolves the
         * fault element's type. Class.forName needs the binary name, so the nested interface is
         * written with $ instead of a dot. It searches the same type system as the outer document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InternalServiceFaultDocumentHelper.classForName("com.tibco.n2.common.api.exception.InternalServiceFaultDocument$InternalServiceFault").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("internalservicefaultdb03elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty fault element on its own, without a surrounding document. This
             * Factory has no parse methods, so to get a fault from XML, parse the document and
             * then call getInternalServiceFault.
             */
            public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault newInstance() {
                return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault.type, null);
            }

            /**
             * Creates an empty fault element under the given options.
             */
            public static com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault newInstance(XmlOptions options) {
                return (com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.api.exception.InternalServiceFaultDocument.InternalServiceFault.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Unlike DetailedException, a fault carries exactly one ErrorLine, reached here without an
         * index.
         */
        public com.tibco.n2.common.api.exception.ErrorLine getError();
        /**
         * Puts the given ErrorLine in as this fault's error.
         */
        public void setError(com.tibco.n2.common.api.exception.ErrorLine error);
        /**
         * Adds a new empty ErrorLine to this fault and returns it, so its code, message and
         * parameters can be set.
         */
        public com.tibco.n2.common.api.exception.ErrorLine addNewError();
    }
}
