/*
 * Binds the setPushDestinations XML document to a typed Java view and provides static entry points
 * to create, parse or validate it. The type constant resolves the schema type once, when the
 * interface is initialised. Every Factory method then passes that same constant to the thread's
 * context type loader, which builds or parses the XML; the resulting XmlObject is cast to this
 * interface. The three accessors read, replace or append the single push-destination list element.
 * A new document can be built with newInstance, then addNewSetPushDestinations, then filling in
 * the returned list.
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
 * A document containing one setPushDestinations element.
 */
public interface SetPushDestinationsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and resolved once at interface
     * initialisation, so all Factory calls share this one SchemaType instance rather than
     * resolving it per call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SetPushDestinationsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("setpushdestinationsc8afdoctype");

    /**
     * Gets the "setPushDestinations" element
     */
    XmlPushDestinationList getSetPushDestinations();

    /**
     * Sets the "setPushDestinations" element
     */
    void setSetPushDestinations(XmlPushDestinationList setPushDestinations);

    /**
     * Appends and returns a new empty "setPushDestinations" element
     */
    XmlPushDestinationList addNewSetPushDestinations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), so the root
         * setPushDestinations element is absent until addNewSetPushDestinations or
         * setSetPushDestinations is called.
         */
        public static SetPushDestinationsDocument newInstance()
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves exactly like the other overload.
         */
        public static SetPushDestinationsDocument newInstance(final XmlOptions options)
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().newInstance(SetPushDestinationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetPushDestinationsDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and ties the result to this document type; malformed
            // text raises XmlException, so the cast is only reached on a successful parse.
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPushDestinationsDocument.type, null);
        }

        /**
         * String parse with caller-supplied options; null options match the single-argument
         * overload.
         */
        public static SetPushDestinationsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPushDestinationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetPushDestinationsDocument parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException, XML errors as
            // XmlException.
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(file, SetPushDestinationsDocument.type, null);
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static SetPushDestinationsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(file, SetPushDestinationsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static SetPushDestinationsDocument parse(final URL u) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(u, SetPushDestinationsDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(u, SetPushDestinationsDocument.type, options);
        }

        /**
         * Parses from a byte stream; the loader receives the raw bytes rather than decoded
         * characters.
         */
        public static SetPushDestinationsDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(is, SetPushDestinationsDocument.type, null);
        }

        /**
         * InputStream parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(is, SetPushDestinationsDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so no byte-level encoding step applies here.
         */
        public static SetPushDestinationsDocument parse(final Reader r) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(r, SetPushDestinationsDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(r, SetPushDestinationsDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared, with no IOException.
         */
        public static SetPushDestinationsDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPushDestinationsDocument.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(sr, SetPushDestinationsDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text, declaring only XmlException.
         */
        public static SetPushDestinationsDocument parse(final Node node) throws XmlException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(node, SetPushDestinationsDocument.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(node, SetPushDestinationsDocument.type, options);
        }

        /**
         * Parses the XMLBeans event stream; stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static SetPushDestinationsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPushDestinationsDocument.type, null);
        }

        /**
         * Event-stream parse with options passed through to the loader.
         */
        public static SetPushDestinationsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SetPushDestinationsDocument)XmlBeans.getContextTypeLoader().parse(xis, SetPushDestinationsDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so events pulled through it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPushDestinationsDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPushDestinationsDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
