/*
 * Binds the setPushDestinationsResponse document and its element type to typed Java views,
 * mirroring SetPushDestinationsDocument. Two SchemaType constants are resolved from the same
 * compiled type system: one for the document, and one for the nested element type, which extends
 * SuccessFailureResponse and so carries the fields that base type defines. The outer Factory
 * creates, parses and validates whole documents through the thread's context type loader. The
 * nested Factory can only create empty elements, so reading a response from XML goes through the
 * document parse methods and then getSetPushDestinationsResponse. A new response is built with
 * newInstance, then addNewSetPushDestinationsResponse, then filling in the returned element.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.de.api.SuccessFailureResponse;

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
 * A document containing one setPushDestinationsResponse element.
 */
public interface SetPushDestinationsResponseDocument extends XmlObject
{
    /**
     * Document-level type, resolved once at interface initialisation through this interface's
     * class loader; every outer Factory method passes it to the loader so the result can be cast
     * to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SetPushDestinationsResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setpushdestinationsresponsef0eedoctype");

    /**
     * Gets the "setPushDestinationsResponse" element
     */
    SetPushDestinationsResponse getSetPushDestinationsResponse();

    /**
     * Sets the "setPushDestinationsResponse" element
     */
    void setSetPushDestinationsResponse(SetPushDestinationsResponse setPushDestinationsResponse);

    /**
     * Appends and returns a new empty "setPushDestinationsResponse" element
     */
    SetPushDestinationsResponse addNewSetPushDestinationsResponse();

    /**
     * An XML setPushDestinationsResponse element.
     */
    public interface SetPushDestinationsResponse extends SuccessFailureResponse
    {
        /**
         * Element-level type, distinct from the document type above although it comes from the
         * same type system; the nested Factory uses it so that newInstance yields the response
         * element type itself, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SetPushDestinationsResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setpushdestinationsresponsef380elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone response element with default options; it is not attached to
             * any document until passed to setSetPushDestinationsResponse.
             */
            public static SetPushDestinationsResponse newInstance()
            {
                // The loader is given the element type, so the returned object can be cast to
                // SetPushDestinationsResponse and exposes the SuccessFailureResponse accessors.
                return (SetPushDestinationsResponse)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded to the loader; null
             * behaves like the other overload.
             */
            public static SetPushDestinationsResponse newInstance(final XmlOptions options)
            {
                // Options only affect how the empty instance is created, since nothing is parsed
                // here.
                return (SetPushDestinationsResponse)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsResponse.type, options);
            }

            /**
             * Private constructor leaves only the static creation methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; the root element is absent
         * until added or set.
         */
        public static SetPushDestinationsResponseDocument newInstance()
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * Empty document creation with caller options; null matches the no-argument overload.
         */
        public static SetPushDestinationsResponseDocument newInstance(final XmlOptions options)
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetPushDestinationsResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string and ties the result to the response document type; malformed
            // XML raises XmlException before the cast is reached.
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * String parse with options passed through unchanged.
         */
        public static SetPushDestinationsResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetPushDestinationsResponseDocument parse(final File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read errors give IOException, XML errors XmlException.
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Fetches from the URL before parsing, so connection or access failures appear as
         * IOException.
         */
        public static SetPushDestinationsResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static SetPushDestinationsResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static SetPushDestinationsResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static SetPushDestinationsResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than text.
         */
        public static SetPushDestinationsResponseDocument parse(final Node node) throws XmlException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Parses the XMLBeans event stream; stream failures add XMLStreamException to the declared
         * errors.
         */
        public static SetPushDestinationsResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * Event-stream parse with options forwarded to the loader.
         */
        public static SetPushDestinationsResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SetPushDestinationsResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the response
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPushDestinationsResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPushDestinationsResponseDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() {}
    }
}
