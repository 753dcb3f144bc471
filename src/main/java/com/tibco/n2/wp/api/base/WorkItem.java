/*
 * Defines an XML value whose text content is a string and which carries a long "id" attribute and
 * an optional long "version" attribute, plus a nested factory that creates and parses such values.
 * The static type field resolves the schema type once. It uses WorkItemClassLookup to load this
 * interface's class, then uses that class's loader to find the named type system. Every Factory
 * method hands that type, and any options the caller gives, to the XMLBeans context type loader
 * and casts the result back to this interface, so callers never build implementations themselves.
 * The attributes can be read and written two ways: as plain long values, or through the x-prefixed
 * accessors that use XmlLong objects.
 */
package com.tibco.n2.wp.api.base;

/**
 * Extending XmlString means the element's own text is read and written through the inherited
 * string accessors, while the methods declared below cover only the attributes.
 */
public interface WorkItem extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is initialised. The ternary reuses the Class cached in
     * WorkItemClassLookup if it is already set; otherwise it loads the class by name and stores
     * it. That class's own loader then locates the type system, and resolveHandle picks this type
     * out of it. If the class cannot be loaded, the error is thrown from interface initialisation,
     * which every Factory method triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.tibco.n2.wp.api.base.WorkItemClassLookup.workItemClass == null ? (com.tibco.n2.wp.api.base.WorkItemClassLookup.workItemClass = com.tibco.n2.wp.api.base.WorkItemClassLookup
                    .classForName("com.tibco.n2.wp.api.base.WorkItem"))
                    : com.tibco.n2.wp.api.base.WorkItemClassLookup.workItemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("workitem0585type");

    /**
     * Gets the "id" attribute
     */
    long getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Gets the "version" attribute
     */
    long getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlLong xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(long version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlLong version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type; passing null options leaves the
         * context type loader on its defaults.
         */
        public static com.tibco.n2.wp.api.base.WorkItem newInstance() {
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed straight to the loader, so
         * passing null here behaves exactly like the other overload.
         */
        public static com.tibco.n2.wp.api.base.WorkItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException, and the cast expects the loader to return an object of the requested
            // type.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here, such as parse or validation settings, reach the loader
            // unchanged; the parse overloads differ only in their input source and in whether
            // options are passed.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */

        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through the loader, so problems such as a missing or unreadable file
            // come back as IOException, and bad content comes back as XmlException.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; passing null options is equivalent to calling the
            // single-argument form.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the resource at the URL; failures to fetch or read it are reported
            // as IOException.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options passed through to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes from the stream and leaves character-set detection to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant; any options are forwarded unchanged to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the reader has already decoded, so any encoding declaration inside
            // the XML does not control decoding.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader supplied by the caller; only
            // XmlException is declared here, unlike the file, URL and stream forms.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type, so XML already held in memory as a DOM
            // tree need not be serialised to text first.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which is why XMLStreamException
            // from that package is declared alongside XmlException.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.tibco.n2.wp.api.base.WorkItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; no WorkItem object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.wp.api.base.WorkItem.type, null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.wp.api.base.WorkItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
