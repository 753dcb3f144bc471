package com.tibco.n2.pfe.api.common;

/**
 * An XML Schema lets you define simple and complex types. A simple type defines a kind of value,
 * without reference to XML. A complex type allows the nesting of elements and use of attributes.
 * <p>
 * This literal schema type is called: activityReference
 * <p>
 * Do not modify this interface. This type was compiled from a schema, the interface and its
 * implementation should be generated again and not be changed manually.
 *
 * @see Factory
 */
public interface ActivityReference extends BaseActivityReference {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * and the named type system. This constant hides BaseActivityReference.type, so the Factory
     * below must pass ActivityReference.type. Passing the inherited base type would create base
     * instances, and the casts to ActivityReference would then fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActivityReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "activityreference5c33type");

    /**
     * Gets the "activityName" element
     */
    java.lang.String getActivityName();

    /**
     * Gets (as xml) the "activityName" element
     */
    org.apache.xmlbeans.XmlString xgetActivityName();

    /**
     * Sets the "activityName" element
     */
    void setActivityName(java.lang.String activityName);

    /**
     * Sets (as xml) the "activityName" element
     */
    void xsetActivityName(org.apache.xmlbeans.XmlString activityName);

    /**
     * Gets the "activityModelId" element
     */
    java.lang.String getActivityModelId();

    /**
     * Gets (as xml) the "activityModelId" element
     */
    org.apache.xmlbeans.XmlString xgetActivityModelId();

    /**
     * Sets the "activityModelId" element
     */
    void setActivityModelId(java.lang.String activityModelId);

    /**
     * Sets (as xml) the "activityModelId" element
     */
    void xsetActivityModelId(org.apache.xmlbeans.XmlString activityModelId);

    /**
     * Gets the "moduleName" element
     */
    java.lang.String getModuleName();

    /**
     * Gets (as xml) the "moduleName" element
     */
    org.apache.xmlbeans.XmlString xgetModuleName();

    /**
     * Sets the "moduleName" element
     */
    void setModuleName(java.lang.String moduleName);

    /**
     * Sets (as xml) the "moduleName" element
     */
    void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);

    /**
     * Gets the "moduleVersion" element
     */
    java.lang.String getModuleVersion();

    /**
     * Gets (as xml) the "moduleVersion" element
     */
    org.apache.xmlbeans.XmlString xgetModuleVersion();

    /**
     * Sets the "moduleVersion" element
     */
    void setModuleVersion(java.lang.String moduleVersion);

    /**
     * Sets (as xml) the "moduleVersion" element
     */
    void xsetModuleVersion(org.apache.xmlbeans.XmlString moduleVersion);

    /**
     * Gets the "processName" element
     */
    java.lang.String getProcessName();

    /**
     * Gets (as xml) the "processName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessName();

    /**
     * Sets the "processName" element
     */
    void setProcessName(java.lang.String processName);

    /**
     * Sets (as xml) the "processName" element
     */
    void xsetProcessName(org.apache.xmlbeans.XmlString processName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no elements set. It behaves the same as passing null
         * options.
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference newInstance() {
            // Uses the XMLBeans context type loader, which follows the current thread's context
            // class loader, while type itself was resolved through this interface's loader.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * Options are passed through to XMLBeans. Null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // type. No partial instance is returned.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every parse pair differs only in the options argument. The single-argument form
            // always passes null.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, file input can fail with IOException when the file cannot be
            // opened or read.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser rather than the caller.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so decoding is settled before XMLBeans sees the
            // text.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException. Unlike the file, URL, stream and reader
            // forms, no IOException is listed.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no I/O exception is
            // declared.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the XMLBeans stream type, not javax.xml.stream, and its read
            // failures add XMLStreamException.
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.ActivityReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.pfe.api.common.ActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        /**
         * Returns a stream that validates against ActivityReference.type, which covers the
         * extended elements, rather than the base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.ActivityReference.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with caller options passed through. Null options
            // match that form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.ActivityReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
