package com.tibco.n2.pfe.api.common;

/**
 * An XML Schema lets you define simple and complex types. A simple type defines a kind of value,
 * without reference to XML. A complex type allows the nesting of elements and use of attributes.
 * <p>
 * This literal schema type is called: baseBusinessServiceTemplate
 * <p>
 * Do not modify this interface. This type was compiled from a schema, the interface and its
 * implementation should be generated again and not be changed manually.
 *
 * @see Factory
 */
public interface BaseBusinessServiceTemplate extends com.tibco.n2.pfe.api.common.PFETemplate {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type adds no accessors to PFETemplate, so this constant is what gives it its identity, and
     * factory calls must pass it to get this type rather than the parent's.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BaseBusinessServiceTemplate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle(
                    "basebusinessservicetemplate1e51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this template type. It behaves the same as passing null
         * options.
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate newInstance() {
            // The context type loader follows the current thread's context class loader, not
            // necessarily the loader that resolved type.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * Options reach XMLBeans as given. Null matches the no-argument form.
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // template type.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from the form above only in the options, which that form leaves null.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems surface as IOException, separate from XML parse errors.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the URL, so access or network failures arrive as
            // IOException.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser settles the character decoding.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so the XML declaration's encoding does not drive
            // decoding.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input involves no I/O, so only XmlException is declared.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, distinct from javax.xml.stream, so its read errors add
            // XMLStreamException.
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type, options);
        }

        /**
         * The returned stream validates against this template type rather than the parent type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with caller options. Null options match it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.n2.pfe.api.common.BaseBusinessServiceTemplate.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
