/*
 * Binds an XML schema type to a Java interface, so callers read and write its XML through typed
 * accessors. The type has an AttributeName string element and a ReadOnly boolean element. The
 * nested Factory is how instances are obtained: each of its methods passes the static type field
 * to the XmlBeans context type loader. The loader either creates an empty instance or parses input
 * into one, and the result is cast back to this interface. Each element has a plain accessor pair
 * using String or boolean, and an x-prefixed pair that works with the XmlString or XmlBoolean
 * wrapper instead.
 */
package com.tibco.n2.brm.api;

/**
 * An XML type.
 * Java type: com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable
 */
public interface OrgEntityConfigAttributesAvailable extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type, built from no input, so AttributeName and
         * ReadOnly are absent until a setter is called.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // the compiled schema must be visible to that loader. The cast narrows the returned
          // XmlObject to this interface.
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller options to the loader; passing null
         * behaves exactly like newInstance().
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete XML text held in the string; malformed XML raises XmlException.
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        /**
         * Options tune parsing, for example the expected document type or the character encoding;
         * null here gives the same result as parse(String).
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so read failures surface as IOException and XML problems as
          // XmlException; callers must handle both.
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Fetches the content behind the URL; for a remote URL this is network I/O on the calling
         * thread.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Supplies raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Builds the instance from a StAX reader, which the parse advances. This overload declares
         * only XmlException, so no IOException handling is needed at the call site.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Takes input that is already a W3C DOM node rather than text or a stream.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX, which is why these overloads
         * also declare that package's XMLStreamException.
         */
        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Returns a stream, not an instance: the loader wraps xis so that its events are checked
         * against type as they are read. No cast is needed because the result is already an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, it cannot be subclassed or
         * created, and all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName( java.lang.String attributeName );

    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName( org.apache.xmlbeans.XmlString attributeName );

    /**
     * Gets the "ReadOnly" element
     */
    boolean getReadOnly();

    /**
     * Gets (as xml) the "ReadOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();

    /**
     * Sets the "ReadOnly" element
     */
    void setReadOnly( boolean readOnly );

    /**
     * Sets (as xml) the "ReadOnly" element
     */
    void xsetReadOnly( org.apache.xmlbeans.XmlBoolean readOnly );

    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks this type out of
     * it. The Factory methods instead use the thread context loader. Every Factory method reads
     * this field, so a failure here can first surface on a factory call. PendWorkItem and
     * PendWorkItemDocument use the same type-system name, so all three resolve from one schema
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OrgEntityConfigAttributesAvailable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530" ).resolveHandle( "orgentityconfigattributesavailable81ebtype" );
}
