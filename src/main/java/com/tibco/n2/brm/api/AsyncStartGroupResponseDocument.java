/*
 * Maps an XML document rooted at an AsyncStartGroupResponse element onto Java through Apache
 * XmlBeans. The root carries ActivityID as a String and GroupID as a primitive long. Each is also
 * reachable as an XmlString or XmlLong through the x-prefixed accessors, and because a primitive
 * long cannot be null, xgetGroupID is the way to see the XML value itself. An ErrorMessage child
 * is the only child with isSet and unset accessors. Both interfaces resolve a static SchemaType at
 * initialization, using classes cached lazily in StartGroupDocumentClasses. Each factory call
 * passes the matching type and optional XmlOptions to the thread's context type loader.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one AsyncStartGroupResponse element.
 *
 * This is a complex type.
 */
public interface AsyncStartGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, at interface initialization. StartGroupDocumentClasses.documentClass is
     * filled by a lookup by name the first time it is null and is reused after that. Its class
     * loader is asked for the named schema type system, and resolveHandle picks this document's
     * type from it, so the schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.tibco.n2.brm.api.StartGroupDocumentClasses.documentClass == null
                    ? (com.tibco.n2.brm.api.StartGroupDocumentClasses.documentClass = com.tibco.n2.brm.api.StartGroupDocumentClasses.findClass("com.tibco.n2.brm.api.AsyncStartGroupResponseDocument"))
                    : com.tibco.n2.brm.api.StartGroupDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncstartgroupresponsea05adoctype");

    /**
     * Gets the "AsyncStartGroupResponse" element
     */
    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse getAsyncStartGroupResponse();

    /**
     * Sets the "AsyncStartGroupResponse" element
     */
    void setAsyncStartGroupResponse(com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse asyncStartGroupResponse);

    /**
     * Appends and returns a new empty "AsyncStartGroupResponse" element
     */
    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse addNewAsyncStartGroupResponse();

    /**
     * An XML AsyncStartGroupResponse.
     *
     * This is a complex type.
     */
    public interface AsyncStartGroupResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type resolves the same way but caches its class in responseClass,
         * looked up by the $-joined binary name. It uses the same type system name as the document
         * type and a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((com.tibco.n2.brm.api.StartGroupDocumentClasses.responseClass == null
                        ? (com.tibco.n2.brm.api.StartGroupDocumentClasses.responseClass = com.tibco.n2.brm.api.StartGroupDocumentClasses.findClass("com.tibco.n2.brm.api.AsyncStartGroupResponseDocument$AsyncStartGroupResponse"))
                        : com.tibco.n2.brm.api.StartGroupDocumentClasses.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncstartgroupresponse6680elemtype");

        /**
         * Gets the "ActivityID" element
         */
        java.lang.String getActivityID();

        /**
         * Gets (as xml) the "ActivityID" element
         */
        org.apache.xmlbeans.XmlString xgetActivityID();

        /**
         * Sets the "ActivityID" element
         */
        void setActivityID(java.lang.String activityID);

        /**
         * Sets (as xml) the "ActivityID" element
         */
        void xsetActivityID(org.apache.xmlbeans.XmlString activityID);

        /**
         * Gets the "GroupID" element
         */
        long getGroupID();

        /**
         * Gets (as xml) the "GroupID" element
         */
        org.apache.xmlbeans.XmlLong xgetGroupID();

        /**
         * Sets the "GroupID" element
         */
        void setGroupID(long groupID);

        /**
         * Sets (as xml) the "GroupID" element
         */
        void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);

        /**
         * Gets the "ErrorMessage" element
         */
        com.tibco.n2.common.api.exception.ErrorLine getErrorMessage();

        /**
         * True if has "ErrorMessage" element
         */
        boolean isSetErrorMessage();

        /**
         * Sets the "ErrorMessage" element
         */
        void setErrorMessage(com.tibco.n2.common.api.exception.ErrorLine errorMessage);

        /**
         * Appends and returns a new empty "ErrorMessage" element
         */
        com.tibco.n2.common.api.exception.ErrorLine addNewErrorMessage();

        /**
         * Unsets the "ErrorMessage" element
         */
        void unsetErrorMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Null options leave the context type loader on its defaults. The XmlObject result is
             * cast to the response interface, whose ActivityID, GroupID and ErrorMessage all start
             * out unset.
             */
            public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse newInstance() {
                // The schema type system must be visible to the calling thread's context class
                // loader, because that is where this loader looks.
                return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse.type, null);
            }

            /**
             * Same creation path, but the caller's XmlOptions replace the null default.
             */
            public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.AsyncStartGroupResponse.type, options);
            }

            /**
             * Private, empty constructor: the factory exists only for its static methods.
             */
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
         * Creates a document with no root yet. Add the root with addNewAsyncStartGroupResponse or
         * the setter before reading ActivityID or GroupID.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * Forwards caller options instead of null; otherwise identical to the no-argument form.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of this type using the loader's defaults,
            // then casts the XmlObject result.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * With null options this does exactly what the one-argument overload does, since that
         * overload forwards null.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk, which adds IOException to the possible failures.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * File source with caller options forwarded next to the document type.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content; failing to open or read it gives IOException.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * URL source with caller options passed through to the loader.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, leaving the parser to detect the encoding from the content itself.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * Byte source with caller options passed through.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the caller's Reader has already decoded, so decoding is settled
            // before parsing starts.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * Character source with caller options passed through.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events and declares only XmlException, with
            // no IOException.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * StAX source with caller options passed through.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         *
         * @exception org.apache.xmlbeans.XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * DOM source with caller options in place of null.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, so stream failures surface as
         * XMLStreamException besides XmlException.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * XMLInputStream source with caller options passed through.
         */
        public static com.tibco.n2.brm.api.AsyncStartGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.AsyncStartGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapper around the given stream whose events the
         * loader validates against this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.AsyncStartGroupResponseDocument.type, options);
        }

        /**
         * The private constructor blocks instances of the static-only outer factory.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
