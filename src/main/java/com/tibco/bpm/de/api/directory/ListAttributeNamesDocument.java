/*
 * Binds a request document to typed Java objects through Apache XMLBeans. The document's single
 * root element describes an LDAP attribute-name listing. The inner element carries ldapAlias and
 * ldapQuery strings, which have only get and set methods. It also carries baseDn, a searchScope
 * taken from XmlLdapSearchScope and an int sampleSize, and these three alone have isSet and unset
 * methods. Each plain getter has an xget twin returning the XMLBeans wrapper type, and each setter
 * has an xset twin that takes it. To build a request, call Factory.newInstance, then
 * addNewListAttributeNames, then the setters; to read one, parse it and call
 * getListAttributeNames.
 */
package com.tibco.bpm.de.api.directory;

/**
 * A document containing one listAttributeNames(@tns) element.
 *
 * This is a complex type.
 */
public interface ListAttributeNamesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's schema type once, at interface initialisation, through this
     * interface's class loader and a fixed type-system name and handle. A failed lookup stops the
     * interface from initialising, which disables every document-level Factory method below, since
     * each passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAttributeNamesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listattributenamese89adoctype");

    /**
     * Gets the "listAttributeNames" element
     */
    com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames getListAttributeNames();

    /**
     * Sets the "listAttributeNames" element
     */
    void setListAttributeNames(com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames listAttributeNames);

    /**
     * Appends and returns a new empty "listAttributeNames" element
     */
    com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames addNewListAttributeNames();

    /**
     * An XML listAttributeNames(@tns).
     *
     * This is a complex type.
     */
    public interface ListAttributeNames extends org.apache.xmlbeans.XmlObject {
        /**
         * Inner element type, found in the same type system under its own handle and used only by
         * the inner Factory. getSampleSize returns a primitive int, so it cannot signal absence
         * with null. isSetSampleSize is how a missing sampleSize is told apart from one set to a
         * value such as 0. The same holds for searchScope and baseDn, whose presence is also
         * tested with their isSet methods rather than by inspecting the returned value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListAttributeNames.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listattributenamesfff4elemtype");

        /**
         * Gets the "ldapAlias" element
         */
        java.lang.String getLdapAlias();

        /**
         * Gets (as xml) the "ldapAlias" element
         */
        org.apache.xmlbeans.XmlString xgetLdapAlias();

        /**
         * Sets the "ldapAlias" element
         */
        void setLdapAlias(java.lang.String ldapAlias);

        /**
         * Sets (as xml) the "ldapAlias" element
         */
        void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

        /**
         * Gets the "baseDn" element
         */
        java.lang.String getBaseDn();

        /**
         * Gets (as xml) the "baseDn" element
         */
        org.apache.xmlbeans.XmlString xgetBaseDn();

        /**
         * True if has "baseDn" element
         */
        boolean isSetBaseDn();

        /**
         * Sets the "baseDn" element
         */
        void setBaseDn(java.lang.String baseDn);

        /**
         * Sets (as xml) the "baseDn" element
         */
        void xsetBaseDn(org.apache.xmlbeans.XmlString baseDn);

        /**
         * Unsets the "baseDn" element
         */
        void unsetBaseDn();

        /**
         * Gets the "ldapQuery" element
         */
        java.lang.String getLdapQuery();

        /**
         * Gets (as xml) the "ldapQuery" element
         */
        org.apache.xmlbeans.XmlString xgetLdapQuery();

        /**
         * Sets the "ldapQuery" element
         */
        void setLdapQuery(java.lang.String ldapQuery);

        /**
         * Sets (as xml) the "ldapQuery" element
         */
        void xsetLdapQuery(org.apache.xmlbeans.XmlString ldapQuery);

        /**
         * Gets the "searchScope" element
         */
        com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum getSearchScope();

        /**
         * Gets (as xml) the "searchScope" element
         */
        com.tibco.bpm.de.api.base.XmlLdapSearchScope xgetSearchScope();

        /**
         * True if has "searchScope" element
         */
        boolean isSetSearchScope();

        /**
         * Sets the "searchScope" element
         */
        void setSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope.Enum searchScope);

        /**
         * Sets (as xml) the "searchScope" element
         */
        void xsetSearchScope(com.tibco.bpm.de.api.base.XmlLdapSearchScope searchScope);

        /**
         * Unsets the "searchScope" element
         */
        void unsetSearchScope();

        /**
         * Gets the "sampleSize" element
         */
        int getSampleSize();

        /**
         * Gets (as xml) the "sampleSize" element
         */
        org.apache.xmlbeans.XmlInt xgetSampleSize();

        /**
         * True if has "sampleSize" element
         */
        boolean isSetSampleSize();

        /**
         * Sets the "sampleSize" element
         */
        void setSampleSize(int sampleSize);

        /**
         * Sets (as xml) the "sampleSize" element
         */
        void xsetSampleSize(org.apache.xmlbeans.XmlInt sampleSize);

        /**
         * Unsets the "sampleSize" element
         */
        void unsetSampleSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone inner element with default options through the thread's context
             * type loader. This loader may differ from the class loader that resolved the type
             * field above.
             */
            public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames newInstance() {
                // The cast succeeds because the loader is asked for exactly the inner type. A
                // result from this call can then be attached to a document with
                // setListAttributeNames.
                return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames.type,
                                null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions. Passing null
             * reproduces the no-argument behaviour, because that form passes null here too.
             */
            public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.ListAttributeNames.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request document with default options. The root listAttributeNames
         * element does not exist until addNewListAttributeNames or setListAttributeNames is called
         * on the result.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument newInstance() {
            // Goes through the context type loader with this document's type and null options.
            // Every one-argument method in this factory follows the same pattern.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * Two-argument form of newInstance. The one-argument overloads here differ from their
         * twins only in sending null instead of caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. Malformed text is reported as XmlException,
            // and the result is cast to this interface because the loader is told the expected
            // type.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * String parse with caller options, passed through without any defaults added in this
         * method.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Besides XmlException this form declares IOException, which
            // covers a file that cannot be opened or read.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * File parse with caller options; the exceptions are the same as in the one-argument file
         * form.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the document from a URL. Failures to reach or read the resource
            // come out as IOException, and bad XML as XmlException.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * URL parse with caller options handed straight to the loader.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; read failures surface as IOException and XML errors as
            // XmlException.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, so the input is already characters rather than the bytes taken
            // by the InputStream forms.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, because this
            // method itself opens no file, URL or stream.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * @param node the DOM node to use
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed request from an existing DOM node, which suits input already held
            // as a DOM tree rather than as text.
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. This form can also raise that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.ListAttributeNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.directory.ListAttributeNamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type. The
         * caller gets a stream back, not a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.ListAttributeNamesDocument.type, options);
        }

        /**
         * This private constructor is the class's only constructor, so the static methods above
         * are the only way to use the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
