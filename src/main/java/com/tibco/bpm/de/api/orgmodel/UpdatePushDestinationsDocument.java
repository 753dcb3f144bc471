/*
 * Wraps an XML document whose root element is UpdatePushDestinations, and gives typed access to
 * that element's content through XmlUpdatePushDestinations. The static type constant binds this
 * interface to its compiled schema type, and every Factory method hands that constant to the
 * thread's context type loader. That loader creates an empty document or parses one from text, a
 * file, a URL, streams, readers or a DOM node. Callers usually start with newInstance and then
 * fill the document through addNewUpdatePushDestinations, or they obtain a populated document from
 * parse. Null options in the one-argument overloads mean defaults.
 */
package com.tibco.bpm.de.api.orgmodel;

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
 * An XML document.
 * This is a document type.
 */
public interface UpdatePushDestinationsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, through this interface's class loader, so
     * the compiled schema resources must be loadable from it. The handle names this document type
     * inside the type system. A failed lookup makes initialisation fail, which leaves the
     * interface and its Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		UpdatePushDestinationsDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("updatepushdestinations13badoctype");

    /**
     * Gets the "UpdatePushDestinations" element
     */
    XmlUpdatePushDestinations getUpdatePushDestinations();

    /**
     * Sets the "UpdatePushDestinations" element
     */
    void setUpdatePushDestinations(XmlUpdatePushDestinations updatePushDestinations);

    /**
     * Appends and returns a new empty "UpdatePushDestinations" element
     */
    XmlUpdatePushDestinations addNewUpdatePushDestinations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet. Fill it with
         * addNewUpdatePushDestinations or setUpdatePushDestinations before reading it back. The
         * cast is sound because the loader instantiates the given type.
         */
        public static UpdatePushDestinationsDocument newInstance()
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                		UpdatePushDestinationsDocument.type, null );
        }

        /**
         * Creation with caller options; passing null behaves exactly like newInstance().
         */
        public static UpdatePushDestinationsDocument newInstance( XmlOptions options )
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                		UpdatePushDestinationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdatePushDestinationsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against this document type. A root element that is neither
            // UpdatePushDestinations nor a valid substitution makes the loader throw XmlException
            // rather than return a wrongly typed object. Content is not checked against the schema
            // here, so call validate() on the result for that.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        /**
         * Same string parse as above, with the caller's load options; null makes the two calls
         * equivalent.
         */
        public static UpdatePushDestinationsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( File file )
            throws XmlException, IOException
        {
            // Loads and parses the file. Read failures come back as IOException, and bad or
            // mismatched XML comes back as XmlException.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        /**
         * File parse with options; null behaves like parse(File).
         */
        public static UpdatePushDestinationsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param u the URL from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( URL u )
            throws XmlException, IOException
        {
            // Retrieves the content from the URL first, so the call may block and may fail with
            // IOException before any XML is seen.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses raw bytes, so the encoding is taken from the data rather than from the
            // caller.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param r the reader from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses already-decoded characters, so the Reader's own decoding decides the text,
            // whatever encoding the XML declaration names.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events, leaving how the input is opened and configured
            // to the caller.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /** @param node the Node from which to load an xml document */
        public static UpdatePushDestinationsDocument parse( Node node )
            throws XmlException
        {
            // Copies content from an existing DOM tree instead of parsing text. Its root element
            // must still match this document type.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        public static UpdatePushDestinationsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Consumes the XMLBeans stream API instead of StAX, which is why XMLStreamException is
            // declared alongside XmlException.
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        public static UpdatePushDestinationsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (UpdatePushDestinationsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        /**
         * Creates no document. Instead it returns a wrapper that validates the stream's events
         * against this document type while the caller reads them, so errors arise during reading
         * rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdatePushDestinationsDocument.type,
                    null );
        }

        /**
         * Validating wrapper with caller options; null gives the same wrapper as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdatePushDestinationsDocument.type,
                    options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
