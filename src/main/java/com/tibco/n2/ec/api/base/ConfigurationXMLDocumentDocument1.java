/*
 * Declares the XMLBeans document type whose root is a single ConfigurationXMLDocument element
 * holding a ConfigurationXMLDocument1 as its content. Callers obtain a document through Factory,
 * then reach the content with the get, set and addNew accessors; on a new empty document,
 * addNewConfigurationXMLDocument creates the element to fill in. The static type field uses the
 * same compiled type system name as ConfigurationXMLDocument1, and a separate handle selects the
 * document-level type. Every factory method passes that type, with either null or the caller's
 * options, to the context type loader and casts the result to this interface.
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
 * A document containing one ConfigurationXMLDocument element.
 *
 * This is a complex type.
 */
public interface ConfigurationXMLDocumentDocument1 extends XmlObject
{
    /**
     * Shares its type system name with ConfigurationXMLDocument1's type, so both resolve from one
     * compiled schema set; only the handle differs, choosing the document type that wraps the
     * element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfigurationXMLDocumentDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("configurationxmldocument9da8doctype");

    /**
     * Gets the "ConfigurationXMLDocument" element
     */
    com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 getConfigurationXMLDocument();

    /**
     * Sets the "ConfigurationXMLDocument" element
     */
    void setConfigurationXMLDocument(com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 configurationXMLDocument);

    /**
     * Appends and returns a new empty "ConfigurationXMLDocument" element
     */
    com.tibco.n2.ec.api.base.ConfigurationXMLDocument1 addNewConfigurationXMLDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 newInstance() {
          // Returns an empty document with no root element yet; add or set the
          // ConfigurationXMLDocument element before working with its content.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 newInstance(XmlOptions options) {
          // Identical to the no-argument form, apart from passing the caller's options instead of
          // null.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document whose root is the ConfigurationXMLDocument element;
          // malformed text causes XmlException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come back as IOException and bad XML as
          // XmlException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Pairs with the File form above; the options reach the loader unchanged.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL content itself, so connection problems surface as
          // IOException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
          // With byte input, the parser determines the encoding from the bytes and the XML
          // declaration.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding plays no part
          // in decoding them.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of from text.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's own XMLInputStream event type; its read errors are reported as
          // XMLStreamException.
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.n2.ec.api.base.ConfigurationXMLDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; returns a stream that validates events against the document type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
