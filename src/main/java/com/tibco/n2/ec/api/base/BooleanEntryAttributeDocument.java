/*
 * Binds an XML document whose single root is the BooleanEntryAttribute element to a typed Java
 * view through Apache XMLBeans. The static type field resolves the schema type once. Every Factory
 * method hands that same type to the thread's context type loader, either to build an empty
 * document or to read one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans input stream. Callers then read or replace the root through the accessors,
 * or create it in place with addNewBooleanEntryAttribute. Each Factory overload without an
 * XmlOptions argument passes null where its twin passes the caller's options.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BooleanEntryAttributeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * constant is loaded through this interface's own class loader, and the handle is looked up
     * inside it. Every Factory method passes this object to the loader, so both strings must match
     * schema resources present on the class path. An exception thrown while resolving surfaces as
     * an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127" ).resolveHandle( "booleanentryattributed62cdoctype" );

    /**
     * Gets the "BooleanEntryAttribute" element
     */
    BooleanEntryAttribute getBooleanEntryAttribute();

    /**
     * Sets the "BooleanEntryAttribute" element
     */
    void setBooleanEntryAttribute( BooleanEntryAttribute booleanEntryAttribute );

    /**
     * Appends and returns a new empty "BooleanEntryAttribute" element
     */
    BooleanEntryAttribute addNewBooleanEntryAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document with default options; it has no root element until
         * setBooleanEntryAttribute or addNewBooleanEntryAttribute supplies one.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, but the type passed
          // in decides what is built, which is why the cast to this interface is expected to hold.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null; a null argument here gives exactly the call that newInstance() makes.
         */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type, and malformed markup throws
          // XmlException. Parsing alone does not enforce the schema, so call validate() on the
          // result when the content must conform.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the one-argument string form.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file. A missing or unreadable file raises IOException, while readable
          // but malformed content raises XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param file the file to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file variant, with caller-supplied options instead of null.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so connection or access failures appear as
          // IOException alongside the XmlException for bad markup.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param u the URL to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL variant, with caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its declaration.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param is the InputStream to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant taking caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param r the Reader to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader variant taking caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader; no IOException is declared
          // for this source, only XmlException.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant taking caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node, such as a Document or Element, as the source; no
          // IOException is declared since the input is already in memory.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        /** @param node the DOM node to parse */
        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant taking caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event stream. Stream errors arrive as
          // XMLStreamException, in addition to XmlException for content problems.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant taking caller-supplied options.
          return (com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps the given stream so that events read from the returned
          // stream are checked against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.BooleanEntryAttributeDocument.type, options );
        }

        /**
         * Only code inside Factory could call this constructor, and none does.
         */
        private Factory() { } // No instance of this class allowed
    }
}
