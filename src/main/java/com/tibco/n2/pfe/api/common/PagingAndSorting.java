/*
 * Describes a record of optional paging and ordering settings: an order filter criteria child, a
 * start position and an item count held as 64-bit longs, and a flag asking for the total count.
 * Each of the four elements can be read, set, tested for presence and removed. The primitive
 * getters cannot signal absence with null, so callers check the matching isSet method before
 * relying on a value. The three simple values also have x-prefixed accessors that work on the
 * typed XML values instead of Java primitives. Instances come only from the nested Factory, which
 * creates or parses them against the shared type field.
 */
package com.tibco.n2.pfe.api.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.pfe.api.common.PagingAndSorting
 */
public interface PagingAndSorting extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. Each Factory method below passes it, so instances are built and
     * parsed as this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagingAndSorting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("pagingandsorting2e84type");


    /**
     * Gets the "orderFilterCriteria" element
     */
    public com.tibco.n2.pfe.api.common.OrderFilterCriteria getOrderFilterCriteria();

    /**
     * True if has "orderFilterCriteria" element
     */
    public boolean isSetOrderFilterCriteria();

    /**
     * Sets the "orderFilterCriteria" element
     */
    public void setOrderFilterCriteria(com.tibco.n2.pfe.api.common.OrderFilterCriteria orderFilterCriteria);

    /**
     * Appends and returns a new empty "orderFilterCriteria" element
     */
    public com.tibco.n2.pfe.api.common.OrderFilterCriteria addNewOrderFilterCriteria();

    /**
     * Unsets the "orderFilterCriteria" element
     */
    public void unsetOrderFilterCriteria();

    /**
     * Gets the "startPosition" element
     */
    public long getStartPosition();

    /**
     * Gets (as xml) the "startPosition" element
     */
    public org.apache.xmlbeans.XmlLong xgetStartPosition();

    /**
     * True if has "startPosition" element
     */
    public boolean isSetStartPosition();

    /**
     * Sets the "startPosition" element
     */
    public void setStartPosition(long startPosition);

    /**
     * Sets (as xml) the "startPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlLong startPosition);

    /**
     * Unsets the "startPosition" element
     */
    public void unsetStartPosition();

    /**
     * Gets the "numberOfItems" element
     */
    public long getNumberOfItems();

    /**
     * Gets (as xml) the "numberOfItems" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberOfItems();

    /**
     * True if has "numberOfItems" element
     */
    public boolean isSetNumberOfItems();

    /**
     * Sets the "numberOfItems" element
     */
    public void setNumberOfItems(long numberOfItems);

    /**
     * Sets (as xml) the "numberOfItems" element
     */
    public void xsetNumberOfItems(org.apache.xmlbeans.XmlLong numberOfItems);

    /**
     * Unsets the "numberOfItems" element
     */
    public void unsetNumberOfItems();

    /**
     * Gets the "getTotalCount" element
     */
    public boolean getGetTotalCount();

    /**
     * Gets (as xml) the "getTotalCount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetTotalCount();

    /**
     * True if has "getTotalCount" element
     */
    public boolean isSetGetTotalCount();

    /**
     * Sets the "getTotalCount" element
     */
    public void setGetTotalCount(boolean getTotalCount);

    /**
     * Sets (as xml) the "getTotalCount" element
     */
    public void xsetGetTotalCount(org.apache.xmlbeans.XmlBoolean getTotalCount);

    /**
     * Unsets the "getTotalCount" element
     */
    public void unsetGetTotalCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty instance with none of the four elements present, so every isSet method
         * reports false until values are assigned.
         */
        public static com.tibco.n2.pfe.api.common.PagingAndSorting newInstance() {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller pass XmlOptions to the loader, whereas the no-argument form passes null,
         * meaning defaults.
         */
        public static com.tibco.n2.pfe.api.common.PagingAndSorting newInstance( XmlOptions options ) {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory, throwing XmlException when the text cannot be read as
          // this type.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument overload acts like its one-argument partner, which passes null
          // options, but forwards the given XmlOptions to the loader instead.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the document from the file system. IOException reports that the file could not
          // be read, separately from XmlException for bad content.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the document from the URL, so the call can also fail with IOException when the
          // resource cannot be opened.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which the document is loaded */
        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so the reader, not the document,
          // settles the encoding.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX stream reader, for code that already reads XML through
          // javax.xml.stream.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so callers holding a DOM tree need not
          // turn it into text first.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the instance from the library's own XMLInputStream, so it can also throw
          // XMLStreamException raised by that stream.
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.pfe.api.common.PagingAndSorting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.pfe.api.common.PagingAndSorting) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream yielding the events of xis while checking them against this type, so
          // validation problems are reported as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
