/*
 * Models the content of an XML element carrying a single long-valued view identifier, accessed
 * through XmlBeans. The viewID can be read or written either as a Java long or as an XmlLong.
 * Instances come from the nested Factory, which creates empty ones or parses XML from several
 * kinds of source against the schema type in the type constant. In this package,
 * CreateDataViewResponseDocument returns objects of this type from its root-element accessors, so
 * this is where a caller reads the view ID from a parsed response document.
 */
package com.tibco.bds.api;

public interface CreateDataViewResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system the response
     * document uses, then resolved by its handle; every Factory method below relies on it to pick
     * the binding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDataViewResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdataviewresponsetypef27atype");

    /**
     * Returns the identifier as a primitive long; xgetViewID returns the same value as an XmlLong
     * object, which also gives access to XmlObject operations such as validation.
     */
    long getViewID();

    org.apache.xmlbeans.XmlLong xgetViewID();

    /**
     * Stores the long as the element's value; for example, setViewID(42) makes getViewID return 42
     * afterwards.
     */
    void setViewID(long viewID);

    /**
     * Sets the value from an XmlLong rather than a primitive, for callers that already hold a
     * typed XML value, such as one taken from another document.
     */
    void xsetViewID(org.apache.xmlbeans.XmlLong viewID);

    /**
     * Only way to obtain instances: each method forwards to the thread's context type loader with
     * this type and casts the result.
     */
    public static final class Factory {
        public static CreateDataViewResponseType newInstance() {
            // Creates an empty instance with default options; its viewID has to be set before it
            // carries an identifier.
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed input or for content that does not fit this type.
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The source-reading overloads for files, URLs, byte streams and character readers add
            // IOException for failures while reading.
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than raw text, for XML that is already in
            // memory as a W3C tree.
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewResponseType.type, options);
        }

        public static CreateDataViewResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewResponseType.type, null);
        }

        public static CreateDataViewResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDataViewResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating stream over this type instead of a parsed object; events are
            // checked as they are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewResponseType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
