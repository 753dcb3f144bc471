/*
 * Models a bare success result as an XML value with one boolean flag that may be absent. The flag
 * has plain and XmlBoolean accessors plus isSet and unset, so callers can tell an explicit false
 * from a missing element. The nested Factory creates and parses instances by passing the static
 * type handle to the XMLBeans context type loader, with the same overloads as the other types in
 * this package.
 */
package com.tibco.n2.wp.api.base;

/**
 * Declares only the flag accessors; every other operation comes from XmlObject.
 */
public interface Success extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as Status and PresentationChannelRequest, under its
     * own handle; the lookup runs on first read of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("successcb92type");

    /**
     * Reads false when the flag is absent, so check isSetIsSuccessful before treating false as a
     * reported failure.
     */
    boolean getIsSuccessful();

    /**
     * Returns null when the element is absent, otherwise the typed XmlBoolean value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSuccessful();

    /**
     * True only when the element exists, whether it holds true or false.
     */
    boolean isSetIsSuccessful();

    /**
     * Writes the flag and creates the element if needed, after which isSetIsSuccessful returns
     * true.
     */
    void setIsSuccessful(boolean isSuccessful);

    /**
     * Sets the flag from an XmlBoolean, keeping its schema typing.
     */
    void xsetIsSuccessful(org.apache.xmlbeans.XmlBoolean isSuccessful);

    /**
     * Removes the element, so getIsSuccessful reads false again and isSetIsSuccessful reports
     * false, as on an untouched instance.
     */
    void unsetIsSuccessful();

    /**
     * Static entry points; each passes Success.type, so every result matches the cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with the flag absent, so isSetIsSuccessful starts out false.
         */
        public static com.tibco.n2.wp.api.base.Success newInstance() {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.Success.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static com.tibco.n2.wp.api.base.Success newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.base.Success.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.base.Success parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML raises XmlException.
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Success parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures raise IOException before any XML error can
          // arise.
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Success parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access errors raise IOException.
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Success parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the encoding is taken from the XML declaration or the options.
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.wp.api.base.Success parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static com.tibco.n2.wp.api.base.Success parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /**
         * Builds the value from a DOM node, such as a document or an element.
         */
        public static com.tibco.n2.wp.api.base.Success parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /**
         * Older XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.tibco.n2.wp.api.base.Success parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.Success.type, null );
        }

        public static com.tibco.n2.wp.api.base.Success parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.wp.api.base.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.base.Success.type, options );
        }

        /**
         * Returns a stream that checks events against Success.type while they are read, not a
         * Success instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.Success.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.base.Success.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
