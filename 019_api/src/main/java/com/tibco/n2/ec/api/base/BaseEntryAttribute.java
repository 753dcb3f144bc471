package com.tibco.n2.ec.api.base;

/**
 * Describes the structure of an entry attribute.
 */
public interface BaseEntryAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, through this
     * interface's class loader. The handle must match an entry in the compiled schema resources,
     * or the type cannot be resolved and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseEntryAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("baseentryattribute8a57type");

    /**
     * Gets the "AttributeId" element.
     *
     * @return the value of the 'AttributeId' element.
     */
    long getAttributeId();

    /**
     * Gets (as xml) the "AttributeId" element.
     *
     * @return (as xml) the value of the 'AttributeId' element.
     */
    org.apache.xmlbeans.XmlLong xgetAttributeId();

    /**
     * Sets the "AttributeId" element.
     *
     * @param attributeId The value of the 'AttributeId' element to set.
     * @see #getAttributeId()
     */
    void setAttributeId(long attributeId);

    /**
     * Sets (as xml) the "AttributeId" element.
     *
     * @param attributeId (as xml) the value of the 'AttributeId' element to set.
     * @see #xgetAttributeId()
     */
    void xsetAttributeId(org.apache.xmlbeans.XmlLong attributeId);

    /**
     * Gets the "AttributeName" element.
     *
     * @return the value of the 'AttributeName' element.
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element.
     *
     * @return (as xml) the value of the 'AttributeName' element.
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * Returns whether the "AttributeName" element is set.
     *
     * @return whether the 'AttributeName' element is set.
     */
    boolean isSetAttributeName();

    /**
     * Sets the "AttributeName" element.
     *
     * @param attributeName The value of the 'AttributeName' element to set.
     * @see #getAttributeName()
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "AttributeName" element.
     *
     * @param attributeName (as xml) the value of the 'AttributeName' element to set.
     * @see #xgetAttributeName()
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    /**
     * Unsets the "AttributeName" element.
     *
     * @see #getAttributeName()
     */
    void unsetAttributeName();

    /**
     * Gets the "type" element.
     *
     * @return the value of the 'type' element.
     */
    AttributeType.Enum getType();

    /**
     * Gets (as xml) the "type" element.
     *
     * @return (as xml) the value of the 'type' element.
     */
    AttributeType xgetType();

    /**
     * Sets the "type" element.
     *
     * @param type The value of the 'type' element to set.
     * @see #getType()
     */
    void setType(AttributeType.Enum type);

    /**
     * Sets (as xml) the "type" element.
     *
     * @param type (as xml) the value of the 'type' element to set.
     * @see #xgetType()
     */
    void xsetType(AttributeType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance. Only AttributeName has isSet and unset accessors; AttributeId
         * and type are also absent until set, and nothing on this interface reports whether they
         * were set, so set both before use.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute newInstance() {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new instance; null means defaults.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root must be of this type, or XmlException is thrown, as it is for malformed
            // XML. Parsing does not validate element content; call validate() on the result to
            // check it.
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException covers problems with
            // its content.
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access errors surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read during the call, and its character encoding is taken from the XML
         * declaration.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so read errors from the stream reader arrive wrapped in
         * it.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.ec.api.base.BaseEntryAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.BaseEntryAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Reading through the returned stream validates against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
