/*
 * Declares the XMLBeans binding for the existing-recurring-exclusion schema type. The interface
 * inherits every member of XmlNewRecurringExclusion and adds access to a guid element, either as a
 * plain Java string or as a typed XmlGuidType value. The nested Factory builds or parses
 * instances. Each of its methods hands the static type field and the caller's options, or null, to
 * the context type loader, then casts the result back to this interface. Because every factory
 * call reads type, the first call initializes the interface, so the schema type is resolved before
 * any instance is created.
 */
package com.tibco.n2.dac.api.basic;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.tibco.n2.dac.api.basic.XmlExistingRecurringExclusion
 */
public interface XmlExistingRecurringExclusion extends XmlNewRecurringExclusion
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the loader tied to the current
         * thread's context class loader. Passing null options leaves the loader's default
         * behaviour in place.
         */
        public static XmlExistingRecurringExclusion newInstance()
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the instance. The cast holds because the loader is asked for exactly this type.
         */
        public static XmlExistingRecurringExclusion newInstance( XmlOptions options )
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlExistingRecurringExclusion parse( java.lang.String xmlAsString )
          throws XmlException
        {
          // Parses the whole string as an XML document expected to contain a value of this type.
          // Text that cannot be parsed surfaces as XmlException.
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static XmlExistingRecurringExclusion parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlExistingRecurringExclusion parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the document from disk. File-access problems arrive as IOException, kept
          // separate from XmlException for bad content.
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlExistingRecurringExclusion parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL, so connection or access failures show up as
         * IOException rather than XmlException.
         */
        public static XmlExistingRecurringExclusion parse( java.net.URL u )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlExistingRecurringExclusion parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XmlExistingRecurringExclusion parse( java.io.InputStream is )
          throws XmlException, java.io.IOException
        {
          // Takes the XML from a byte stream and lets the parser read the bytes itself, unlike the
          // Reader form, which supplies characters.
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlExistingRecurringExclusion parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XmlExistingRecurringExclusion parse( java.io.Reader r )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlExistingRecurringExclusion parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * reader forms, it declares no IOException.
         */
        public static XmlExistingRecurringExclusion parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlExistingRecurringExclusion parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory, instead of from raw text.
         */
        public static XmlExistingRecurringExclusion parse( org.w3c.dom.Node node )
          throws XmlException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlExistingRecurringExclusion parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream API, which can also fail with that
         * package's XMLStreamException.
         */
        public static XmlExistingRecurringExclusion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlExistingRecurringExclusion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlExistingRecurringExclusion) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance. Events read through the result are
         * validated against this schema type as they pass.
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
     * Schema type shared by every Factory method. It is looked up by handle in the compiled type
     * system visible to this interface's own class loader. Of the guid accessors, getGuid and
     * setGuid work with a Java string, while xgetGuid and xsetGuid exchange the typed XmlGuidType
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( XmlExistingRecurringExclusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle("xmlexistingrecurringexclusion0d1atype");
    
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
