/*
 * Defines an XML type that carries two string attributes, "uid" and "version", together with a
 * nested factory for creating and parsing instances. Unlike WorkItem, its version is text rather
 * than a long, and this interface declares no isSet or unset accessor for either attribute. The
 * static type field is resolved once, through WorkTypeClassLookup and this interface's class
 * loader. Every Factory method forwards that type, plus the caller's options or null, to the
 * XMLBeans context type loader and casts the result back to this interface.
 */
package com.tibco.n2.wp.api.base;

/**
 * Extending the general XmlObject rather than a simple value type means the accessors declared
 * here are the only type-specific members. Because both attributes are plain strings, no numeric
 * range applies to version, in contrast to the long version on WorkItem.
 */
public interface WorkType extends org.apache.xmlbeans.XmlObject {
    /**
     * On first access, the ternary loads this interface by name and stores the Class in
     * WorkTypeClassLookup.workTypeClass; later reads skip the load. The class's own loader then
     * finds the named type system, and resolveHandle selects this type's entry. A class-loading
     * failure is thrown as an error during interface initialisation, which every Factory method
     * triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.tibco.n2.wp.api.base.WorkTypeClassLookup.workTypeClass == null ? (com.tibco.n2.wp.api.base.WorkTypeClassLookup.workTypeClass = com.tibco.n2.wp.api.base.WorkTypeClassLookup
                    .classForName("com.tibco.n2.wp.api.base.WorkType"))
                    : com.tibco.n2.wp.api.base.WorkTypeClassLookup.workTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("worktypebdactype");

    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();

    /**
     * Gets (as xml) the "uid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUid();

    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.apache.xmlbeans.XmlString uid);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options; this call sets neither uid nor version.
         */
        public static com.tibco.n2.wp.api.base.WorkType newInstance() {
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.WorkType.type,
                            null);
        }

        /**
         * Options-taking form; passing null makes the call identical to the no-argument version.
         */
        public static com.tibco.n2.wp.api.base.WorkType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type and casts the loader's result
            // to this interface; malformed XML is reported as XmlException.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with options forwarded unchanged; across the parse overloads only the
            // input source and the presence of options vary.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.tibco.n2.wp.api.base.WorkType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */

        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so file-system failures show up as IOException while bad XML
            // shows up as XmlException.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.WorkType.type,
                            null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; failures to fetch it surface as IOException.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves detection of the character encoding to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the encoding declared in the XML
            // does not govern decoding.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader supplied by the caller; only XmlException is
            // declared, unlike the file, URL and stream forms.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node rather than from serialised text.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.WorkType.type,
                            null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream, which is why XMLStreamException from that
            // package also appears in the throws clause.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.WorkType.type,
                            null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.tibco.n2.wp.api.base.WorkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        /**
         * Wraps the stream so its events are validated against this type as the caller reads them;
         * no WorkType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.WorkType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.wp.api.base.WorkType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
