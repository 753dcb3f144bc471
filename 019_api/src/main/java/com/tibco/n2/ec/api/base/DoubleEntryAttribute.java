/*
 * Describes an XML value that carries a double, which callers can read either as a Java primitive
 * through getValue or as an XmlDouble through xgetValue, with a setter for each form. The nested
 * Factory builds instances from nothing or loads them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its
 * source and the type constant to the schema type loader of the current thread's context class
 * loader. Every Factory method reads that constant, so the first call forces it to be resolved
 * from the type system bound to this interface's own class loader. Each one-argument overload
 * passes null options, which the loader treats as defaults, and each two-argument form passes the
 * caller's XmlOptions straight through.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML type holding a floating point number to represent a double.
 */
public interface DoubleEntryAttribute extends BaseEntryAttribute
{
    /**
     * Gets the double value.
     */
	double getValue();

    /**
     * Gets (as xml) the double value.
     */
	org.apache.xmlbeans.XmlDouble xgetValue();

    /**
     * Sets the double value.
     */
	void setValue(double value);

    /**
     * Sets (as xml) the double value.
     */
	void xsetValue(org.apache.xmlbeans.XmlDouble value);

	 /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	public static final class Factory
    {
        /**
         * Creates a new instance of this schema type with no content yet; the cast to the
         * interface relies on the loader building an object of exactly the type it was given.
         */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute newInstance() { return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null ); }

        /**
         * Follows the same creation path with the caller's options applied; passing null here
         * gives the same result as the no-argument form, which itself passes null.
         */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type. Malformed text, or content the
          // loader cannot load as this type, is reported as XmlException and not as a return
          // value.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        /**
         * Identical to the parse above except that the caller's options reach the loader in place
         * of null.
         */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. A failure to read the file surfaces as
          // IOException, and bad XML in it surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        /**
         * Takes the same file path, with caller options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException before any XML is examined.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that passes caller options in place of null.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw XML bytes and leaves decoding to the XML parser. The parse reads from the
          // stream, so the same stream cannot supply this content a second time.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that passes caller options in place of null.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so only the XML structure and
          // content of the input matter here.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant that passes caller options in place of null.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events a StAX reader delivers. Only XmlException is
          // declared because this method opens no source of its own.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that passes caller options in place of null.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, so nothing is read from disk or the network and no IOException
          // is declared.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that passes caller options in place of null.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from an XmlBeans XMLInputStream, and failures of that stream come through as its
          // own XMLStreamException alongside XmlException.
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static com.tibco.n2.ec.api.base.DoubleEntryAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.n2.ec.api.base.DoubleEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation variant that uses the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DoubleEntryAttribute.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	/**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("doubleentryattributed117type");

}
