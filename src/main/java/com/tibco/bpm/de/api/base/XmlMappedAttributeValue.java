/*
 * Defines the typed XMLBeans view of a mapped attribute value. It builds on XmlLdapAttributeValue
 * and adds one string field, the resource attribute guid. That field can be read or written either
 * as a plain String or as an XmlString bean. The nested Factory creates empty instances or parses
 * XML from many sources, passing this interface's own type each time so the result is a mapped
 * attribute value. newValidatingXMLInputStream wraps an XMLBeans input stream so that its events
 * are checked against the same type.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.XmlString;

/**
 * An XML bean of the schema type for a mapped attribute value.<p/>
 */
public interface XmlMappedAttributeValue
    extends XmlLdapAttributeValue
{
    /**
     * Looked up from the schema type system reached through this interface's class loader when the
     * interface initialises. Every Factory method below passes this field, which is what makes the
     * loader produce this type and lets the cast on each result succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlMappedAttributeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmappedattributevalue39f9type");

    /**
     * Returns the guid as plain text. There is no isSet or unset pair for this field, unlike the
     * label in XmlModelEntity, so it cannot be tested for or removed through this interface.
     */
    String getResourceAttrGuid();

    /**
     * Returns the same value as an XmlString bean, which exposes its XML typed form instead of a
     * decoded String.
     */
    XmlString xgetResourceAttrGuid();

    /**
     * Stores plain text as the guid; use this when only the string matters.
     */
    void setResourceAttrGuid(String resourceAttrGuid);

    /**
     * Sets the value from another XmlString bean, keeping it in XML typed form rather than passing
     * through a String.
     */
    void xsetResourceAttrGuid(XmlString resourceAttrGuid);

    /**
     * Static entry point for mapped attribute values; it cannot be instantiated and only forwards
     * to the context type loader.
     */
    public static final class Factory
    {
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue newInstance()
        {
          // Creates an empty mapped attribute value with default options, ready to be filled
          // through its setters, for example setResourceAttrGuid.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Like the no-argument form, but hands the options to the loader; passing null gives the
          // same result as the no-argument form.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a guid value; bad XML is reported through
          // XmlException.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the given options applied while loading.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so it can fail with IOException as well as
          // XmlException.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options; the two failure kinds stay the same.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, which may need a network or file read and so declares
          // IOException.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options applied during loading.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the encoding for the parser to detect from the content.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with options; the caller still supplies and owns the stream.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose text is already decoded.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options applied.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, since this form performs no
          // I/O of its own.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node rather than from serialised text.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static com.tibco.bpm.de.api.base.XmlMappedAttributeValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.tibco.bpm.de.api.base.XmlMappedAttributeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against the mapped attribute value type as
          // the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; passing null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bpm.de.api.base.XmlMappedAttributeValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
