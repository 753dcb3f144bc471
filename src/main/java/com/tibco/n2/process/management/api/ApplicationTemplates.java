/*
 * Models a list of application templates as an XmlBeans view over XML: an ordered, repeatable
 * sequence of children named application, each an ApplicationTemplate. Entries are addressed by
 * position i from 0 to sizeOfApplicationArray() minus 1; with three applications, valid indices
 * are 0, 1 and 2. addNewApplication and insertNewApplication return the new child so the caller
 * fills its name and process templates in place. The nested Factory is the only way in: each of
 * its methods hands the static type below to the XmlBeans context type loader, which creates or
 * parses the XML and returns it typed as this interface.
 */
package com.tibco.n2.process.management.api;

/**
 * An XML list of application templates.
 *
 * This is a complex type.
 */
public interface ApplicationTemplates extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The named type system is loaded through this
     * interface's class loader, and the handle picks this list type from it. All Factory methods
     * depend on it, and ApplicationTemplate and Applications resolve their own types from the same
     * type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ApplicationTemplates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("applicationtemplates9477type");

    /**
     * Gets array of all "application" elements
     */
    ApplicationTemplate[] getApplicationArray();

    /**
     * Gets ith "application" element
     */
    ApplicationTemplate getApplicationArray(int i);

    /**
     * Returns number of "application" element
     */
    int sizeOfApplicationArray();

    /**
     * Sets array of all "application" element
     */
    void setApplicationArray(ApplicationTemplate[] applicationArray);

    /**
     * Sets ith "application" element
     */
    void setApplicationArray(int i, ApplicationTemplate application);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "application" element
     */
    ApplicationTemplate insertNewApplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "application"
     * element
     */
    ApplicationTemplate addNewApplication();

    /**
     * Removes the ith "application" element
     */
    void removeApplication(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty list, with sizeOfApplicationArray() starting at zero until entries are
         * added.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates newInstance() {
            // The loader's result is a generic XmlObject; the cast narrows it to
            // ApplicationTemplates. Null options means XmlBeans defaults.
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * Same as the no-argument form, but with caller XmlOptions handed to the loader unchanged.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Parses in-memory XML text as this list type. Text that isn't well-formed XML is reported
         * as the checked XmlException.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing the static type explicitly decides the schema type of the result, rather
            // than leaving it to be inferred from the document.
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * The options affect this call only; Factory keeps no state between calls.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Reads the list from a file. IOException covers failures in opening or reading the file,
         * and XmlException covers bad XML.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Reads from a URL, so failures reaching or reading the resource appear as IOException.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.process.management.api.ApplicationTemplates.type,
                            null);
        }

        /**
         * URL form with caller options passed straight through.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser decide the character encoding from the document.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ApplicationTemplates.type,
                            null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.process.management.api.ApplicationTemplates.type,
                            options);
        }

        /**
         * Reads already-decoded characters, so the Reader, not the parser, determines how bytes
         * became text.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ApplicationTemplates.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.process.management.api.ApplicationTemplates.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(final org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.process.management.api.ApplicationTemplates parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ApplicationTemplates) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * Returns a wrapped stream rather than an ApplicationTemplates. Events pulled through it
         * are checked against this list type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same static type used for parsing is used here, so validation and parsing agree
            // on one schema definition.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.ApplicationTemplates.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.process.management.api.ApplicationTemplates.type, options);
        }

        /**
         * The private constructor and final class keep Factory a set of static entry points; no
         * Factory object is ever needed to create a list.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
