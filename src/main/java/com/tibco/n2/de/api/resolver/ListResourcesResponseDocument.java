/*
 * Defines the XmlBeans binding for a listResourcesResponse document, whose single root element
 * holds a repeating list of resource entries typed XmlModelEntityId. The document and its element
 * each resolve a static SchemaType once, through a Class cached in
 * ListResourcesResponseDocumentClassHolder and that class's loader, from the same named type
 * system that ListResourcesDocument uses. The nested Factory classes pass that type to the
 * thread's context type loader to create empty instances, parse XML from many kinds of source, or
 * wrap an XMLInputStream with validation. The resource list is read and edited by position through
 * the array accessors, so the positions of later entries change whenever one is inserted or
 * removed.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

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
 * Document holding a "listResourcesResponse" element.
 */
public interface ListResourcesResponseDocument extends XmlObject
{
    /**
     * Resolved once, on initialisation of this interface. When the holder's cached Class is still
     * null, loadClass fetches it by name and the inline assignment keeps it for reuse. Its class
     * loader picks the compiled type system, and resolveHandle takes the response document type
     * from that system. A class that cannot be loaded throws NoClassDefFoundError here, so none of
     * the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentClass == null
                    ? ( ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentClass = ListResourcesResponseDocumentClassHolder
                            .loadClass( "com.tibco.n2.de.api.resolver.ListResourcesResponseDocument" ) )
                    : ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listresourcesresponsea374doctype" );

    /**
     * Gets the "listResourcesResponse" element
     */
    ListResourcesResponse getListResourcesResponse();

    /**
     * Sets the "listResourcesResponse" element
     */
    void setListResourcesResponse( ListResourcesResponse listResourcesResponse );

    /**
     * Appends and returns a new empty "listResourcesResponse" element
     */
    ListResourcesResponse addNewListResourcesResponse();

    /**
     * The "listResourcesResponse" element.
     */
    public interface ListResourcesResponse extends XmlObject
    {
        /**
         * Cached in its own holder field, separate from the document's, and loaded under the $
         * binary name Class.forName needs for a nested interface. The resolved element type backs
         * the ListResourcesResponse.Factory methods below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentListResourcesResponseClass == null
                        ? ( ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentListResourcesResponseClass = ListResourcesResponseDocumentClassHolder
                                .loadClass( "com.tibco.n2.de.api.resolver.ListResourcesResponseDocument$ListResourcesResponse" ) )
                        : ListResourcesResponseDocumentClassHolder.listResourcesResponseDocumentListResourcesResponseClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "listresourcesresponsec468elemtype" );

        /**
         * Gets array of all "resource" elements
         */
        XmlModelEntityId[] getResourceArray();

        /**
         * Gets ith "resource" element
         */
        XmlModelEntityId getResourceArray( int i );

        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray( XmlModelEntityId[] resourceArray );

        /**
         * Sets ith "resource" element
         */
        void setResourceArray( int i, XmlModelEntityId resource );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        XmlModelEntityId insertNewResource( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        XmlModelEntityId addNewResource();

        /**
         * Removes the ith "resource" element
         */
        void removeResource( int i );

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty response element, so sizeOfResourceArray starts at 0 until
             * addNewResource or setResourceArray fills it. Attach it through
             * setListResourcesResponse, or build in place with addNewListResourcesResponse
             * instead.
             */
            public static ListResourcesResponse newInstance() {
                return (ListResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( ListResourcesResponse.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument overload, which
             * supplies null itself.
             */
            public static ListResourcesResponse newInstance( XmlOptions options ) {
                return (ListResourcesResponse) XmlBeans.getContextTypeLoader().newInstance( ListResourcesResponse.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document; addNewListResourcesResponse is the usual next step
         * before resources are added.
         */
        public static ListResourcesResponseDocument newInstance() {
            // Uses the context type loader tied to the current thread's class loader, which must
            // be able to see the compiled schema; the cast relies on asking for
            // ListResourcesResponseDocument.type.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument newInstance( XmlOptions options ) {
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListResourcesResponseDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListResourcesResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Every parse overload below passes its source, this document's type and its options
            // (null here) to the same loader and casts the result. Input that cannot be parsed is
            // reported as XmlException.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ListResourcesResponseDocument.type, null );
        }

        public static ListResourcesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options are forwarded unchanged to the parser.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    ListResourcesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListResourcesResponseDocument parse( File file ) throws XmlException, IOException {
            // Reading a file can also fail with IOException, unlike parsing a string.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same file read, with the caller's options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( URL u ) throws XmlException, IOException {
            // Opens and reads the URL, so network or read errors surface as IOException.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // URL form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( InputStream is ) throws XmlException, IOException {
            // Treats the input as bytes, leaving the XML declaration or byte order mark to decide
            // the encoding.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( Reader r ) throws XmlException, IOException {
            // Takes decoded characters, so the encoding named in the XML declaration plays no part
            // in reading the text.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the response from a StAX reader; only XmlException is declared because no
            // file, URL or byte stream is read here.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( Node node ) throws XmlException {
            // Binds a response already held as a DOM node.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListResourcesResponseDocument.type,
                    null );
        }

        public static ListResourcesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListResourcesResponseDocument.type,
                    options );
        }

        public static ListResourcesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream; stream failures arrive as XMLStreamException.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, ListResourcesResponseDocument.type, null );
        }

        public static ListResourcesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            // XMLInputStream form that forwards options.
            return (ListResourcesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListResourcesResponseDocument.type,
                    options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against the response document type as they are
            // read; no ListResourcesResponseDocument object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListResourcesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            // Validating wrapper that also hands the options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListResourcesResponseDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
