package com.tibco.n2.pfe.api.common;

/**
 * An XML Schema lets you define simple and complex types. A simple type defines a kind of value,
 * without reference to XML. A complex type allows the nesting of elements and use of attributes.
 * <p>
 * This literal schema type is called: baseActivityReference
 * <p>
 * Do not modify this interface. This type was compiled from a schema, the interface and its
 * implementation should be generated again and not be changed manually.
 *
 * @see Factory
 */
public interface BaseActivityReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * ActivityReference extends this interface with its own constant, so
     * BaseActivityReference.type names only the base schema type, whose sole element is
     * activityId.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BaseActivityReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "baseactivityreferenced424type");

    /**
     * Gets the "activityId" element
     */
    java.lang.String getActivityId();

    /**
     * Gets (as xml) the "activityId" element
     */
    org.apache.xmlbeans.XmlString xgetActivityId();

    /**
     * Sets the "activityId" element
     */
    void setActivityId(java.lang.String activityId);

    /**
     * Sets (as xml) the "activityId" element
     */
    void xsetActivityId(org.apache.xmlbeans.XmlString activityId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty base instance with activityId unset. It behaves the same as passing
         * null options.
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's own loader.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * Caller options reach XMLBeans unchanged. Null matches the no-argument form.
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be loaded as the base
            // type.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the form above apart from the options, which the shorter form sets to
            // null.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, separate from XML errors.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the character decoding.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding in the XML declaration does not drive decoding
            // here.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input has no I/O step, so only XmlException is declared.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, not javax.xml.stream, so its errors add
            // XMLStreamException.
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseActivityReference parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.pfe.api.common.BaseActivityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.BaseActivityReference.type, options);
        }

        /**
         * The returned stream validates against the base type only. Use the ActivityReference
         * factory to validate its extra elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.BaseActivityReference.type,
                            null);
        }

        /**
         * Same as the single-argument form, with caller options. Null options match that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.BaseActivityReference.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
