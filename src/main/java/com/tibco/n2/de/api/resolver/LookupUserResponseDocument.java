/*
 * Binds the lookupUserResponse XML to Java objects through Apache XmlBeans. The document holds one
 * LookupUserResponse element, which holds a repeated detail element of type XmlEntityDetail and a
 * single userCount. Both types resolve their SchemaType from the same compiled type system as the
 * request, and the factories pass it to the context type loader. A caller usually reads a reply
 * with a Factory.parse overload and calls getLookupUserResponse. It then loops from 0 to
 * sizeOfDetailArray() minus one with getDetailArray(i), and reads getUserCount.
 */
package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlEntityDetail;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the lookupUserResponse element.
 */
public interface LookupUserResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; the handle
     * selects the response document type, which every outer Factory call passes on.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader( LookupUserResponseDocument.class.getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
                                   .resolveHandle( "lookupuserresponse69c4doctype" );

    public static interface LookupUserResponse extends XmlObject
    {
        /**
         * A separate handle for the element's own type, used only by LookupUserResponse.Factory to
         * make a bare element.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader( LookupUserResponseDocument.LookupUserResponse.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
                                       .resolveHandle( "lookupuserresponse71a2elemtype" );

        /**
         * Returns every detail element as an array; an empty array means the response carries no
         * details.
         */
        XmlEntityDetail[] getDetailArray();

        /**
         * Index runs from 0 to sizeOfDetailArray() minus one, in document order.
         */
        XmlEntityDetail getDetailArray( final int i );

        int sizeOfDetailArray();

        /**
         * Replaces the whole detail sequence with the given array, so passing an empty array
         * leaves no detail elements.
         */
        void setDetailArray( final XmlEntityDetail[] detailArray );

        /**
         * Overwrites the detail at an existing index without changing the count.
         */
        void setDetailArray( final int i, final XmlEntityDetail detail );

        /**
         * Creates an empty detail at position i and returns it for filling. Later details move up
         * one, so with three details, inserting at 1 turns the old index 1 into index 2.
         */
        XmlEntityDetail insertNewDetail( final int i );

        /**
         * Appends an empty detail after the last one and returns it, which is the usual way to
         * fill a response in order.
         */
        XmlEntityDetail addNewDetail();

        /**
         * Later details shift down, so with three details, removing index 0 leaves two, and the
         * former index 1 becomes 0.
         */
        void removeDetail( final int i );

        /**
         * Read from its own element rather than computed from sizeOfDetailArray; the two are set
         * independently, and nothing in this interface keeps them equal.
         */
        int getUserCount();

        /**
         * Unlike the request fields, userCount has no isSet or unset here, so it is handled as a
         * value every response carries.
         */
        XmlInt xgetUserCount();

        void setUserCount( final int userCount );

        void xsetUserCount( final XmlInt userCount );

        /**
         * Offers only newInstance and no parse methods; an element made here is attached to a
         * document with setLookupUserResponse.
         */
        public static final class Factory
        {
            public static LookupUserResponseDocument.LookupUserResponse newInstance()
            {
                // Null options leave the loader's defaults in effect.
                return (LookupUserResponseDocument.LookupUserResponse) XmlBeans.getContextTypeLoader()
                                .newInstance( LookupUserResponse.type, null );
            }
            public static LookupUserResponseDocument.LookupUserResponse newInstance( final XmlOptions options )
            {
                return (LookupUserResponseDocument.LookupUserResponse) XmlBeans.getContextTypeLoader()
                                .newInstance( LookupUserResponse.type, options );
            }

            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory()
            {
            }
        }
    }

    LookupUserResponseDocument.LookupUserResponse getLookupUserResponse();

    /**
     * Replaces the document's current lookupUserResponse child with the given element.
     */
    void setLookupUserResponse( final LookupUserResponseDocument.LookupUserResponse lookupUserResponse );

    /**
     * Creates an empty lookupUserResponse under this document and returns it, so details and
     * userCount can be filled in place.
     */
    LookupUserResponseDocument.LookupUserResponse addNewLookupUserResponse();

    /**
     * Every method hands LookupUserResponseDocument.type to the context type loader of the current
     * thread, so the type system must be visible from that thread's class loader.
     */
    public static final class Factory
    {
        public static LookupUserResponseDocument newInstance()
        {
            return (LookupUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument newInstance( final XmlOptions options )
        {
            return (LookupUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LookupUserResponseDocument.type, options );
        }

        /**
         * The string must hold the complete XML text; XmlException reports text the loader cannot
         * read as this document type.
         */
        public static LookupUserResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupUserResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures in
         * reading the source, separate from the XmlException for content problems.
         */
        public static LookupUserResponseDocument parse( final File file )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, LookupUserResponseDocument.type, options );
        }

        public static LookupUserResponseDocument parse( final URL url )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final URL url, final XmlOptions options )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, LookupUserResponseDocument.type, options );
        }

        public static LookupUserResponseDocument parse( final InputStream inputStream )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, LookupUserResponseDocument.type, options );
        }

        public static LookupUserResponseDocument parse( final Reader reader )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException
            ,
                   IOException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, LookupUserResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static LookupUserResponseDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LookupUserResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LookupUserResponseDocument parse( final Node node )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, LookupUserResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX one, which is why it declares the
         * XmlBeans XMLStreamException.
         */
        public static LookupUserResponseDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException
            ,
                   XMLStreamException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, LookupUserResponseDocument.type, null );
        }
        public static LookupUserResponseDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException
            ,
                   XMLStreamException
        {
            return (LookupUserResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, LookupUserResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks its content against the response document type while it is
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException
            ,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LookupUserResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
            throws XmlException
            ,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LookupUserResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory()
        {
        }
    }
}
