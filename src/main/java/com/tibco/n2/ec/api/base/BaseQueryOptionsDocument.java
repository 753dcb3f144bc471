/*
 * Binds an XML document whose root is a single BaseQueryOptions element to Java objects through
 * XmlBeans. Each Factory method passes its input to the context type loader together with this
 * interface's static type field, then casts the result to this interface. That ties every instance
 * it creates or parses to this one document type. The type field is resolved once, when the
 * interface is initialized, and every Factory method reads it, so all creation and parsing depends
 * on that lookup having worked. Callers then read the root with getBaseQueryOptions, replace it
 * with setBaseQueryOptions, or create an empty one with addNewBaseQueryOptions.
 */
package com.tibco.n2.ec.api.base;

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
 * An XML document type containing one BaseQueryOptions element.
 */
public interface BaseQueryOptionsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for the options is how each
         * one-argument overload here asks the loader for its default behaviour.
         */
        public static BaseQueryOptionsDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema types must be reachable from that loader when this runs. The cast succeeds
            // only because the instance is built for BaseQueryOptionsDocument.type.
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( BaseQueryOptionsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is built.
         */
        public static BaseQueryOptionsDocument newInstance( XmlOptions options )
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( BaseQueryOptionsDocument.type,
                options );
        }

        /**
         * Parses XML text held in a String into this document type. Parsing failures come back as
         * XmlException, the only checked exception this overload declares.
         */
        public static BaseQueryOptionsDocument parse( String xmlAsString )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Reading from a file adds IOException to the failures a caller must handle, alongside
         * XmlException for the XML itself.
         */
        public static BaseQueryOptionsDocument parse( File file )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * The loader fetches and reads the resource at this URL, so failures to open or read it
         * surface as IOException.
         */
        public static BaseQueryOptionsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Reads the document from a raw byte stream, so the parser, not the caller, turns the
         * bytes into characters.
         */
        public static BaseQueryOptionsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named inside the XML does not
         * change how the text is read.
         */
        public static BaseQueryOptionsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Like the Node form, this declares only
         * XmlException and no IOException.
         */
        public static BaseQueryOptionsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static BaseQueryOptionsDocument parse( Node node )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type rather than StAX, which is why XMLStreamException from
         * that package may also be thrown.
         */
        public static BaseQueryOptionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis,
                BaseQueryOptionsDocument.type, null );
        }

        public static BaseQueryOptionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BaseQueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis,
                BaseQueryOptionsDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events read from the returned stream are checked
         * against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                BaseQueryOptionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                BaseQueryOptionsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * As an interface field this is implicitly public, static and final. It loads the type system
     * named by the first string through this interface's own class loader, then resolves the
     * handle given in the second string. Both strings identify schema resources and must match
     * them exactly, because every Factory method hands this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BaseQueryOptionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "basequeryoptions0153doctype" );

    /**
     * Gets the "BaseQueryOptions" element
     */
    BaseQueryOptions getBaseQueryOptions();

    /**
     * Sets the "BaseQueryOptions" element
     */
    void setBaseQueryOptions( BaseQueryOptions baseQueryOptions );

    /**
     * Appends and returns a new empty "BaseQueryOptions" element
     */
    BaseQueryOptions addNewBaseQueryOptions();
}
