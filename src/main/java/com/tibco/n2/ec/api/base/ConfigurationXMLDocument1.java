/*
 * Declares the XMLBeans view of a complex schema type for configuration XML content, with no
 * element accessors beyond those XmlObject already supplies. The static type field resolves the
 * schema type once. Every Factory method hands that same type to the context type loader, either
 * to create an empty instance or to parse input from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each input kind comes as a pair: the single-argument
 * form passes null options, meaning library defaults, and the other passes the caller's XmlOptions
 * on unchanged. Results are cast to this interface, so callers get the typed view directly.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConfigurationXMLDocument.
 *
 * This is a complex type.
 */
public interface ConfigurationXMLDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every factory method passes this same object, so each instance it creates or parses is bound
     * to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfigurationXMLDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("configurationxmldocument0f98type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 newInstance() {
          // Creates an empty instance through the thread's context type loader, which can differ
          // from the class loader used to resolve type above; null options means defaults.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options go to the loader instead
          // of null.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup to parse as this type, not a plain value; malformed markup
          // makes the loader throw XmlException before the cast is reached.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; an unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so network or protocol failures arrive as
          // IOException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
          // With byte input, the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read off a StAX reader rather than from raw text.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own event stream type; errors while reading it come
          // out as XMLStreamException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance; instead returns a wrapping stream that checks the events passing
          // through it against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
