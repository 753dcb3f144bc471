/*
 * Binds an XML schema type with a single Id element, holding a 64-bit integer, to a Java interface
 * through Apache XMLBeans. The type constant is resolved once, at interface initialization, from
 * the schema type system reachable through the interface's own class loader. ObjectIDTypes caches
 * the Class used to find that loader. Factory methods hand the constant, with optional XmlOptions,
 * to the thread's context type loader, which creates or parses instances.
 */
package com.tibco.n2.brm.api;

/**
 * getId and setId exchange the Id as a primitive long. xgetId and xsetId exchange it as an XmlLong
 * object, giving callers the XML value itself rather than a copy into a Java primitive.
 */
public interface ObjectID extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on interface initialization. The ternary stores the loaded Class in
     * ObjectIDTypes.classObjectID the first time and reuses it afterwards. A missing class makes
     * loadClass throw NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ObjectIDTypes.classObjectID == null ? (ObjectIDTypes.classObjectID = ObjectIDTypes
                            .loadClass("com.tibco.n2.brm.api.ObjectID")) : ObjectIDTypes.classObjectID)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                            .resolveHandle("objectidc5dctype");

    /**
     * The Id of the object.
     */
    long getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty ObjectID; null options mean the loader's defaults.
         */
        public static com.tibco.n2.brm.api.ObjectID newInstance() {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectID.type, null);
        }

        /**
         * Creation with caller options passed through unchanged.
         */
        public static com.tibco.n2.brm.api.ObjectID newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ObjectID parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for ObjectID. Malformed input raises XmlException, and the
            // cast relies on the loader returning an ObjectID.
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectID.type, null);
        }

        /**
         * String variant that forwards caller options.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ObjectID parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. I/O problems raise IOException, and XML problems raise
            // XmlException.
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ObjectID.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ObjectID.type, options);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL content itself, so access failures come back as
            // IOException.
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ObjectID.type, options);
        }

        /**
         * Parses from a byte stream with default options.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ObjectID.type, options);
        }

        /**
         * Parses from a character Reader instead of raw bytes.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ObjectID.type, options);
        }

        /**
         * Builds the ObjectID from StAX events; only XmlException is declared.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ObjectID.type, options);
        }

        /**
         * Builds the ObjectID from a DOM node.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ObjectID.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.tibco.n2.brm.api.ObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ObjectID.type, null);
        }

        public static com.tibco.n2.brm.api.ObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.ObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ObjectID.type, options);
        }

        /**
         * Wraps xis so that its events are validated against ObjectID.type as they are read,
         * instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectID.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectID.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
