/*
 * Maps the content of a query request to Java: the value carries one Applications child that is
 * read, replaced or created through three accessors, and its nested Factory builds or parses
 * standalone values of this type. The document interface reaches values of this type as its root
 * child, so a whole request is normally built from QueryApplicationsRequestDocument and then
 * filled in here. The static type field is found through the companion lookup class in the same
 * way as in the document interface, and every Factory method passes that type to the XmlBeans
 * context type loader, using null options where none are given.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryApplicationsRequestType extends XmlObject
{
    /**
     * Uses the same schema type system name as the document interfaces, so both resolve from one
     * type system; only the handle differs, selecting this content type rather than a document
     * type. The ternary loads this interface's Class once and reuses the cached value afterwards;
     * a load failure arrives as an Error thrown from this initialiser, which leaves the interface
     * uninitialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( QueryApplicationsRequestTypeClassLookup.cachedClass == null
                    ? ( QueryApplicationsRequestTypeClassLookup.cachedClass = QueryApplicationsRequestTypeClassLookup.loadClass( "com.tibco.n2.process.management.api.QueryApplicationsRequestType" ) )
                    : QueryApplicationsRequestTypeClassLookup.cachedClass )
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC" )
            .resolveHandle( "queryapplicationsrequesttypeb0c2type" );

    /**
     * Accessors for the single Applications child; the request document reaches this object
     * through getQueryApplicationsRequest or addNewQueryApplicationsRequest.
     */
    Applications getApplications();

    void setApplications( Applications applications );

    /**
     * Creates and attaches a new empty Applications child and returns it for filling in, as the
     * alternative to passing a complete one to setApplications.
     */
    Applications addNewApplications();

    /**
     * Static entry points only, with a private constructor; the options-taking overloads forward
     * XmlOptions unchanged, while the others send null to the loader.
     */
    public static final class Factory
    {
        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType newInstance()
        {
            // Builds a standalone value of this type, not a request document; a complete request
            // starts from QueryApplicationsRequestDocument.Factory.newInstance().
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType newInstance( XmlOptions options )
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing is done against this content type rather than the document type, so the
            // result is not wrapped in a QueryApplicationsRequestDocument; bad input raises
            // XmlException.
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.lang.String xmlAsString,
                                                                                              XmlOptions options ) throws XmlException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Sources that are opened and read here, file, URL, stream and reader, may also fail with
         * IOException.
         */
        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX reader and DOM node sources declare only XmlException, because this method
            // opens no input of its own.
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the XmlBeans XMLInputStream API, which can additionally raise that
            // API's XMLStreamException.
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.process.management.api.QueryApplicationsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.process.management.api.QueryApplicationsRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this content type while they
            // are read, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {} // No instance of this class allowed
    }
}
