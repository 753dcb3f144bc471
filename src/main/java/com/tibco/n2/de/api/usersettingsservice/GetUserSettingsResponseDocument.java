/*
 * Binds a response document that holds one getUserSettingsResponse element to typed Java objects.
 * That element carries an ordered, repeatable list of settingProperties entries, each an
 * XmlSettingProperty. Both interfaces look up their static schema type once through their own
 * class loader, and the nested Factory classes pass it to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams. A producer builds the document, adds the response element, then
 * appends entries with addNewSettingProperties. A consumer parses the document, reaches the
 * element and walks its entries by index or as a whole array.
 */
package com.tibco.n2.de.api.usersettingsservice;

/**
 * A document containing one getUserSettingsResponse element.
 *
 * This is a complex type.
 */
public interface GetUserSettingsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the request
     * document, under the response document's own handle. Every outer Factory method passes this
     * type, so results are documents whose root is the response element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserSettingsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getusersettingsresponsea716doctype");

    /**
     * Gets the "getUserSettingsResponse" element
     */
    GetUserSettingsResponseDocument.GetUserSettingsResponse getGetUserSettingsResponse();

    /**
     * Sets the "getUserSettingsResponse" element
     */
    void setGetUserSettingsResponse(GetUserSettingsResponseDocument.GetUserSettingsResponse getUserSettingsResponse);

    /**
     * Appends and returns a new empty "getUserSettingsResponse" element
     */
    GetUserSettingsResponseDocument.GetUserSettingsResponse addNewGetUserSettingsResponse();

    /**
     * An XML getUserSettingsResponse element.
     *
     * This is a complex type.
     */
    public interface GetUserSettingsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own type, used only by the inner Factory. Its list accessors work by
         * position. For example, with three entries sizeOfSettingPropertiesArray returns 3.
         * insertNewSettingProperties(1) then puts a new empty entry at index 1, moving the former
         * entries 1 and 2 to indexes 2 and 3, and the size becomes 4. removeSettingProperties(0)
         * afterwards brings it back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserSettingsResponseDocument.GetUserSettingsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getusersettingsresponsed5e5elemtype");

        /**
         * Gets array of all "settingProperties" elements
         */
        XmlSettingProperty[] getSettingPropertiesArray();

        /**
         * Gets ith "settingProperties" element
         */
        XmlSettingProperty getSettingPropertiesArray(int i);

        /**
         * Returns number of "settingProperties" element
         */
        int sizeOfSettingPropertiesArray();

        /**
         * Sets array of all "settingProperties" element
         */
        void setSettingPropertiesArray(XmlSettingProperty[] settingPropertiesArray);

        /**
         * Sets ith "settingProperties" element
         */
        void setSettingPropertiesArray(int i, XmlSettingProperty settingProperties);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "settingProperties" element
         */
        XmlSettingProperty insertNewSettingProperties(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "settingProperties" element
         */
        XmlSettingProperty addNewSettingProperties();

        /**
         * Removes the ith "settingProperties" element
         */
        void removeSettingProperties(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unqualified, GetUserSettingsResponse.type here means the element type, not the
             * document type. So the result is a bare response element with no settingProperties
             * entries, outside any document.
             */
            public static GetUserSettingsResponseDocument.GetUserSettingsResponse newInstance() {
                return (GetUserSettingsResponseDocument.GetUserSettingsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GetUserSettingsResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static GetUserSettingsResponseDocument.GetUserSettingsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GetUserSettingsResponseDocument.GetUserSettingsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GetUserSettingsResponse.type, options);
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
         * Creates an empty document with no response element yet. Call
         * addNewGetUserSettingsResponse, or set an element, before adding any settingProperties
         * entries.
         */
        public static GetUserSettingsResponseDocument newInstance() {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetUserSettingsResponseDocument.type,
                null);
        }

        /**
         * Options go straight to the loader. A null value gives the same result as the no-argument
         * form.
         */
        public static GetUserSettingsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Parses XML text against the response document type. The loader raises XmlException when
         * the text is malformed or does not fit that type.
         */
        public static GetUserSettingsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Same parse as the string form, with the caller's options. Null means defaults.
         */
        public static GetUserSettingsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static GetUserSettingsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the file parse. It declares the same two exceptions.
         */
        public static GetUserSettingsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL content, so access failures come back as IOException, apart
         * from content errors.
         */
        public static GetUserSettingsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the URL parse. The options reach the loader unchanged.
         */
        public static GetUserSettingsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * The loader gets raw bytes and decodes them itself. The Reader forms below get characters
         * that are already decoded.
         */
        public static GetUserSettingsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the byte-stream parse. Any parsing options the caller needs must be set
         * here, because nothing else adds them.
         */
        public static GetUserSettingsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Character input. Decoding has already happened in the Reader before the loader sees the
         * text.
         */
        public static GetUserSettingsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the Reader parse. It declares the same exceptions as the other
         * I/O-backed forms.
         */
        public static GetUserSettingsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, because this
         * signature does no byte or file I/O itself.
         */
        public static GetUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the StAX parse. The options are passed alongside the response document
         * type.
         */
        public static GetUserSettingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Produces a typed view over an existing DOM node instead of parsing text, checked against
         * the same document type.
         */
        public static GetUserSettingsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the DOM parse. The options reach the loader unchanged.
         */
        public static GetUserSettingsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans input stream. Stream faults come as XMLStreamException, separate
         * from XmlException for invalid content.
         */
        public static GetUserSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Options form of the XMLBeans stream parse. It declares both exceptions, like the
         * single-argument form.
         */
        public static GetUserSettingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                GetUserSettingsResponseDocument.type, options);
        }

        /**
         * Parses nothing. It wraps the stream, and the returned stream validates events against
         * the response document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserSettingsResponseDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserSettingsResponseDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
