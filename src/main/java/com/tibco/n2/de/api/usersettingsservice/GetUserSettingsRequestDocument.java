/*
 * Binds a request document that holds one getUserSettingsRequest element, which carries two string
 * children, storageKey and settingId, to typed Java objects. Each of the two interfaces keeps a
 * static schema type, looked up once from a compiled type system reached through the interface's
 * own class loader. The nested Factory classes pass that type to the context type loader, which
 * either builds an empty instance or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. A caller creates or parses the outer
 * document, reaches the inner element with getGetUserSettingsRequest or
 * addNewGetUserSettingsRequest, then reads or writes the two fields, as plain strings or as
 * XmlString values.
 */
package com.tibco.n2.de.api.usersettingsservice;

/**
 * A document containing one getUserSettingsRequest element.
 *
 * This is a complex type.
 */
public interface GetUserSettingsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * string. The lookup goes through this interface's class loader, so the compiled schema
     * resources must be visible to that loader. Every method of the outer Factory passes this
     * type, so what it returns is a document whose root is the request element, not the bare
     * element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserSettingsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getusersettingsrequestb13edoctype");

    /**
     * Gets the "getUserSettingsRequest" element
     */
    GetUserSettingsRequestDocument.GetUserSettingsRequest getGetUserSettingsRequest();

    /**
     * Sets the "getUserSettingsRequest" element
     */
    void setGetUserSettingsRequest(GetUserSettingsRequestDocument.GetUserSettingsRequest getUserSettingsRequest);

    /**
     * Appends and returns a new empty "getUserSettingsRequest" element
     */
    GetUserSettingsRequestDocument.GetUserSettingsRequest addNewGetUserSettingsRequest();

    /**
     * An XML getUserSettingsRequest element.
     *
     * This is a complex type.
     */
    public interface GetUserSettingsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate type from the document type above, resolved from the same type system under
         * its own handle. Only the inner Factory uses it, so objects made there are free-standing
         * request elements with no enclosing document. To place one in a document, hand it to
         * setGetUserSettingsRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserSettingsRequestDocument.GetUserSettingsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getusersettingsrequestb345elemtype");

        /**
         * Gets the "storageKey" element
         */
        java.lang.String getStorageKey();

        /**
         * Gets (as xml) the "storageKey" element
         */
        org.apache.xmlbeans.XmlString xgetStorageKey();

        /**
         * Sets the "storageKey" element
         */
        void setStorageKey(java.lang.String storageKey);

        /**
         * Sets (as xml) the "storageKey" element
         */
        void xsetStorageKey(org.apache.xmlbeans.XmlString storageKey);

        /**
         * Gets the "settingId" element
         */
        java.lang.String getSettingId();

        /**
         * Gets (as xml) the "settingId" element
         */
        org.apache.xmlbeans.XmlString xgetSettingId();

        /**
         * Sets the "settingId" element
         */
        void setSettingId(java.lang.String settingId);

        /**
         * Sets (as xml) the "settingId" element
         */
        void xsetSettingId(org.apache.xmlbeans.XmlString settingId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults. The result has neither
             * storageKey nor settingId set until the setters are called. The cast holds because
             * the loader is asked for exactly this schema type.
             */
            public static GetUserSettingsRequestDocument.GetUserSettingsRequest newInstance() {
                return (GetUserSettingsRequestDocument.GetUserSettingsRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GetUserSettingsRequestDocument.GetUserSettingsRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static GetUserSettingsRequestDocument.GetUserSettingsRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (GetUserSettingsRequestDocument.GetUserSettingsRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GetUserSettingsRequestDocument.GetUserSettingsRequest.type, options);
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
         * Creates an empty document with no request element yet. Call
         * addNewGetUserSettingsRequest, or set one, before filling in storageKey or settingId.
         */
        public static GetUserSettingsRequestDocument newInstance() {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Parses XML text against the document type. The context type loader raises XmlException
         * when the text is not well formed or cannot be read as this document type.
         */
        public static GetUserSettingsRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserSettingsRequestDocument.type,
                null);
        }

        /**
         * Options go straight to the loader. Passing null behaves like the single-argument form,
         * which passes null itself.
         */
        public static GetUserSettingsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Reads the XML from a file. Besides the XmlException for bad content, a failure to read
         * the file surfaces as IOException.
         */
        public static GetUserSettingsRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * The content is fetched from the URL by the loader, so network or access failures appear
         * as IOException.
         */
        public static GetUserSettingsRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetUserSettingsRequestDocument.type, null);
        }

        public static GetUserSettingsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * The loader receives raw bytes and does the character decoding itself. The Reader form
         * below, by contrast, receives characters that are already decoded.
         */
        public static GetUserSettingsRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Character-based input. Any decoding has already happened in the Reader, before the
         * loader sees the text.
         */
        public static GetUserSettingsRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetUserSettingsRequestDocument.type, null);
        }

        public static GetUserSettingsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because this signature does no byte or file I/O of its own.
         */
        public static GetUserSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, using the same
         * document type as the other parse forms.
         */
        public static GetUserSettingsRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Reads from an XMLBeans input stream. Errors from the stream itself surface as
         * XMLStreamException, kept apart from XmlException for invalid content.
         */
        public static GetUserSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetUserSettingsRequestDocument.type,
                null);
        }

        public static GetUserSettingsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetUserSettingsRequestDocument.type,
                options);
        }

        /**
         * Parses nothing. It wraps the given stream, and the returned stream validates events
         * against the document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserSettingsRequestDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserSettingsRequestDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
