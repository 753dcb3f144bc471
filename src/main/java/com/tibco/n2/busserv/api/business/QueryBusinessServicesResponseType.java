/*
 * Describes an XML type whose content is one list of businessServiceTemplate elements, and
 * supplies a nested Factory that creates or parses instances of it. The creating and parsing
 * methods ask the XmlBeans context type loader to build or parse against the schema type held in
 * the static field type, then cast the result to this interface. The two validating-stream methods
 * use the same type to check events instead of building an object. Overloads taking XmlOptions
 * forward them, while the others pass null for default behaviour. Once an instance exists, its
 * accessors read, replace, insert, append and remove templates, singly by index or as a whole
 * array, with sizeOf giving the current count.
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
 * An XML type holding the "businessServiceTemplate" elements of a query response.
 */
public interface QueryBusinessServicesResponseType
    extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context class loader's type loader, bound to the
         * schema type in the field type; passing null selects default options. The cast holds
         * because the loader builds an object of the type it was given.
         */
        public static QueryBusinessServicesResponseType newInstance() {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().newInstance( QueryBusinessServicesResponseType.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; null is
         * accepted here, as the form above shows.
         */
        public static QueryBusinessServicesResponseType newInstance( XmlOptions options ) {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().newInstance( QueryBusinessServicesResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryBusinessServicesResponseType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that
          // cannot be parsed surfaces as XmlException.
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryBusinessServicesResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryBusinessServicesResponseType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures such as a missing file come back as
          // IOException, XML errors as XmlException.
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( file, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( file, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static QueryBusinessServicesResponseType parse( URL u ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( u, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( u, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static QueryBusinessServicesResponseType parse( InputStream is ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( is, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( is, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Parses from characters that are already decoded, so the Reader, not the XML encoding
         * declaration, decides how bytes became text.
         */
        public static QueryBusinessServicesResponseType parse( Reader r ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( r, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( r, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared on
         * this path, not IOException.
         */
        public static QueryBusinessServicesResponseType parse( XMLStreamReader sr ) throws XmlException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( sr, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( sr, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static QueryBusinessServicesResponseType parse( Node node ) throws XmlException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( node, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( node, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose own stream errors are declared separately
         * as XMLStreamException.
         */
        public static QueryBusinessServicesResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( xis, QueryBusinessServicesResponseType.type, null );
        }

        public static QueryBusinessServicesResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QueryBusinessServicesResponseType) XmlBeans.getContextTypeLoader().parse( xis, QueryBusinessServicesResponseType.type, options );
        }

        /**
         * Does not build an object; it wraps the given stream so that events read through the
         * wrapper are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryBusinessServicesResponseType.type, null );
        }

        /**
         * Options overload of the validating wrapper, forwarding XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryBusinessServicesResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "businessServiceTemplate" elements
     */
    com.tibco.n2.pfe.api.common.BusinessServiceTemplate[] getBusinessServiceTemplateArray();

    /**
     * Gets ith "businessServiceTemplate" element
     */
    com.tibco.n2.pfe.api.common.BusinessServiceTemplate getBusinessServiceTemplateArray( int i );

    /**
     * Returns number of "businessServiceTemplate" element
     */
    int sizeOfBusinessServiceTemplateArray();

    /**
     * Sets array of all "businessServiceTemplate" element
     */
    void setBusinessServiceTemplateArray( com.tibco.n2.pfe.api.common.BusinessServiceTemplate[] businessServiceTemplateArray );

    /**
     * Sets ith "businessServiceTemplate" element
     */
    void setBusinessServiceTemplateArray( int i,
                                          com.tibco.n2.pfe.api.common.BusinessServiceTemplate businessServiceTemplate );

    /**
     * Inserts and returns a new empty value as the ith "businessServiceTemplate" element
     */
    com.tibco.n2.pfe.api.common.BusinessServiceTemplate insertNewBusinessServiceTemplate( int i );

    /**
     * Appends and returns a new empty "businessServiceTemplate" element
     */
    com.tibco.n2.pfe.api.common.BusinessServiceTemplate addNewBusinessServiceTemplate();

    /**
     * Removes the ith "businessServiceTemplate" element
     */
    void removeBusinessServiceTemplate( int i );

    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and then a handle inside it. Every Factory method
     * passes this value to the loader, so it is what ties parsed or created XML to this interface;
     * changing either string breaks that link.
     */
    public static final SchemaType type =
       (SchemaType)XmlBeans.typeSystemForClassLoader( QueryBusinessServicesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "querybusinessservicesresponsetypecf52type" );
}
