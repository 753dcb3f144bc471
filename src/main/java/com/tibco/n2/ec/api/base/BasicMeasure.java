/*
 * Binds the BasicMeasure complex type, a kind of Measure, to Java objects through XmlBeans. An
 * instance holds one Id child, which is read with getId, replaced with setId, or created empty
 * with addNewId. It also holds a repeated Period child that works as an indexed list. The whole
 * array can be read or replaced, single entries can be read or set by index, new empty entries can
 * be inserted at an index or appended, and entries can be removed by index, with sizeOfPeriodArray
 * giving the count. The nested Factory creates and parses instances against the static type field,
 * so each result is bound to this complex type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BasicMeasure.
 *
 * This is a complex type.
 */
public interface BasicMeasure extends Measure
{
    /**
     * Resolved when the interface is initialized, using BasicMeasure's own class loader and the
     * named type system. The same type-system name appears in the document interfaces of this
     * package, while the handle picks out this complex type within it. Every Factory method below
     * passes this value to the loader, so a handle that fails to resolve affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BasicMeasure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "basicmeasure66ectype" );

    /**
     * Gets the "Id" element
     */
    BasicMeasureId getId();

    /**
     * Sets the "Id" element
     */
    void setId( BasicMeasureId id );

    /**
     * Appends and returns a new empty "Id" element
     */
    BasicMeasureId addNewId();

    /**
     * Gets array of all "Period" elements
     */
    BasicMeasurePeriod[] getPeriodArray();

    /**
     * Gets ith "Period" element
     */
    BasicMeasurePeriod getPeriodArray( int i );

    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray( BasicMeasurePeriod[] periodArray );

    /**
     * Sets ith "Period" element
     */
    void setPeriodArray( int i, BasicMeasurePeriod period );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    BasicMeasurePeriod insertNewPeriod( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    BasicMeasurePeriod addNewPeriod();

    /**
     * Removes the ith "Period" element
     */
    void removePeriod( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty BasicMeasure with default options, so it starts with no Id and no
         * Period entries until they are added.
         */
        public static BasicMeasure newInstance()
        {
            // The cast relies on the loader building an object for BasicMeasure.type. A type that
            // did not implement this interface would fail here with ClassCastException.
            return (BasicMeasure) XmlBeans.getContextTypeLoader().newInstance( BasicMeasure.type, null );
        }

        /**
         * The caller's options are passed straight to the loader instead of the null used for
         * defaults.
         */
        public static BasicMeasure newInstance( XmlOptions options )
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().newInstance( BasicMeasure.type, options );
        }

        /**
         * Parses XML text into this complex type. Any parsing failure is reported as XmlException.
         */
        public static BasicMeasure parse( String xmlAsString )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasicMeasure.type, options );
        }

        /**
         * Reads and parses a file. I/O problems surface as IOException, separately from
         * XmlException for the content.
         */
        public static BasicMeasure parse( File file )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( file, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( file, BasicMeasure.type, options );
        }

        /**
         * The loader opens the URL itself, so both the fetch and the parse happen inside this
         * call.
         */
        public static BasicMeasure parse( URL u )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( u, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( u, BasicMeasure.type, options );
        }

        /**
         * Parses from a byte stream. Character decoding is left to the parser.
         */
        public static BasicMeasure parse( InputStream is )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( is, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( is, BasicMeasure.type, options );
        }

        /**
         * Parses from a character stream, where decoding has already happened before the parser
         * sees the text.
         */
        public static BasicMeasure parse( Reader r )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( r, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( r, BasicMeasure.type, options );
        }

        /**
         * Builds the instance from a StAX reader. No IOException is declared on this path.
         */
        public static BasicMeasure parse( XMLStreamReader sr )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( sr, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( sr, BasicMeasure.type, options );
        }

        /**
         * Binds an existing DOM node to this complex type instead of reading text.
         */
        public static BasicMeasure parse( Node node )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( node, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( node, BasicMeasure.type, options );
        }

        /**
         * Reads events from the XmlBeans stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static BasicMeasure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( xis, BasicMeasure.type, null );
        }

        public static BasicMeasure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BasicMeasure) XmlBeans.getContextTypeLoader().parse( xis, BasicMeasure.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against BasicMeasure.type as
         * they are read. It returns the wrapped stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicMeasure.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasicMeasure.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
