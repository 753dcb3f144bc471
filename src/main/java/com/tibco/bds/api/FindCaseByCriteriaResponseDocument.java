/*
 * Defines the typed XML binding for a response document whose root element is of the SearchResults
 * type from this package, so, unlike the request, it declares no nested element interface. The
 * static type field names the document type in the same compiled type system that the request
 * uses. Factory hands that field to the XmlBeans context type loader for every create, parse and
 * validating-stream call. A response is read through a parse overload followed by
 * getFindCaseByCriteriaResponse, or built with newInstance followed by
 * addNewFindCaseByCriteriaResponse.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one findCaseByCriteriaResponse element.
 *
 * This is a complex type.
 */
public interface FindCaseByCriteriaResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; it uses
     * the same type system name as the request document but its own handle, and all instances and
     * factory calls share this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FindCaseByCriteriaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("findcasebycriteriaresponse8950doctype");

    /**
     * Gets the "findCaseByCriteriaResponse" element
     */
    com.tibco.bds.api.SearchResults getFindCaseByCriteriaResponse();

    /**
     * Sets the "findCaseByCriteriaResponse" element
     */
    void setFindCaseByCriteriaResponse(com.tibco.bds.api.SearchResults findCaseByCriteriaResponse);

    /**
     * Appends and returns a new empty "findCaseByCriteriaResponse" element
     */
    com.tibco.bds.api.SearchResults addNewFindCaseByCriteriaResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; the getter finds nothing until
         * addNewFindCaseByCriteriaResponse or setFindCaseByCriteriaResponse supplies one.
         */
        public static FindCaseByCriteriaResponseDocument newInstance()
        {
            // The null options mean loader defaults; the cast holds because the loader is asked
            // for an instance of this document type.
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static FindCaseByCriteriaResponseDocument newInstance(XmlOptions options)
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FindCaseByCriteriaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FindCaseByCriteriaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the document type; malformed XML, or a root element other
            // than findCaseByCriteriaResponse, is reported as XmlException.
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindCaseByCriteriaResponseDocument.type, null );
        }

        /**
         * The parse overloads that take options differ from their twins only in passing the given
         * options instead of null.
         */
        public static FindCaseByCriteriaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindCaseByCriteriaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FindCaseByCriteriaResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Problems reading the file come out as IOException, separate from parse errors, which
            // come out as XmlException.
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so failures to reach it appear as
         * IOException.
         */
        public static FindCaseByCriteriaResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * The byte stream is consumed by the parse.
         */
        public static FindCaseByCriteriaResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static FindCaseByCriteriaResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * Takes its events from a StAX reader and declares only XmlException.
         */
        public static FindCaseByCriteriaResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of from serialized text.
         */
        public static FindCaseByCriteriaResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, hence its own XMLStreamException alongside
         * XmlException.
         */
        public static FindCaseByCriteriaResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindCaseByCriteriaResponseDocument.type, null );
        }

        public static FindCaseByCriteriaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FindCaseByCriteriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FindCaseByCriteriaResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the response document type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindCaseByCriteriaResponseDocument.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindCaseByCriteriaResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
