/*
 * Binds an XML document whose root is an endGroup element, carrying a single long groupID, to
 * typed Java objects through Apache XMLBeans. Each of the two interfaces resolves its SchemaType
 * once, when the interface is initialized. It loads its own class through EndGroupDocumentClasses,
 * takes that class's loader, and looks up a handle in the named type system. The nested Factory
 * classes pass that SchemaType to the context type loader to build empty instances, or to parse
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into an
 * EndGroupDocument.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one endGroup element.
 *
 * This is a complex type.
 */
public interface EndGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary calls loadClass only while the cached holder field is null and stores the
     * result, so later lookups reuse the same Class. Either way that class's loader is handed to
     * typeSystemForClassLoader, and resolveHandle picks this document's type out of the returned
     * system. If the class cannot be found, loadClass throws NoClassDefFoundError, which
     * propagates out of this initializer and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentClass == null
                    ? (com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentClass =
                            com.tibco.n2.brm.api.EndGroupDocumentClasses
                                    .loadClass("com.tibco.n2.brm.api.EndGroupDocument"))
                    : com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
            .resolveHandle("endgroupca96doctype");

    /**
     * Gets the "endGroup" element
     */
    public com.tibco.n2.brm.api.EndGroupDocument.EndGroup getEndGroup();

    /**
     * Sets the "endGroup" element
     */
    public void setEndGroup(com.tibco.n2.brm.api.EndGroupDocument.EndGroup endGroup);

    /**
     * Appends and returns a new empty "endGroup" element
     */
    public com.tibco.n2.brm.api.EndGroupDocument.EndGroup addNewEndGroup();

    /**
     * An XML endGroup.
     *
     * This is a complex type.
     */
    public interface EndGroup extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the same lookup as the document type, with its own cache field and the binary
         * name using $ for the nested interface. A different handle is resolved, so this
         * SchemaType describes the endGroup element itself, the holder of groupID, rather than the
         * wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentEndGroupClass == null
                        ? (com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentEndGroupClass =
                                com.tibco.n2.brm.api.EndGroupDocumentClasses
                                        .loadClass("com.tibco.n2.brm.api.EndGroupDocument$EndGroup"))
                        : com.tibco.n2.brm.api.EndGroupDocumentClasses.endGroupDocumentEndGroupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
                .resolveHandle("endgroup2b96elemtype");

        /**
         * Gets the "groupID" element
         */
        public long getGroupID();

        /**
         * Gets (as xml) the "groupID" element
         */
        public org.apache.xmlbeans.XmlLong xgetGroupID();

        /**
         * Sets the "groupID" element
         */
        public void setGroupID(long groupID);

        /**
         * Sets (as xml) the "groupID" element
         */
        public void xsetGroupID(org.apache.xmlbeans.XmlLong groupID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached endGroup value that is not attached to any document and has no
             * groupID until setGroupID or xsetGroupID is called.
             */
            public static com.tibco.n2.brm.api.EndGroupDocument.EndGroup newInstance() {
                // A null options argument leaves every setting at the loader's defaults.
                return (com.tibco.n2.brm.api.EndGroupDocument.EndGroup) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed through to the type loader unchanged.
             */
            public static com.tibco.n2.brm.api.EndGroupDocument.EndGroup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.EndGroupDocument.EndGroup) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty document with no endGroup child yet; addNewEndGroup or setEndGroup
         * supplies one.
         */
        public static com.tibco.n2.brm.api.EndGroupDocument newInstance() {
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The caller's options go straight to newInstance alongside the document type.
         */
        public static com.tibco.n2.brm.api.EndGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Hands the whole string and the document SchemaType to the context type loader, which
            // builds the tree and returns it as an XmlObject for this cast. Malformed XML raises
            // XmlException. Parsing does not check groupID against the schema on its own; call
            // validate() on the result for that.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This is the same as the string parse, with the caller's options applied while parsing.
         */
        public static com.tibco.n2.brm.api.EndGroupDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself: IOException covers read failures, XmlException
            // covers content that cannot be parsed.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * This works like the file parse, with options applied.
         */
        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, with the same split of IOException for
            // transport and XmlException for content.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * This works like the URL parse, with options applied.
         */
        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Builds the document from the bytes read off the stream.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded with the stream and the document type.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so the decoding of bytes is already done by the reader
            // before parsing.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same reader parse, carrying the caller's options.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the DOM node from which to load an xml document */

        public static com.tibco.n2.brm.api.EndGroupDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.tibco.n2.brm.api.EndGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same parse, with options forwarded.
            return (com.tibco.n2.brm.api.EndGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type as they are
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means every member is reached statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
