/*
 * Defines an XML type that builds on BaseWorkRequest and adds one "payloadDetails" child element
 * holding a DataPayload, plus a nested factory for creating and parsing instances. The static type
 * field is resolved once: it loads this interface through WorkRequestClassLookup, uses that
 * class's loader to find the named type system, and picks the type by its handle. Every Factory
 * method passes that type, together with the caller's options or null, to the XMLBeans context
 * type loader and casts the returned object to this interface. The payload element can be read,
 * replaced with setPayloadDetails, or created empty in place with addNewPayloadDetails and then
 * filled.
 */
package com.tibco.n2.wp.api.base;

/**
 * Members of BaseWorkRequest are inherited as they are; the payload element is the only member
 * declared here.
 */
public interface WorkRequest extends com.tibco.n2.wp.api.base.BaseWorkRequest {
    /**
     * The ternary fills WorkRequestClassLookup.workRequestClass on first use and reuses it
     * afterwards. If the class cannot be loaded, the error surfaces from interface initialisation,
     * which every Factory method triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.tibco.n2.wp.api.base.WorkRequestClassLookup.workRequestClass == null ? (com.tibco.n2.wp.api.base.WorkRequestClassLookup.workRequestClass = com.tibco.n2.wp.api.base.WorkRequestClassLookup
                    .classForName("com.tibco.n2.wp.api.base.WorkRequest"))
                    : com.tibco.n2.wp.api.base.WorkRequestClassLookup.workRequestClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("workrequest3a4dtype");

    /**
     * Gets the "payloadDetails" element
     */
    com.tibco.n2.common.datafeed.DataPayload getPayloadDetails();

    /**
     * Sets the "payloadDetails" element
     */
    void setPayloadDetails(com.tibco.n2.common.datafeed.DataPayload payloadDetails);

    /**
     * Appends and returns a new empty "payloadDetails" element
     */
    com.tibco.n2.common.datafeed.DataPayload addNewPayloadDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. The type itself, by contrast, was resolved through this interface's own class
         * loader.
         */
        public static com.tibco.n2.wp.api.base.WorkRequest newInstance() {
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /**
         * Options-taking form; passing null makes it identical to the no-argument call.
         */
        public static com.tibco.n2.wp.api.base.WorkRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type and casts the result to this
            // interface. Syntax errors come back as XmlException, and passing null options leaves
            // the loader's default parsing behaviour in place.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As above, with options forwarded; the parse overloads differ only in their input
            // source and in whether options are passed.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */

        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file yields IOException rather
            // than XmlException.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL; failures to connect or read surface as
            // IOException.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes and leaves the loader to work out the character encoding from the
            // XML itself.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the document's encoding declaration
            // does not control decoding.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param sr
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; unlike the file and
            // stream forms, it declares only XmlException.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param node
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node, such as one taken from a DOM document
            // loaded elsewhere, instead of from serialised text.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /** @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream, hence the extra XMLStreamException in its throws
            // clause.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.tibco.n2.wp.api.base.WorkRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded to the loader.
            return (com.tibco.n2.wp.api.base.WorkRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read; no
         * WorkRequest object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.wp.api.base.WorkRequest.type, null);
        }

        /** @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.wp.api.base.WorkRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
