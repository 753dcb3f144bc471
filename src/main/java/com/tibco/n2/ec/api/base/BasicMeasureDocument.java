/*
 * Binds an XML document whose root is a single BasicMeasure element to Java objects through
 * XmlBeans. The document wraps the BasicMeasure complex type, which getBasicMeasure returns,
 * setBasicMeasure replaces and addNewBasicMeasure creates empty. Each Factory method sends its
 * input and the static type field to the context type loader and casts the result to this
 * interface. That makes every returned object a document of this one type. Because the type field
 * is resolved when the interface is initialized and read on every Factory call, creation and
 * parsing both depend on that lookup.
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
 * An XML document type containing one BasicMeasure element.
 */
public interface BasicMeasureDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document. Its root element is absent until addNewBasicMeasure or
         * setBasicMeasure supplies one.
         */
        public static BasicMeasureDocument newInstance()
        {
            // The loader is tied to the current thread's context class loader, and null asks it
            // for default options.
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( BasicMeasureDocument.type, null );
        }

        /**
         * Builds the empty document under the caller's options instead of the defaults.
         */
        public static BasicMeasureDocument newInstance( XmlOptions options )
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( BasicMeasureDocument.type,
                options );
        }

        /**
         * Parses XML text held in a String into this document type. Any failure is reported as
         * XmlException.
         */
        public static BasicMeasureDocument parse( String xmlAsString )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                BasicMeasureDocument.type, options );
        }

        /**
         * Reading from a file can also fail with IOException, apart from XmlException for the XML
         * itself.
         */
        public static BasicMeasureDocument parse( File file )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( file,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( file,
                BasicMeasureDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors surface here as
         * IOException.
         */
        public static BasicMeasureDocument parse( URL u )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( u,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( u,
                BasicMeasureDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static BasicMeasureDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( is,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( is,
                BasicMeasureDocument.type, options );
        }

        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static BasicMeasureDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( r,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( r,
                BasicMeasureDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and, like the Node form, declares no IOException.
         */
        public static BasicMeasureDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr,
                BasicMeasureDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type rather than parsing text.
         */
        public static BasicMeasureDocument parse( Node node )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( node,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( node,
                BasicMeasureDocument.type, options );
        }

        /**
         * Reads the XmlBeans stream type, which can also fail with XMLStreamException.
         */
        public static BasicMeasureDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis,
                BasicMeasureDocument.type, null );
        }

        public static BasicMeasureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BasicMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis,
                BasicMeasureDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against BasicMeasureDocument.type
         * while they are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                BasicMeasureDocument.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                BasicMeasureDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public, static and final. It loads the named type system through this interface's
     * class loader and resolves the document-type handle, which differs from the handle used for
     * the BasicMeasure complex type. Both strings must match the schema resources exactly, because
     * each Factory method above hands this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BasicMeasureDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "basicmeasure8cfcdoctype" );

    /**
     * Gets the "BasicMeasure" element
     */
    BasicMeasure getBasicMeasure();

    /**
     * Sets the "BasicMeasure" element
     */
    void setBasicMeasure( BasicMeasure basicMeasure );

    /**
     * Appends and returns a new empty "BasicMeasure" element
     */
    BasicMeasure addNewBasicMeasure();
}
