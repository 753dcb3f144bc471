package com.tibco.n2.common.organisation.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.common.organisation.api.XmlResourceQuery
 */
public interface XmlResourceQuery extends XmlOrgModelVersion
{
    /**
     * Resolved once, when this interface is initialized, through the class loader of
     * XmlResourceQuery, so the named type system and handle must be visible to that loader. All
     * Factory methods pass this type, which keeps their casts valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlResourceQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("xmlresourcequeryeb23type");
    
    /**
     * Factory methods for creating and parsing XmlResourceQuery instances.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no query value yet. Unlike XmlParticipantId's elements, query
         * has no isSet or unset accessor declared here, so it can be set and read but not removed
         * through this interface.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery newInstance() {
          // The cast holds because exactly this type is requested. Instances come from the context
          // type loader, not from the loader that resolved type.
          return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlResourceQuery.type, null);
        }
        
        /**
         * Options are passed on to the type loader. Null behaves like the no-argument form.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery newInstance( XmlOptions options ) {
          return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options);
        }
        
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param xmlAsString - a string containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( String xmlAsString )
            throws XmlException
        {
            // Delegates with null options, so every one-argument parse overload uses the library's
            // default parser settings.
            return parse( xmlAsString, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param xmlAsString - a string containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // The string must contain the complete document. Malformed XML is reported as
            // XmlException.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param file - File containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( File file )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( file, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param file - File containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
            // File access failures come as IOException, kept apart from XmlException for bad XML.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param u   - a URL containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( URL u )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( u, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param u - a URL containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            // The document is fetched from the URL, so access or network failures surface as
            // IOException.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param is  - an InputStream containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( InputStream is )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( is, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param is - an InputStream containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            // The input is bytes, so the encoding is worked out from the document rather than
            // given by the caller.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
            }
        
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param r   - a Reader containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( Reader r )
            throws XmlException, IOException
        {
            // Same null-options delegation as the String form.
            return parse( r, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param r - a Reader containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            // The Reader has already decoded the characters, so an encoding declaration in the
            // document does not change how it is read.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param sr  - an XMLStreamReader containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( XMLStreamReader sr )
            throws XmlException
        {
            // Same null-options delegation as the String form.
            return parse( sr, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param sr - an XMLStreamReader containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            // No IOException is declared. Reader failures surface as XmlException.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param node   - a Node containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( Node node )
            throws XmlException
        {
            // Same null-options delegation as the String form.
            return parse( node, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param node - a Node containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( Node node, XmlOptions options )
            throws XmlException
          {
            // The DOM node is already in memory, so only XmlException can arise.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
             
        }
        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param xis - an XMLInputStream containing the xml document.
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same null-options delegation as the String form.
            return parse( xis, (XmlOptions) null );
        }

        /**
         * Factory method to parse a new XmlResourceQuery from an xml document.
         * @param xis - an XMLInputStream containing the xml document.
         * @param options - parser options
         */
        public static com.tibco.n2.common.organisation.api.XmlResourceQuery parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            // Errors in the stream itself arrive as XMLStreamException, separate from
            // XmlException.
            return (com.tibco.n2.common.organisation.api.XmlResourceQuery) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses null options, as the one-argument parse overloads do.
            return newValidatingXMLInputStream( xis, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against type. No XmlResourceQuery is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.common.organisation.api.XmlResourceQuery.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();

    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();

    /**
     * Sets the "query" element
     */
    void setQuery( java.lang.String query );

    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery( org.apache.xmlbeans.XmlString query );
}
