/*
 * Describes a reference to a calendar through three string elements: a reference GUID and an
 * optional namespace and name. The reference GUID has get, set and XmlString accessors but no
 * isSet or unset, so this interface offers no call that removes it. The namespace and name can
 * each be tested for presence and removed. Plain getters return Java strings, while the x-prefixed
 * forms expose the XmlString wrappers. The nested Factory creates, parses or stream-validates
 * values against the schema type resolved in the type field, using the thread context type loader.
 */
package com.tibco.n2.dac.api.basic;

/**
 * Copying, validation and saving come from the XmlObject base; only the three string elements are
 * declared here.
 */
public interface XmlCalendarReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects this type within that system, and every Factory
     * method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlCalendarReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
            .resolveHandle("xmlcalendarreferencef64ftype");

    /**
     * Gets the "reference-guid" element
     */
    java.lang.String getReferenceGuid();

    /**
     * Gets (as xml) the "reference-guid" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceGuid();

    /**
     * Sets the "reference-guid" element
     */
    void setReferenceGuid(java.lang.String referenceGuid);

    /**
     * Sets (as xml) the "reference-guid" element
     */
    void xsetReferenceGuid(org.apache.xmlbeans.XmlString referenceGuid);

    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if has "namespace" element
     */
    boolean isSetNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Unsets the "namespace" element
     */
    void unsetNamespace();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty reference in which none of the three elements is present.
         * setReferenceGuid is the only call in this interface that supplies the GUID.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference newInstance() {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Options go straight to the loader; a null argument matches the no-argument overload.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Parses a string into a reference. Content is not validated by default, so a missing
         * reference-guid is detected only by calling validate on the result.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Identical to the single-argument string parse except for the forwarded options.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Fails with IOException if the file cannot be read, and with XmlException if its content
         * is not well-formed XML.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the file parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * The loader opens the URL itself, so resource errors propagate as IOException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the URL parse; null options give the defaults.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Byte input is decoded according to the XML declaration, unlike the Reader overload
         * below.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the byte-stream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding in the XML has no effect on
         * reading.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the character-stream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Builds the reference from StAX reader events, and any reading error is reported as
         * XmlException.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the StAX parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Takes the content of an existing DOM node as this type, with no text decoding step.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the DOM parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the XMLInputStream parse.
         */
        public static com.tibco.n2.dac.api.basic.XmlCalendarReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlCalendarReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        /**
         * Produces no reference object. It returns a stream that validates events against this
         * type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, null);
        }

        /**
         * Option-taking form of the validating wrapper; null options give the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.dac.api.basic.XmlCalendarReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
