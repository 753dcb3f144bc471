/*
 * Models one application template as an XmlBeans view over XML: a name string plus an ordered,
 * repeatable list of processTemplates children, each a ProcessTemplatesType. Instances are made
 * only through the nested Factory. It creates an empty object or parses XML from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, always handing the static
 * type below to the XmlBeans context type loader. Indexed accessors address children by position i
 * from 0 to sizeOfProcessTemplatesArray() minus 1. insertNewProcessTemplates and
 * addNewProcessTemplates return the new child so the caller can fill it in place.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML application template.
 *
 * This is a complex type.
 */
public interface ApplicationTemplate extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this complex type from it.
     * Every Factory method passes this value, so all creation and parsing depends on the compiled
     * schema resources being reachable from that class loader. ApplicationTemplates and
     * Applications use the same type-system name, so all three types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ApplicationTemplate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("applicationtemplateea28type");

    /**
     * Gets array of all "processTemplates" elements
     */
    ProcessTemplatesType[] getProcessTemplatesArray();

    /**
     * Gets ith "processTemplates" element
     */
    ProcessTemplatesType getProcessTemplatesArray(int i);

    /**
     * Returns number of "processTemplates" element
     */
    int sizeOfProcessTemplatesArray();

    /**
     * Sets array of all "processTemplates" element
     */
    void setProcessTemplatesArray(ProcessTemplatesType[] processTemplatesArray);

    /**
     * Sets ith "processTemplates" element
     */
    void setProcessTemplatesArray(int i, ProcessTemplatesType processTemplates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processTemplates"
     * element
     */
    ProcessTemplatesType insertNewProcessTemplates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processTemplates"
     * element
     */
    ProcessTemplatesType addNewProcessTemplates();

    /**
     * Removes the ith "processTemplates" element
     */
    void removeProcessTemplates(int i);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an ApplicationTemplate with no content, ready to be given a name through setName
         * and children through addNewProcessTemplates.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate newInstance() {
            // The context type loader is tied to the current thread's context class loader and
            // returns a plain XmlObject. The cast narrows it to this interface, and null options
            // means XmlBeans defaults apply.
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Parses XML text held in memory and types the result as ApplicationTemplate by passing
         * the static type. Input that isn't well-formed XML surfaces as the checked XmlException.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options here means only the loader's defaults govern the parse.
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * The options apply to this one call only; nothing is stored in Factory, so later calls
         * start from defaults again.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Reads the document from a file. IOException is declared alongside XmlException because
         * opening or reading the file can fail before any XML is seen.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * File form with caller options, passed straight through to the loader.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Fetches the document from a URL, so access failures on the way show up as IOException
         * rather than XmlException.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ApplicationTemplate.type,
                            null);
        }

        /**
         * URL form with caller options; the type argument still fixes the schema type of the
         * result.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ApplicationTemplate.type,
                            null);
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ApplicationTemplate.type,
                            options);
        }

        /**
         * Reads characters that the Reader has already decoded, so turning bytes into text is the
         * Reader's job here, not the parser's.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ApplicationTemplate.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ApplicationTemplate.type,
                            options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, only XmlException is declared.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * StAX form with caller options passed to the loader.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Turns an existing DOM node into an ApplicationTemplate instead of reading serialized
         * text.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(final org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplate parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ApplicationTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Builds no ApplicationTemplate. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The static type passed here is what incoming events are checked against; null
            // options keeps the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.ApplicationTemplate.type, null);
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.ApplicationTemplate.type, options);
        }

        /**
         * Because the constructor is private and the class is final, Factory remains a holder of
         * static entry points. Every ApplicationTemplate in use comes from the loader calls above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
