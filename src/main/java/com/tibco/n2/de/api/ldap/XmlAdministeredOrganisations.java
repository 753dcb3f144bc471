/*
 * Declares the XMLBeans binding for a schema type holding a guid string and a name string, of
 * which only name can be tested for presence and removed. Callers can read and write each field
 * either as a plain Java string or as a typed XmlString value. The static type handle ties the
 * interface to its compiled schema type. The nested Factory passes that handle to the XMLBeans
 * context type loader to create empty instances or to parse them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 */
package com.tibco.n2.de.api.ldap;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlAdministeredOrganisations extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks out this type within it. Every Factory
     * method passes this value so that each created or parsed object is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlAdministeredOrganisations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmladministeredorganisations3ccatype");

    /**
     * Plain-value accessors for guid; the x-prefixed variants work with the XmlString node
     * instead, so the value stays schema-typed.
     */
    java.lang.String getGuid();
    org.apache.xmlbeans.XmlString xgetGuid();
    void setGuid(java.lang.String guid);
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * Because name can be unset, an absent name element is distinct from one set to an empty
     * string; unsetName removes the element, and isSetName reports whether it is present.
     */
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

    /**
     * Each method fetches the XMLBeans loader for the current thread's context class loader, hands
     * it the type handle and the options, and casts the result to this interface. A null options
     * value means default behaviour. Parse failures surface as XmlException, and the source-based
     * overloads also throw IOException when reading the source fails.
     */
    final class Factory
    {
        /**
         * Creates an instance with neither guid nor name set, ready for the setters.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations newInstance() {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations newInstance( XmlOptions options ) {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * The string must hold the whole XML text, not a file name or path; it is parsed as a
         * document bound to this type.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * Reads the file's contents; a failure opening or reading the file raises IOException
         * rather than XmlException.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.File file ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.net.URL u ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML content
         * itself, whereas the Reader overloads receive characters that are already decoded.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * Takes a StAX reader, so no IOException is declared; problems reading from it surface as
         * XmlException.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so errors from the stream itself
         * come back as XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, without building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
