/*
 * Gives typed XML access to a delete-container response: a document whose single root element,
 * deleteContainerResponse, carries one boolean, successful. Unlike deleteResources in the request,
 * successful has no isSet or unset calls, so it can only be read or written, either as a primitive
 * or as an XmlBoolean. The types resolve from the same named type system as
 * DeleteContainerDocument, and every Factory method sends its work to the XmlBeans context type
 * loader with the matching SchemaType. To reply, create a document, call
 * addNewDeleteContainerResponse, then call setSuccessful; to check a reply, parse it and call
 * getSuccessful.
 */
package com.tibco.bpm.de.api.directory;

/**
 * An XML document holding a single "deleteContainerResponse" element.
 * 
 * This is a complex type.
 */
public interface DeleteContainerResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type-system name that the request
     * document also uses. Only the handle differs, and it selects the response document type; if
     * the lookup fails, no Factory method here can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteContainerResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("deletecontainerresponse1ab5doctype");

    /**
     * Gets the "deleteContainerResponse" element
     */
    DeleteContainerResponseDocument.DeleteContainerResponse getDeleteContainerResponse();

    /**
     * Sets the "deleteContainerResponse" element
     */
    void setDeleteContainerResponse(
            DeleteContainerResponseDocument.DeleteContainerResponse deleteContainerResponse);

    /**
     * Appends and returns a new empty "deleteContainerResponse" element
     */
    DeleteContainerResponseDocument.DeleteContainerResponse addNewDeleteContainerResponse();

    /**
     * An XML deleteContainerResponse element.
     * 
     * This is a complex type.
     */
    public interface DeleteContainerResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Selects the element type itself, so a bare DeleteContainerResponse can exist apart from
         * any document, for example when it is built first and attached later with
         * setDeleteContainerResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DeleteContainerResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("deletecontainerresponse6898elemtype");

        /**
         * Gets the "successful" element
         */
        boolean getSuccessful();

        /**
         * Gets (as xml) the "successful" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccessful();

        /**
         * Sets the "successful" element
         */
        void setSuccessful(boolean successful);

        /**
         * Sets (as xml) the "successful" element
         */
        void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone response element with successful not yet set; null options
             * means defaults.
             */
            public static DeleteContainerResponseDocument.DeleteContainerResponse newInstance() {
                return (DeleteContainerResponseDocument.DeleteContainerResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeleteContainerResponseDocument.DeleteContainerResponse.type, null);
            }

            /**
             * Same as above, but the given XmlOptions control creation.
             */
            public static DeleteContainerResponseDocument.DeleteContainerResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DeleteContainerResponseDocument.DeleteContainerResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeleteContainerResponseDocument.DeleteContainerResponse.type,
                                options);
            }

            /**
             * Private, so the nested Factory can never be instantiated.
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
         * Creates a response document with no root element; call addNewDeleteContainerResponse
         * before setSuccessful, since the flag lives on that element.
         */
        public static DeleteContainerResponseDocument newInstance() {
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteContainerResponseDocument.type, null);
        }

        /**
         * XmlOptions variant of the empty-document factory.
         */
        public static DeleteContainerResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteContainerResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteContainerResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses response XML text against the document type; malformed input raises
            // XmlException, and the cast yields the typed document so that getSuccessful can be
            // reached directly.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeleteContainerResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteContainerResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so I/O failures show up as IOException, distinct from
            // XmlException for content that does not parse.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the exceptions match the overload above.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access errors come back as
            // IOException.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML's declared or detected encoding governs decoding.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so its creator has fixed
            // the encoding before parsing begins.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException, not IOException.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed response from an existing DOM node instead of serialized text.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DeleteContainerResponseDocument.type, options);
        }

        public static DeleteContainerResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream type, which adds XMLStreamException to the checked
            // exceptions.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DeleteContainerResponseDocument.type, null);
        }

        public static DeleteContainerResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XmlBeans-stream parse.
            return (DeleteContainerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DeleteContainerResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against the response document type
            // as they are read; no typed object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteContainerResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteContainerResponseDocument.type, options);
        }

        /**
         * Keeps the outer Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
