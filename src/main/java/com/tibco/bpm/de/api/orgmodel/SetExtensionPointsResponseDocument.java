/*
 * Wraps an XML document whose root element is SetExtensionPointsResponse, and exposes that
 * element's content only as a generic XmlObject. The static type constant links this interface to
 * its compiled schema type. Every Factory method passes that constant to the thread's context type
 * loader, which creates or parses the document and returns it cast to this interface. Callers
 * either start from newInstance and then add or set the root element, or load a filled document
 * through one of the parse overloads. Each overload comes in a pair: the one-argument form passes
 * null options, which means defaults.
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
public interface SetExtensionPointsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects the document type within it. If either lookup fails,
     * initialisation fails and neither this interface nor its Factory can be used. Each Factory
     * method passes this value so the loader knows which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		SetExtensionPointsResponseDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                    .resolveHandle("setextensionpointsresponsed381doctype");

    /**
     * Gets the "SetExtensionPointsResponse" element
     */
    XmlObject getSetExtensionPointsResponse();

    /**
     * Sets the "SetExtensionPointsResponse" element
     */
    void setSetExtensionPointsResponse(XmlObject setExtensionPointsResponse);

    /**
     * Appends and returns a new empty "SetExtensionPointsResponse" element
     */
    XmlObject addNewSetExtensionPointsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so getSetExtensionPointsResponse has nothing
         * to return until addNewSetExtensionPointsResponse or setSetExtensionPointsResponse is
         * called. The cast holds because the loader builds an instance of exactly the type it is
         * given.
         */
        public static SetExtensionPointsResponseDocument newInstance()
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                		SetExtensionPointsResponseDocument.type, null );
        }

        /**
         * Applies the caller's options while creating the empty document; passing null gives the
         * same result as newInstance().
         */
        public static SetExtensionPointsResponseDocument newInstance( XmlOptions options )
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                		SetExtensionPointsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetExtensionPointsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as this document type. If the root element does not match
            // this type or a valid substitution for it, the loader throws XmlException instead of
            // returning a mismatched object. Parsing alone does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        /**
         * Same parse as the one-argument form, with the caller's load options applied; null makes
         * the two calls identical.
         */
        public static SetExtensionPointsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file's contents. Trouble reading the file surfaces as
            // IOException, while malformed or mismatched XML surfaces as XmlException, so callers
            // must handle both.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        /**
         * File parse with options; otherwise identical to parse(File).
         */
        public static SetExtensionPointsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param u the URL from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so the call may block on network or
            // file access and can fail with IOException for reasons unrelated to the XML.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the data itself, which
            // is unlike the Reader overload.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param r the reader from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the encoding was fixed by whoever
            // built the Reader.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events the StAX reader delivers, which leaves opening
            // and configuring the input to the caller.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /** @param node the Node from which to load an xml document */
        public static SetExtensionPointsResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM tree rather than text. The tree's root
            // element must still match this document type.
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /**
         * Reads from the XMLBeans stream API rather than StAX, which is why that API's
         * XMLStreamException also appears in the throws clause.
         */
        public static SetExtensionPointsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        public static SetExtensionPointsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SetExtensionPointsResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        /**
         * Builds no document. Instead it returns a wrapper over the given stream that checks its
         * events against this document type as they are read, so schema errors appear while the
         * caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SetExtensionPointsResponseDocument.type,
                    null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SetExtensionPointsResponseDocument.type,
                    options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
