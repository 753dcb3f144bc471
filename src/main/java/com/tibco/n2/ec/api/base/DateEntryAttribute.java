/*
 * Describes an XML value holding a date and time, which callers read as a java.util.Calendar
 * through getValue or as an XmlDateTime through xgetValue, with a setter for each form. The nested
 * Factory either creates an empty instance or loads one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each Factory method passes the source, this interface's
 * type constant, and either null or the caller's options to the context type loader. The lookup
 * uses the class loader that is current on the calling thread, so the result depends on which
 * class loader that is when the call is made.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML type holding a date/time value, exposed as a java.util.Calendar.
 */
public interface DateEntryAttribute extends BaseEntryAttribute
{
    /**
     * @return java.util.Calendar
     */
	java.util.Calendar getValue();

    /**
     * gets (as xml) java.util.Calendar
     */
	org.apache.xmlbeans.XmlDateTime xgetValue();

    /**
     * java.util.Calendar
     */
	void setValue(java.util.Calendar value);

    /**
     * sets (as xml) java.util.Calendar
     */
	void xsetValue(org.apache.xmlbeans.XmlDateTime value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	 public static final class Factory
    {
        /**
         * Returns a new date/time instance of this schema type with no value set. The cast relies
         * on the loader creating an object of the requested type.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute newInstance() { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }

        /**
         * Takes an options argument to newInstance; a null argument behaves like the no-argument
         * form, which passes null itself.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Parses XML text with the caller's options. The one-argument form just above passes null,
         * and both forms report bad input through XmlException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Parses a file with options. Trouble reading the file shows up as IOException, and
         * invalid XML in it shows up as XmlException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Fetches the content at the URL and then parses it, so network or access errors arrive as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from a URL with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Parses a byte stream and lets the XML parser handle character decoding. The parse reads
         * from the stream, so it cannot supply the same content again.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from a byte stream with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Parses a character stream whose text is already decoded, so only the XML itself can make
         * the parse fail.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from a character stream with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Loads from a StAX reader. Only XmlException is declared because this method opens no
         * file, URL or stream of its own.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from a StAX reader with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Loads from a DOM node. No IOException is declared because nothing is read from disk or
         * the network.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from a DOM node with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Loads from an XmlBeans XMLInputStream, and stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Loads from an XMLInputStream with the caller's options in place of null.
         */
        public static com.tibco.n2.ec.api.base.DateEntryAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.tibco.n2.ec.api.base.DateEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }

        /**
         * Builds no instance. It returns a wrapping event stream that checks the events of xis
         * against this date/time type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DateEntryAttribute.type, null ); }
        /**
         * Wraps the stream for validation with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.DateEntryAttribute.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	
	
	/**
	 * The schema type of this interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateEntryAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("dateentryattribute7874type");
}
