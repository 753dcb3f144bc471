/*
 * Binds the getViewsForResource XML element to typed Java objects through XMLBeans. The element
 * carries two long elements, startPosition and numberOfItems, and an int attribute, apiVersion.
 * Only apiVersion has isSet and unset methods, so only its presence can be tested and removed. The
 * get and set methods work on Java primitives, while the xget and xset methods work on XmlLong and
 * XmlInt values. The document and element interfaces each get their SchemaType once, at
 * initialization, from the compiled type system located through a class cached in the loader.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.GetViewsForResourceDocument
 */
public interface GetViewsForResourceDocument extends XmlObject
{
    /**
     * A bean interface
     */
    public static interface GetViewsForResource extends XmlObject
    {
        /**
         * Gets the "startPosition" element
         */
        long getStartPosition();

        /**
         * Gets (as xml) the "startPosition" element
         */
        XmlLong xgetStartPosition();

        /**
         * Sets the "startPosition" element
         */
        void setStartPosition( long startPosition );

        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition( XmlLong startPosition );

        /**
         * Gets the "numberOfItems" element
         */
        long getNumberOfItems();

        /**
         * Gets (as xml) the "numberOfItems" element
         */
        XmlLong xgetNumberOfItems();

        /**
         * Sets the "numberOfItems" element
         */
        void setNumberOfItems( long numberOfItems );

        /**
         * Sets (as xml) the "numberOfItems" element
         */
        void xsetNumberOfItems( XmlLong numberOfItems );

        /**
         * Gets the "apiVersion" attribute
         */
        int getApiVersion();

        /**
         * Gets (as xml) the "apiVersion" attribute
         */
        XmlInt xgetApiVersion();

        /**
         * True if has "apiVersion" attribute
         */
        boolean isSetApiVersion();

        /**
         * Sets the "apiVersion" attribute
         */
        void setApiVersion( int apiVersion );

        /**
         * Sets (as xml) the "apiVersion" attribute
         */
        void xsetApiVersion( XmlInt apiVersion );

        /**
         * Unsets the "apiVersion" attribute
         */
        void unsetApiVersion();

        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element content object that is not attached to any document,
             * using default options. It can be filled in through its setters and then attached
             * with setGetViewsForResource.
             */
            public static GetViewsForResource newInstance()
            {
                // The cast relies on the context type loader returning the implementation
                // registered for GetViewsForResource.type.
                return( GetViewsForResource )XmlBeans.getContextTypeLoader().newInstance( GetViewsForResource.type, null );
            }

            /**
             * Variant that passes the caller's options to the type loader. Passing null matches
             * newInstance().
             */
            public static GetViewsForResource newInstance( XmlOptions options )
            {
                return( GetViewsForResource )XmlBeans.getContextTypeLoader().newInstance( GetViewsForResource.type, options );
            }

            /**
             * Blocks instantiation; the factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Computed when the nested interface is first initialized. If resourceClass in the loader
         * is still null, the class is loaded by name and cached there. Its class loader then finds
         * the compiled schema type system, and resolveHandle returns the type for this element's
         * content. A missing class becomes a NoClassDefFoundError that wraps the
         * ClassNotFoundException and aborts initialization.
         */
        final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( GetViewsForResourceDocumentLoader.resourceClass == null ? ( GetViewsForResourceDocumentLoader.resourceClass = GetViewsForResourceDocumentLoader.loadClass( "com.tibco.n2.brm.api.GetViewsForResourceDocument$GetViewsForResource" ) ) : GetViewsForResourceDocumentLoader.resourceClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getviewsforresource880aelemtype" );
    }

    /**
     * Gets the "getViewsForResource" element
     */
    GetViewsForResource getGetViewsForResource();

    /**
     * Sets the "getViewsForResource" element
     */
    void setGetViewsForResource( GetViewsForResource getViewsForResource );

    /**
     * Appends and returns a new empty "getViewsForResource" element
     */
    GetViewsForResource addNewGetViewsForResource();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element is supplied later
         * through addNewGetViewsForResource or setGetViewsForResource.
         */
        public static GetViewsForResourceDocument newInstance()
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().newInstance( GetViewsForResourceDocument.type, null );
        }

        /**
         * Document creation with caller-supplied options instead of defaults.
         */
        public static GetViewsForResourceDocument newInstance( XmlOptions options )
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().newInstance( GetViewsForResourceDocument.type, options );
        }

        /**
         * Parses XML text into this document type with default options. Malformed text raises
         * XmlException.
         */
        public static GetViewsForResourceDocument parse( String xmlAsString )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, GetViewsForResourceDocument.type, null );
        }

        /**
         * String parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, GetViewsForResourceDocument.type, options );
        }

        /**
         * Reads the file and parses it. Read errors come out as IOException, and content errors as
         * XmlException.
         */
        public static GetViewsForResourceDocument parse( File file )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( file, GetViewsForResourceDocument.type, null );
        }

        /**
         * File parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( file, GetViewsForResourceDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failing to fetch it raises IOException.
         */
        public static GetViewsForResourceDocument parse( URL u )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( u, GetViewsForResourceDocument.type, null );
        }

        /**
         * URL parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( u, GetViewsForResourceDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the charset to be determined from the XML content.
         */
        public static GetViewsForResourceDocument parse( InputStream is )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( is, GetViewsForResourceDocument.type, null );
        }

        /**
         * Byte-stream parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( is, GetViewsForResourceDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so the charset is fixed by whoever built the Reader,
         * not by the XML declaration.
         */
        public static GetViewsForResourceDocument parse( Reader r )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( r, GetViewsForResourceDocument.type, null );
        }

        /**
         * Character-stream parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( r, GetViewsForResourceDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static GetViewsForResourceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( sr, GetViewsForResourceDocument.type, null );
        }

        /**
         * StAX parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( sr, GetViewsForResourceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Document or Element.
         */
        public static GetViewsForResourceDocument parse( Node node )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( node, GetViewsForResourceDocument.type, null );
        }

        /**
         * DOM parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( node, GetViewsForResourceDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException.
         */
        public static GetViewsForResourceDocument parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( xis, GetViewsForResourceDocument.type, null );
        }

        /**
         * XMLInputStream parse that applies the given options.
         */
        public static GetViewsForResourceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            return( GetViewsForResourceDocument )XmlBeans.getContextTypeLoader().parse( xis, GetViewsForResourceDocument.type, options );
        }

        /**
         * Wraps the stream so that each event read through the result is validated against this
         * document type. It builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetViewsForResourceDocument.type, null );
        }

        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetViewsForResourceDocument.type, options );
        }

        /**
         * Prevents instances of this factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Document-level type, obtained like the element type but through the cached documentClass
     * field and the document's handle. The same type-system name is used, so both types resolve
     * from one schema set.
     */
    final static SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( GetViewsForResourceDocumentLoader.documentClass == null ? ( GetViewsForResourceDocumentLoader.documentClass = GetViewsForResourceDocumentLoader.loadClass( "com.tibco.n2.brm.api.GetViewsForResourceDocument" ) ) : GetViewsForResourceDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "getviewsforresource803fdoctype" );
}
