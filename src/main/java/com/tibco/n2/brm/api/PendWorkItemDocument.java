/*
 * Wraps a whole XML document whose content is a single PendWorkItem element, so a request can be
 * built or parsed as a complete document. Its body is reached through getPendWorkItem. The nested
 * Factory obtains instances by passing the static type field to the XmlBeans context type loader
 * and casting the result to this interface. To build a new document, call Factory.newInstance,
 * then addNewPendWorkItem to create the body, then fill that body's WorkItemID and HiddenPeriod
 * lists. setPendWorkItem instead puts a given PendWorkItem in place as the body.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one PendWorkItem element.
 *
 * This is a complex type.
 */
public interface PendWorkItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no PendWorkItem body yet; call addNewPendWorkItem before filling
         * in work item IDs or hidden periods.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument newInstance()
        {
          // Null options selects library defaults, and the loader is taken from the current
          // thread's context class loader. The cast turns the returned XmlObject into this
          // document interface.
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        /**
         * Passes caller options through to the loader; null makes this identical to newInstance().
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document from the string; the text is expected to have PendWorkItem
          // as its content element. Malformed XML raises XmlException.
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        /**
         * Extra options go straight to the loader; null gives the same result as parse(String).
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from a file; file access errors and XML errors arrive as
          // separate exception types.
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, which for a remote address means network I/O
         * before parsing starts.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Takes undecoded bytes and leaves encoding detection to the parser.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Takes already decoded characters, in contrast to the InputStream overloads above.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Reads the document from a StAX reader, which the parse advances; only XmlException is
         * declared.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, which adds that package's
         * XMLStreamException to the throws clause.
         */
        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        public static com.tibco.n2.brm.api.PendWorkItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.PendWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Produces a wrapped stream whose events are checked against the document type as they are
         * read; no document object is created or cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItemDocument.type, null );
        }

        /**
         * Same wrapping with options passed through; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.PendWorkItemDocument.type, options );
        }

        /**
         * Final class with only a private constructor: Factory cannot be created or extended and
         * serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PendWorkItem" element
     */
    com.tibco.n2.brm.api.PendWorkItem getPendWorkItem();

    /**
     * Sets the "PendWorkItem" element
     */
    void setPendWorkItem( com.tibco.n2.brm.api.PendWorkItem pendWorkItem );

    /**
     * Appends and returns a new empty "PendWorkItem" element
     */
    com.tibco.n2.brm.api.PendWorkItem addNewPendWorkItem();

    /**
     * Set when the interface is initialized: the type system named by the string is loaded through
     * this interface's class loader, and the handle selects this document type. Every Factory
     * method above depends on this field. It shares its type-system name with PendWorkItem, so the
     * document and its PendWorkItem body come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PendWorkItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "pendworkitem1a81doctype" );
}
