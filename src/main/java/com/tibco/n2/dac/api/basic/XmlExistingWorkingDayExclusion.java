/*
 * Declares the XMLBeans binding for the existing-working-day-exclusion schema type. It extends
 * XmlNewWorkingDayExclusion with getters and setters for a guid element, offered both as a String
 * and as an XmlGuidType. Its Factory creates or parses instances by passing the static type field,
 * with options or null, to the context type loader and casting what comes back. The type field is
 * resolved when the interface initializes, which happens at the latest on the first factory call,
 * since each of those calls reads it.
 */
package com.tibco.n2.dac.api.basic;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion
 */
public interface XmlExistingWorkingDayExclusion extends XmlNewWorkingDayExclusion
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this schema type from the thread context class
         * loader's type loader, using default loader options.
         */
        public static XmlExistingWorkingDayExclusion newInstance()
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Accepts options that adjust how the new instance is created. The returned object is cast
         * to this interface because the loader was asked for this exact type.
         */
        public static XmlExistingWorkingDayExclusion newInstance( XmlOptions options )
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlExistingWorkingDayExclusion parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Treats the string as a complete XML document holding a value of this type. Unparsable
          // input raises XmlException.
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlExistingWorkingDayExclusion parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Loads from a file, so the method can fail in two ways: IOException when reading,
          // XmlException when the content is not acceptable XML.
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static XmlExistingWorkingDayExclusion parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlExistingWorkingDayExclusion parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and leaves decoding them into characters to the
          // parser.
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlExistingWorkingDayExclusion parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded by the Reader, so no byte encoding is
          // involved at this point.
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader positioned by the caller, and declares only
         * XmlException.
         */
        public static XmlExistingWorkingDayExclusion parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static XmlExistingWorkingDayExclusion parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static XmlExistingWorkingDayExclusion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlExistingWorkingDayExclusion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlExistingWorkingDayExclusion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not produce an instance. It wraps the input so that the events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Static schema type passed by every Factory method, resolved by handle from the compiled type
     * system that this interface's class loader can reach. Among the guid accessors, the
     * x-prefixed pair trades in XmlGuidType objects, while the plain pair uses Java strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlExistingWorkingDayExclusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle("xmlexistingworkingdayexclusion2b3atype");
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    com.tibco.n2.dac.api.basic.XmlGuidType xgetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid( java.lang.String guid );
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid( com.tibco.n2.dac.api.basic.XmlGuidType guid );
}
