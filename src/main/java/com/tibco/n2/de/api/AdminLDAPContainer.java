/*
 * Defines an XMLBeans-bound XML type holding a numeric id and an optional name, with plain and
 * typed accessors for each. Instances are never constructed directly. The nested Factory creates
 * or parses them by passing the schema type held in the static type field to the context type
 * loader, then casts the result to this interface. Every Factory method therefore depends on type
 * having been resolved from the compiled type system when the interface is first initialized.
 */
package com.tibco.n2.de.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means instances also carry the generic XMLBeans operations, such as
 * validating, copying and saving as XML, in addition to the accessors declared here.
 */
public interface AdminLDAPContainer extends XmlObject {

    /**
     * The identifier.
     *
     * @return xsd:long
     */
    public long getId();
    /**
     * The identifier.
     *
     * @return xsd:long
     */
    public XmlLong xgetId();
    /**
     * The identifier.
     *
     * @param id
     *                xsd:long
     */
    public void setId(long id);
    /**
     * The identifier.
     *
     * @param id
     *                xsd:long
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Name has the same plain and x-prefixed accessor pair as id. Unlike id, it also has isSetName
     * and unsetName, which makes it the only optional member of the two.
     */
    public java.lang.String getName();

    /**
     * Returns the name as an XmlString bound to the XML rather than as a java.lang.String, so
     * schema-level operations can be applied to the value itself.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Presence of the name is tracked apart from its value, so check this before relying on
     * getName. After unsetName, this reports false until the name is set again.
     */
    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    /**
     * Static creation and parsing entry points. Each method calls XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader. It then passes
     * AdminLDAPContainer.type so the loader builds or parses this exact schema type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with null options, meaning the loader's defaults. The cast
         * holds because the loader is asked for an object of this interface's own schema type.
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer newInstance() {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        public static com.tibco.n2.de.api.AdminLDAPContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and malformed input surfaces as XmlException. Each
            // one-argument parse overload passes null options, and each two-argument twin forwards
            // the caller's XmlOptions unchanged, so the pairs differ only in options.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException covers failures opening or reading it, separate
            // from XmlException for content that does not parse.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from a URL. The same split applies: IOException for retrieval
            // failures and XmlException for parse failures.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML itself. The Reader overloads below instead take characters that are already
            // decoded.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. No IOException is declared here, so
            // every declared failure arrives as XmlException.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML already loaded by a DOM parser, starting from the given node, without
            // turning it back into text first.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream rather than StAX, and so can also throw
            // that package's XMLStreamException.
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.n2.de.api.AdminLDAPContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.de.api.AdminLDAPContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read,
            // instead of returning an AdminLDAPContainer instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.AdminLDAPContainer.type, null);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.de.api.AdminLDAPContainer.type, options);
        }

        /**
         * Private because Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory call passes it. If that lookup throws, interface initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.de.api.AdminLDAPContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("adminldapcontainerb4d5type");
}
