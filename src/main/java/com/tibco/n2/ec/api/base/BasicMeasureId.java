/*
 * Declares the XmlBeans binding for a schema type that holds a single string id, which can be read
 * or written as a plain Java String or as an XmlString. The static type field resolves the schema
 * type once, through this interface's class loader. Every Factory method passes that type to the
 * context type loader, so new, parsed or stream-validated content is bound to it. Callers get
 * instances from Factory and then read or change the id through the four accessors.
 */
package com.tibco.n2.ec.api.base;

public interface BasicMeasureId extends MeasureId {
    /**
     * Evaluated once, when the interface is initialised. If the helper already holds a Class, that
     * one is reused. Otherwise the class is loaded by name and stored in the helper. Its class
     * loader is then asked for the named type system, and the handle lookup on that system yields
     * the SchemaType. A class that cannot be found surfaces as a NoClassDefFoundError thrown from
     * the helper, not as a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BasicMeasureIdClassHelper.basicMeasureIdClass == null ? (BasicMeasureIdClassHelper.basicMeasureIdClass = BasicMeasureIdClassHelper
                                    .loadClass("com.tibco.n2.ec.api.base.BasicMeasureId"))
                    : BasicMeasureIdClassHelper.basicMeasureIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("basicmeasureid91e7type");

    /**
     * Returns the id as a plain Java String. Use xgetId when the XmlString form, with its schema
     * type information, is needed.
     */
    String getId();

    /**
     * Returns the id as an XmlString, which carries schema type information that the String from
     * getId lacks.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Replaces the id from a Java String. xsetId is the counterpart that takes an XmlString.
     */
    void setId(String id);

    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Static entry points for creating and parsing instances. Each method hands
     * BasicMeasureId.type to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result back to this interface.
     * Overloads without an XmlOptions argument pass null for the options.
     */
    final class Factory {
        public static BasicMeasureId newInstance() {
            // Creates an instance bound to this schema type, to be filled in with setId or xsetId.
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicMeasureId.type, null);
        }

        public static BasicMeasureId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicMeasureId.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static BasicMeasureId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string. Malformed text, or content the loader cannot bind to
            // this type, is reported as XmlException.
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BasicMeasureId.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static BasicMeasureId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source, on top of XmlException for parse errors.
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicMeasureId.type, options);
        }

        public static BasicMeasureId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicMeasureId.type, options);
        }

        public static BasicMeasureId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicMeasureId.type, options);
        }

        public static BasicMeasureId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicMeasureId.type, options);
        }

        /**
         * Builds the instance from StAX events. Unlike the byte and character sources, no
         * IOException is declared.
         */
        public static BasicMeasureId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicMeasureId.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static BasicMeasureId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicMeasureId.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream being
         * read.
         */
        public static BasicMeasureId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicMeasureId.type, null);
        }

        public static BasicMeasureId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasureId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicMeasureId.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMeasureId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicMeasureId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
