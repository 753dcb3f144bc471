/*
 * Binds an XML document whose root is an endGroupResponse element, carrying one boolean success
 * flag, to typed Java objects through Apache XMLBeans. It mirrors the request document: each
 * interface resolves its SchemaType once at initialization. It does so by loading its own class
 * through EndGroupResponseDocumentClasses and using that class's loader to find the shared type
 * system. The nested Factory classes pass that SchemaType to the context type loader. They create
 * empty instances, or parse strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams into an EndGroupResponseDocument. Outgoing responses are usually built with
 * newInstance, then addNewEndGroupResponse and setSuccess.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one endGroupResponse
 * element.
 *
 * This is a complex type.
 */
public interface EndGroupResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The cached class field is filled by loadClass only while it is null, so the class is looked
     * up once and reused. Its class loader locates the type system by name, and resolveHandle
     * returns the response document's type from it. A missing class raises NoClassDefFoundError
     * from loadClass, which escapes this initializer and makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentClass == null
                    ? (com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentClass =
                            com.tibco.n2.brm.api.EndGroupResponseDocumentClasses
                                    .loadClass("com.tibco.n2.brm.api.EndGroupResponseDocument"))
                    : com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("endgroupresponse2a77doctype");

    /**
     * Gets the "endGroupResponse" element
     */
    public com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse getEndGroupResponse();

    /**
     * Sets the "endGroupResponse" element
     */
    public void setEndGroupResponse(com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse endGroupResponse);

    /**
     * Appends and returns a new empty "endGroupResponse" element
     */
    public com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse addNewEndGroupResponse();

    /**
     * An XML endGroupResponse.
     *
     * This is a complex type.
     */
    public interface EndGroupResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The inner element type uses the same lazy lookup with its own cache field and a
         * $-separated binary name for the nested interface. The different handle yields the type
         * of the endGroupResponse element, which holds success, rather than of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentEndGroupResponseClass == null
                                ? (com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentEndGroupResponseClass =
                                        com.tibco.n2.brm.api.EndGroupResponseDocumentClasses
                                                .loadClass(
                                                        "com.tibco.n2.brm.api.EndGroupResponseDocument$EndGroupResponse"))
                                : com.tibco.n2.brm.api.EndGroupResponseDocumentClasses.endGroupResponseDocumentEndGroupResponseClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("endgroupresponsea4f6elemtype");

        /**
         * Gets the "success" element
         */
        public boolean getSuccess();

        /**
         * Gets (as xml) the "success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "success" element
         */
        public void setSuccess(boolean success);

        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached endGroupResponse value with no success element until setSuccess
             * or xsetSuccess is called.
             */
            public static com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse newInstance() {
                // Null options means the loader's defaults apply.
                return (com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the same creation, with the caller's options forwarded.
             */
            public static com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.EndGroupResponseDocument.EndGroupResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document; attach the element with addNewEndGroupResponse or
         * setEndGroupResponse before setting success.
         */
        public static com.tibco.n2.brm.api.EndGroupResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options travel unchanged into newInstance.
         */
        public static com.tibco.n2.brm.api.EndGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against the response document type through the context type loader
            // and casts the XmlObject it returns. Malformed input raises XmlException. The success
            // value is not checked against the schema here; validate() on the result does that.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This is the string parse with options forwarded.
         */
        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file: IOException is raised for read failures and XmlException
            // for unparseable content.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * This is the file parse with options forwarded.
         */
        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; transport problems surface as IOException and
            // content problems as XmlException.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * This is the URL parse with options forwarded.
         */
        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from the bytes read off the stream.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so no byte decoding happens in the parse.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the reader parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against the response document
            // type while it is read, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means all members are used statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
