/*
 * Defines an XML-bound record with two string properties, an id and a name, backed by the XMLBeans
 * runtime. Callers get instances only through the nested Factory. It either creates an empty
 * instance or parses XML from one of several sources, always against the schema type held in the
 * type constant. Each property can be read or written as a plain Java String or as an XmlString
 * value. Every Factory method reads type, so the first call to any of them triggers loading and
 * resolving the schema type system.
 */
package com.tibco.bds.api.document;

public interface FolderMetadata extends org.apache.xmlbeans.XmlObject {
    /**
     * Reads the id as a Java String; getId/setId and the x-prefixed xgetId/xsetId pair are two
     * views of the same id property, one as plain text and one as an XmlString value.
     */
    public java.lang.String getId();

    /**
     * Gives the id as an XmlString, the XMLBeans typed value, for callers that work with the XML
     * value rather than a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetId();

    public void setId(java.lang.String value);

    public void xsetId(org.apache.xmlbeans.XmlString value);

    /**
     * The name property follows the same four-method pattern as id: plain String accessors and
     * XmlString accessors over one value.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String value);

    public void xsetName(org.apache.xmlbeans.XmlString value);

    /**
     * Static entry points for creating and parsing instances. Every method asks the current
     * thread's context type loader to do the work against type and casts the result to
     * FolderMetadata, so an object of any other type would fail the cast with ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an instance with no id or name yet; the null argument means no XmlOptions, so
         * the loader's defaults apply.
         */
        public static com.tibco.bds.api.document.FolderMetadata newInstance() {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static com.tibco.bds.api.document.FolderMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * Parses XML text as this type; syntax errors in the text come back as XmlException. Each
         * parse overload has a twin taking XmlOptions, and the form without options passes null in
         * their place.
         */
        public static com.tibco.bds.api.document.FolderMetadata parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for failures while reading.
         */
        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller already holds; no raw I/O happens here, so
         * only XmlException is declared.
         */
        public static com.tibco.bds.api.document.FolderMetadata parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.tibco.bds.api.document.FolderMetadata parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException can arise
         * alongside XmlException.
         */
        public static com.tibco.bds.api.document.FolderMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of building a FolderMetadata.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderMetadata.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderMetadata.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. The Factory
     * methods read this constant, so their first call triggers that loading; an exception thrown
     * here surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").
            resolveHandle("foldermetadata5200type");
}
