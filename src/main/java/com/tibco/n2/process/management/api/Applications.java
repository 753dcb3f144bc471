/*
 * Models a list of application names as an XmlBeans view over XML: an ordered, repeatable sequence
 * of applicationName string elements. Each entry can be read or written two ways: as
 * java.lang.String through the plain accessors, or as XmlString through the x-prefixed ones, which
 * keep the XML-typed value. Unlike the template lists, a value can be inserted or appended
 * directly with insertApplicationName or addApplicationName. insertNewApplicationName and
 * addNewApplicationName instead return an empty XmlString to fill afterwards. The nested Factory
 * creates or parses instances by passing the static type below to the XmlBeans context type
 * loader.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML list of application names.
 *
 * This is a complex type.
 */
public interface Applications extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same named type system used by
     * ApplicationTemplate and ApplicationTemplates, loaded through this interface's class loader.
     * Every Factory method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    Applications.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("applications6dddtype");

    /**
     * Gets array of all "applicationName" elements
     */
    java.lang.String[] getApplicationNameArray();

    /**
     * Gets ith "applicationName" element
     */
    java.lang.String getApplicationNameArray(int i);

    /**
     * Gets (as xml) array of all "applicationName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetApplicationNameArray();

    /**
     * Gets (as xml) ith "applicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationNameArray(int i);

    /**
     * Returns number of "applicationName" element
     */
    int sizeOfApplicationNameArray();

    /**
     * Sets array of all "applicationName" element
     */
    void setApplicationNameArray(java.lang.String[] applicationNameArray);

    /**
     * Sets ith "applicationName" element
     */
    void setApplicationNameArray(int i, java.lang.String applicationName);

    /**
     * Sets (as xml) array of all "applicationName" element
     */
    void xsetApplicationNameArray(org.apache.xmlbeans.XmlString[] applicationNameArray);

    /**
     * Sets (as xml) ith "applicationName" element
     */
    void xsetApplicationNameArray(int i, org.apache.xmlbeans.XmlString applicationName);

    /**
     * Inserts the value as the ith "applicationName" element
     */
    void insertApplicationName(int i, java.lang.String applicationName);

    /**
     * Appends the value as the last "applicationName" element
     */
    void addApplicationName(java.lang.String applicationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationName"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewApplicationName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "applicationName"
     * element
     */
    org.apache.xmlbeans.XmlString addNewApplicationName();

    /**
     * Removes the ith "applicationName" element
     */
    void removeApplicationName(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty name list whose size starts at zero. Names can then be added with
         * addApplicationName, for example adding two names gives sizeOfApplicationNameArray() of 2
         * with indices 0 and 1.
         */
        public static com.tibco.n2.process.management.api.Applications newInstance() {
            // The loader returns a generic XmlObject; the cast narrows it to Applications. Null
            // options keeps the defaults.
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * Same as the no-argument form, but with caller XmlOptions passed to the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.Applications newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Parses XML text held in memory as this list type. Text that isn't well-formed XML is
         * reported as XmlException.
         */
        public static com.tibco.n2.process.management.api.Applications parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The static type argument fixes the schema type of the result.
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * The options apply to this single parse; Factory holds no state.
         */
        public static com.tibco.n2.process.management.api.Applications parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads the list from a file. IOException covers trouble opening or reading it, and
         * XmlException covers bad XML.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads from a URL, so problems reaching the resource surface as IOException.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so decoding is settled before the
         * parser sees the text.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.tibco.n2.process.management.api.Applications parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Builds the list from an existing DOM node instead of serialized text.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(final org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.process.management.api.Applications parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.process.management.api.Applications parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.Applications) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Returns a wrapped stream, not an Applications object. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same static type as the parse methods, so both agree on what a
            // valid name list is.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.Applications.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.Applications.type, options);
        }

        /**
         * Since the constructor is private and the class is final, callers use only the static
         * methods above; every Applications instance comes from the XmlBeans loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
