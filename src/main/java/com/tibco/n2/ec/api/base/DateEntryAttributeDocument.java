/*
 * Describes an XML document whose content is a single dateEntryAttribute element of the
 * DateEntryAttribute type. getDateEntryAttribute reads that element, setDateEntryAttribute
 * replaces it, and addNewDateEntryAttribute appends an empty one and returns it for the caller to
 * fill. The nested Factory creates empty documents or loads them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, always through the context type
 * loader with this document's type constant. To build one, a caller can use Factory.newInstance,
 * then addNewDateEntryAttribute, then setValue on the element it returns. Parsing gives a document
 * whose element is reached through getDateEntryAttribute.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one dateEntryAttribute element.
 */
public interface DateEntryAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "dateEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.DateEntryAttribute getDateEntryAttribute();

    /**
     * Sets the "dateEntryAttribute" element
     */
    void setDateEntryAttribute( com.tibco.n2.ec.api.base.DateEntryAttribute dateEntryAttribute );

    /**
     * Appends and returns a new empty "dateEntryAttribute" element
     */
    com.tibco.n2.ec.api.base.DateEntryAttribute addNewDateEntryAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no dateEntryAttribute element yet, so an element must
         * be added or set before the document holds a date.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument newInstance() {
          // The loader builds an object of the document type from the constant, and the cast
          // exposes the element accessors declared above.
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }

        /**
         * Works like newInstance() but applies the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the options to the loader unchanged, together with the document type constant.
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a whole document of this type. Malformed text raises XmlException
          // instead of returning a result.
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Parses text with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document. A read failure is reported as
          // IOException, and a parse failure as XmlException.
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a file with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access failures show
         * as IOException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a URL with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Parses XML bytes taken from the stream. The stream is read by this call, so it cannot
         * supply the same document again.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a byte stream with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Parses characters from the reader; they are already decoded, so no byte encoding has to
         * be worked out.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a reader with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Loads from the events of a StAX reader. No IOException is declared because no source is
         * opened here.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a StAX reader with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Loads from a DOM node. Only XmlException is declared because nothing is read from disk
         * or the network.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from a DOM node with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Loads from an XmlBeans XMLInputStream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Loads from an XMLInputStream with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.DateEntryAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while
         * validating them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type constant, not the element type, is what the events are checked
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, null );
        }
        /**
         * Validates with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands the options to the loader's validation together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DateEntryAttributeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a group of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateEntryAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("dateentryattributed284doctype");
}
