/*
 * Describes an XML document whose root is a single queryCategories element, together with the type
 * of that element. The outer Factory creates empty documents or parses them from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans streams, each by handing the
 * outer type field to the XmlBeans context type loader and casting the result. Once a document
 * exists, getQueryCategories, setQueryCategories and addNewQueryCategories reach its one element.
 * That element holds category, which has no isSet or unset methods, and channelId and
 * includeFormalParameters, which have both, so only those two can be tested for presence and
 * removed.
 */
package com.tibco.n2.busserv.api.business;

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
 * A document containing one queryCategories element.
 */
public interface QueryCategoriesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no queryCategories element yet; call
         * addNewQueryCategories or setQueryCategories to give it one before reading it.
         */
        public static QueryCategoriesDocument newInstance() {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCategoriesDocument.type, null );
        }

        /**
         * Same, with caller options forwarded; null gives defaults as in the form above.
         */
        public static QueryCategoriesDocument newInstance( XmlOptions options ) {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCategoriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryCategoriesDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string; the text should hold a queryCategories
          // root for getQueryCategories to return it, and unparseable text raises XmlException.
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCategoriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryCategoriesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it as a whole document; file access errors come back as
          // IOException.
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCategoriesDocument.type, options );
        }

        /**
         * Loads from the URL first, so a failure to reach it is an IOException, not an
         * XmlException.
         */
        public static QueryCategoriesDocument parse( URL u ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCategoriesDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to find the encoding from the XML declaration or
         * byte order mark.
         */
        public static QueryCategoriesDocument parse( InputStream is ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCategoriesDocument.type, options );
        }

        /**
         * Parses text that is already decoded into characters, so the Reader's decoding is what
         * the parser sees.
         */
        public static QueryCategoriesDocument parse( Reader r ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCategoriesDocument.type, options );
        }

        /**
         * Builds the document from StAX events; no IOException is declared on this path.
         */
        public static QueryCategoriesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCategoriesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree starting at the given node.
         */
        public static QueryCategoriesDocument parse( Node node ) throws XmlException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCategoriesDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static QueryCategoriesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCategoriesDocument.type, null );
        }

        public static QueryCategoriesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCategoriesDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCategoriesDocument.type, null );
        }

        /**
         * Forwards caller options to the same validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCategoriesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "queryCategories" element
     */
    QueryCategoriesDocument.QueryCategories getQueryCategories();

    /**
     * Sets the "queryCategories" element
     */
    void setQueryCategories( QueryCategoriesDocument.QueryCategories queryCategories );

    /**
     * Appends and returns a new empty "queryCategories" element
     */
    QueryCategoriesDocument.QueryCategories addNewQueryCategories();

    /**
     * An XML queryCategories element.
     */
    public interface QueryCategories extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a lone, empty queryCategories element; this inner factory has no parse
             * methods, so an existing element is reached through a parsed document's
             * getQueryCategories instead.
             */
            public static QueryCategoriesDocument.QueryCategories newInstance() {
              return (QueryCategoriesDocument.QueryCategories) XmlBeans.getContextTypeLoader().newInstance( QueryCategoriesDocument.QueryCategories.type, null );
            }

            /**
             * Options form of the same call, forwarded unchanged to the loader.
             */
            public static QueryCategoriesDocument.QueryCategories newInstance( XmlOptions options ) {
              return (QueryCategoriesDocument.QueryCategories) XmlBeans.getContextTypeLoader().newInstance( QueryCategoriesDocument.QueryCategories.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "category" element
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * Sets the "category" element
         */
        void setCategory( java.lang.String category );

        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory( org.apache.xmlbeans.XmlString category );

        /**
         * Gets the "channelId" element
         */
        java.lang.String getChannelId();

        /**
         * Gets (as xml) the "channelId" element
         */
        org.apache.xmlbeans.XmlString xgetChannelId();

        /**
         * True if has "channelId" element
         */
        boolean isSetChannelId();

        /**
         * Sets the "channelId" element
         */
        void setChannelId( java.lang.String channelId );

        /**
         * Sets (as xml) the "channelId" element
         */
        void xsetChannelId( org.apache.xmlbeans.XmlString channelId );

        /**
         * Unsets the "channelId" element
         */
        void unsetChannelId();

        /**
         * Gets the "includeFormalParameters" element
         */
        boolean getIncludeFormalParameters();

        /**
         * Gets (as xml) the "includeFormalParameters" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIncludeFormalParameters();

        /**
         * True if has "includeFormalParameters" element
         */
        boolean isSetIncludeFormalParameters();

        /**
         * Sets the "includeFormalParameters" element
         */
        void setIncludeFormalParameters( boolean includeFormalParameters );

        /**
         * Sets (as xml) the "includeFormalParameters" element
         */
        void xsetIncludeFormalParameters( org.apache.xmlbeans.XmlBoolean includeFormalParameters );

        /**
         * Unsets the "includeFormalParameters" element
         */
        void unsetIncludeFormalParameters();

        /**
         * Schema type of the queryCategories element itself, looked up through the same type
         * system name as the document type below and the response type in this package, but by a
         * different handle. The inner Factory builds objects of this type, while the outer one
         * builds whole documents.
         */
        public static final SchemaType type =
           (SchemaType)XmlBeans.typeSystemForClassLoader( QueryCategoriesDocument.QueryCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "querycategoriesf7efelemtype" );
    }

    /**
     * Schema type for a whole document with queryCategories as its root. Every outer Factory
     * method hands this value to the loader; it is set during interface initialisation, so the
     * type system must be reachable through this interface's class loader before any factory call
     * can succeed.
     */
    public static final SchemaType type =
       (SchemaType)XmlBeans.typeSystemForClassLoader( QueryCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "querycategoriesb35fdoctype" );
}
