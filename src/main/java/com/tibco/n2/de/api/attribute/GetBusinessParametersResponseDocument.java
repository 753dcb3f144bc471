/*
 * Declares the typed XMLBeans view of a document whose root element,
 * getBusinessParametersResponse, has the ParameterList content type. Its type constant is resolved
 * once, when the interface initialises. The interface's Class comes from
 * GetBusinessParametersResponseDocumentClasses, or is looked up by name and cached there, and its
 * class loader then loads the schema type system and resolves a handle. Every factory method hands
 * that type to the context type loader, so the documents it creates or parses are bound to this
 * response type.
 */
package com.tibco.n2.de.api.attribute;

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
 * A document containing one getBusinessParametersResponse
 *         element.
 *
 * This is a complex type.
 */
public interface GetBusinessParametersResponseDocument extends XmlObject {
    /**
     * The class name is looked up only while the cached field is null; after that the cached value
     * is reused. A missing class turns into NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GetBusinessParametersResponseDocumentClasses.documentClass == null
            ? (GetBusinessParametersResponseDocumentClasses.documentClass = GetBusinessParametersResponseDocumentClasses
                .classForName("com.tibco.n2.de.api.attribute.GetBusinessParametersResponseDocument"))
            : GetBusinessParametersResponseDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
        .resolveHandle("getbusinessparametersresponse6c2fdoctype");

    /**
     * Gets the "getBusinessParametersResponse" element
     */
    ParameterList getGetBusinessParametersResponse();

    /**
     * Sets the "getBusinessParametersResponse" element
     */
    void setGetBusinessParametersResponse(ParameterList parameterList);

    /**
     * Appends and returns a new empty "getBusinessParametersResponse" element
     */
    ParameterList addNewGetBusinessParametersResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with no root element until one is set or added.
         */
        public static GetBusinessParametersResponseDocument newInstance() {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * Options are passed unchanged to the type loader.
         */
        public static GetBusinessParametersResponseDocument newInstance(XmlOptions options) {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(GetBusinessParametersResponseDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static GetBusinessParametersResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses text into the response type; schema validity is not checked until validate()
            // is called.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static GetBusinessParametersResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static GetBusinessParametersResponseDocument parse(File file)
                throws XmlException, IOException {
            // Unreadable files give IOException; malformed XML gives XmlException.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static GetBusinessParametersResponseDocument parse(URL u) throws XmlException,
                IOException {
            // Opens and reads the URL, so access failures arrive as IOException.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static GetBusinessParametersResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream as one XML document.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static GetBusinessParametersResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input, so the reader's decoding decides what is parsed.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static GetBusinessParametersResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetBusinessParametersResponseDocument.type, options);
        }

        /** @param node
         *            a Node to use as the source of a stream of events used to create the xml
         *            document */
        public static GetBusinessParametersResponseDocument parse(Node node)
                throws XmlException {
            // The DOM node supplies the events that build the document.
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * Node parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetBusinessParametersResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors come as XMLStreamException.
         */
        public static GetBusinessParametersResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static GetBusinessParametersResponseDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBusinessParametersResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetBusinessParametersResponseDocument.type, options);
        }

        /**
         * Returns a wrapper that validates each event against the response type as the stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetBusinessParametersResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetBusinessParametersResponseDocument.type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
