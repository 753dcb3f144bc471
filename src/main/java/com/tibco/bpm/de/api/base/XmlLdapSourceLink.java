/*
 * Represents a schema complex type that carries two string elements, primaryAttribute and
 * secondaryAttribute. Each can be read and written either as a Java String or as an XmlString. The
 * schema type is resolved once into the static type field. The nested Factory passes that field to
 * the XmlBeans context type loader for every creation, parse and validating-stream call, so each
 * result is an instance of this type and the casts hold.
 */
package com.tibco.bpm.de.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding a primary and a secondary LDAP attribute.
 * <p>
 * This is a complex type.
 */
public interface XmlLdapSourceLink extends XmlObject {
    /**
     * Looked up by handle in the same compiled schema type system that XmlLdapSearchScope and
     * XmlLdapSource also load, through this interface's class loader. It is fixed when the
     * interface is first initialized, and nothing reassigns it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlLdapSourceLink.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("xmlldapsourcelinkd985type");

    /**
     * Gets the "primaryAttribute" element
     */
    java.lang.String getPrimaryAttribute();

    /**
     * Gets (as xml) the "primaryAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryAttribute();

    /**
     * Sets the "primaryAttribute" element
     */
    void setPrimaryAttribute(java.lang.String primaryAttribute);

    /**
     * Sets (as xml) the "primaryAttribute" element
     */
    void xsetPrimaryAttribute(org.apache.xmlbeans.XmlString primaryAttribute);

    /**
     * Gets the "secondaryAttribute" element
     */
    java.lang.String getSecondaryAttribute();

    /**
     * Gets (as xml) the "secondaryAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryAttribute();

    /**
     * Sets the "secondaryAttribute" element
     */
    void setSecondaryAttribute(java.lang.String secondaryAttribute);

    /**
     * Sets (as xml) the "secondaryAttribute" element
     */
    void xsetSecondaryAttribute(org.apache.xmlbeans.XmlString secondaryAttribute);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance in which neither element has been set yet, using default
         * options.
         */
        public static XmlLdapSourceLink newInstance() {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the given options when creating the empty instance.
         */
        public static XmlLdapSourceLink newInstance(XmlOptions options) {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory, and a document that can't be read as this type raises
         * XmlException.
         */
        public static XmlLdapSourceLink parse(String xmlAsString) throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options passed here govern how the text is parsed.
         */
        public static XmlLdapSourceLink parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. A failure to read it raises IOException, which is kept apart from
         * XmlException for content the loader rejects.
         */
        public static XmlLdapSourceLink parse(File file) throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlLdapSourceLink parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static XmlLdapSourceLink parse(URL u) throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlLdapSourceLink parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes taken from the stream.
         */
        public static XmlLdapSourceLink parse(InputStream is) throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlLdapSourceLink parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static XmlLdapSourceLink parse(Reader r) throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlLdapSourceLink parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events supplied by a StAX reader.
         */
        public static XmlLdapSourceLink parse(XMLStreamReader sr) throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlLdapSourceLink parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static XmlLdapSourceLink parse(Node node) throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlLdapSourceLink parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, and errors from the stream itself come back as
         * XMLStreamException.
         */
        public static XmlLdapSourceLink parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlLdapSourceLink parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlLdapSourceLink) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options given here apply to that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static methods can't be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
