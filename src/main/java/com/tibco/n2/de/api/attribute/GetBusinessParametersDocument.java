/*
 * Declares the typed XMLBeans view of a document whose root element is getBusinessParameters,
 * whose content type extends XmlModelEntityId. Each type constant is resolved once, when its
 * interface is initialised. The interface's Class is taken from the shared cache in
 * GetBusinessParametersDocumentClasses, or looked up by name and stored there on first use, and
 * its class loader then loads the schema type system and resolves a handle. Every factory method
 * passes that type to the context type loader, so new or parsed objects are bound to this document
 * type.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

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
 * A document containing one getBusinessParameters element.
 *
 * This is a complex type.
 */
public interface GetBusinessParametersDocument extends XmlObject {
    /**
     * The ternary looks the class up by name only while the cached field is still null, then
     * reuses it. Its class loader, not the thread's, locates the schema type system. A missing
     * class surfaces as NoClassDefFoundError while this interface initialises.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetBusinessParametersDocumentClasses.documentClass == null
            ? (GetBusinessParametersDocumentClasses.documentClass = GetBusinessParametersDocumentClasses
                .classForName("com.tibco.n2.de.api.attribute.GetBusinessParametersDocument"))
            : GetBusinessParametersDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("getbusinessparameters14f0doctype");

    /**
     * Gets the "getBusinessParameters" element
     */
    GetBusinessParametersDocument.GetBusinessParameters getGetBusinessParameters();

    /**
     * Sets the "getBusinessParameters" element
     */
    void setGetBusinessParameters(
        com.tibco.n2.de.api.attribute.GetBusinessParametersDocument.GetBusinessParameters getBusinessParameters);

    /**
     * Appends and returns a new empty "getBusinessParameters" element
     */
    GetBusinessParametersDocument.GetBusinessParameters addNewGetBusinessParameters();

    /**
     * A XML getBusinessParameters element.
     *
     * This is a complex type.
     */
    public interface GetBusinessParameters extends XmlModelEntityId {
        /**
         * Same resolution as the document type, but it caches in its own field, so each of the two
         * classes is looked up once.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetBusinessParametersDocumentClasses.parametersClass == null
                ? (GetBusinessParametersDocumentClasses.parametersClass = GetBusinessParametersDocumentClasses
                    .classForName("com.tibco.n2.de.api.attribute.GetBusinessParametersDocument$GetBusinessParameters"))
                : GetBusinessParametersDocumentClasses.parametersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("getbusinessparameters2e44elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unparsed element instance; null options means library defaults.
             */
            public static GetBusinessParametersDocument.GetBusinessParameters newInstance() {
                return (GetBusinessParametersDocument.GetBusinessParameters) XmlBeans
                    .getContextTypeLoader().newInstance(
                        GetBusinessParametersDocument.GetBusinessParameters.type, null);
            }

            /**
             * Options are passed through unchanged to the type loader.
             */
            public static GetBusinessParametersDocument.GetBusinessParameters newInstance(
                    XmlOptions options) {
                return (GetBusinessParametersDocument.GetBusinessParameters) XmlBeans
                    .getContextTypeLoader().newInstance(
                        GetBusinessParametersDocument.GetBusinessParameters.type, options);
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element until the setter or the appender creates one.
         */
        public static GetBusinessParametersDocument newInstance() {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetBusinessParametersDocument.type, null);
        }

        /**
         * Options such as a custom document type or error listener are handed straight to the type
         * loader.
         */
        public static GetBusinessParametersDocument newInstance(XmlOptions options) {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetBusinessParametersDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetBusinessParametersDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing alone does not check content against the schema; call validate() on the
            // result for that.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetBusinessParametersDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options.
         */
        public static GetBusinessParametersDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetBusinessParametersDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetBusinessParametersDocument parse(File file) throws XmlException,
                IOException {
            // Besides XmlException for bad XML, an unreadable file raises IOException.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * File parse with options; both exception kinds still apply.
         */
        public static GetBusinessParametersDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetBusinessParametersDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static GetBusinessParametersDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read, so network or access failures arrive as IOException.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static GetBusinessParametersDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetBusinessParametersDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static GetBusinessParametersDocument parse(InputStream is)
                throws XmlException, IOException {
            // The whole stream is read as one XML document.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static GetBusinessParametersDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetBusinessParametersDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static GetBusinessParametersDocument parse(Reader r) throws XmlException,
                IOException {
            // Character input, so the reader's decoding decides the characters parsed.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static GetBusinessParametersDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetBusinessParametersDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static GetBusinessParametersDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static GetBusinessParametersDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetBusinessParametersDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of a stream of events used to create the xml
         *            document */
        public static GetBusinessParametersDocument parse(Node node) throws XmlException {
            // The DOM node is the source of the events that build the new document.
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * Node parse with options.
         */
        public static GetBusinessParametersDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetBusinessParametersDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors come as XMLStreamException.
         */
        public static GetBusinessParametersDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static GetBusinessParametersDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBusinessParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetBusinessParametersDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetBusinessParametersDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetBusinessParametersDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
