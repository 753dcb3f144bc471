/*
 * Defines the typed XMLBeans view of an XML document whose root element is
 * saveLDAPContainerDetail, carrying one XmlLdapContainer value. The static type field binds the
 * interface to a schema type resolved from a compiled type system, and every Factory method hands
 * that type to the context type loader so the loader knows what to build or parse into. Callers
 * can create an empty document with newInstance and fill it through addNewSaveLDAPContainerDetail
 * or setSaveLDAPContainerDetail. They can also parse existing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node and read it back with getSaveLDAPContainerDetail.
 */
package com.tibco.n2.de.api.container;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document type holding a "saveLDAPContainerDetail" element.
 */
public interface SaveLDAPContainerDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system located through this interface's own class loader. The Factory casts below rely on
     * the loader returning instances of exactly this type, so the handle and the type system name
     * must stay matched to the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaveLDAPContainerDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
                "saveldapcontainerdetailc3a7doctype");

    /**
     * Gets the "saveLDAPContainerDetail" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainer getSaveLDAPContainerDetail();

    /**
     * Sets the "saveLDAPContainerDetail" element
     */
    void setSaveLDAPContainerDetail(com.tibco.n2.de.api.ldap.XmlLdapContainer saveLDAPContainerDetail);

    /**
     * Appends and returns a new empty "saveLDAPContainerDetail" element
     */
    com.tibco.n2.de.api.ldap.XmlLdapContainer addNewSaveLDAPContainerDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; passing null
         * options leaves the loader's defaults in effect.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument newInstance() {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document; malformed input surfaces
          // as XmlException rather than as a returned value.
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        /**
         * Each parse source below comes as a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's, and the pair differ in nothing else.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the document from a file; besides XmlException for bad XML, failures opening or
          // reading the file propagate as IOException.
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Fetches and parses the document from the URL, so retrieval or access errors appear as
         * IOException.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Reads from a byte stream, so the character encoding comes from the XML declaration or
         * the XML default rather than from the caller.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Reads from a character stream: the Reader has already decoded the text, so any encoding
         * in the XML declaration does not drive decoding.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader, which is why no IOException is
         * declared.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document, so XML already held in a DOM
         * tree needs no re-serialization.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.container.SaveLDAPContainerDetailDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
