/*
 * Gives typed XML access to a delete-container request: a document whose single root element,
 * deleteContainer, carries a long containerId and a boolean deleteResources. Only deleteResources
 * can be tested with isSetDeleteResources and removed with unsetDeleteResources; containerId
 * offers no such calls. Each interface keeps its SchemaType in a static field, and every Factory
 * method passes that type to the XmlBeans context type loader, which does the actual creation or
 * parsing, then casts the result back. To build a request, create a document with
 * Factory.newInstance, call addNewDeleteContainer, and set the fields on the element it returns;
 * to read one, use a parse overload and read the fields back.
 */
package com.tibco.bpm.de.api.directory;

/**
 * An XML document holding a single "deleteContainer" element.
 * 
 * This is a complex type.
 */
public interface DeleteContainerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks the document
     * type out of it. Every Factory method below relies on this value, so the type-system
     * resources must be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteContainerDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
            .resolveHandle("deletecontainer0014doctype");

    /**
     * Gets the "deleteContainer" element
     */
    DeleteContainerDocument.DeleteContainer getDeleteContainer();

    /**
     * Sets the "deleteContainer" element
     */
    void setDeleteContainer(DeleteContainerDocument.DeleteContainer deleteContainer);

    /**
     * Appends and returns a new empty "deleteContainer" element
     */
    DeleteContainerDocument.DeleteContainer addNewDeleteContainer();

    /**
     * An XML deleteContainer element.
     * 
     * This is a complex type.
     */
    public interface DeleteContainer extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the document type, but with a handle that selects
         * the element's own type rather than the document wrapper. The nested Factory uses it to
         * create a bare DeleteContainer that has no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DeleteContainer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
                .resolveHandle("deletecontainer5d96elemtype");

        /**
         * Gets the "containerId" element
         */
        long getContainerId();

        /**
         * Gets (as xml) the "containerId" element
         */
        org.apache.xmlbeans.XmlLong xgetContainerId();

        /**
         * Sets the "containerId" element
         */
        void setContainerId(long containerId);

        /**
         * Sets (as xml) the "containerId" element
         */
        void xsetContainerId(org.apache.xmlbeans.XmlLong containerId);

        /**
         * Gets the "deleteResources" element
         */
        boolean getDeleteResources();

        /**
         * Gets (as xml) the "deleteResources" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleteResources();

        /**
         * Returns true if "deleteResources" element is set
         */
        boolean isSetDeleteResources();

        /**
         * Sets the "deleteResources" element
         */
        void setDeleteResources(boolean deleteResources);

        /**
         * Sets (as xml) the "deleteResources" element
         */
        void xsetDeleteResources(org.apache.xmlbeans.XmlBoolean deleteResources);

        /**
         * Unsets the "deleteResources" element
         */
        void unsetDeleteResources();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, standalone DeleteContainer with neither field set; null options
             * means the loader's defaults apply. The instance is not inside any
             * DeleteContainerDocument until it is passed to setDeleteContainer.
             */
            public static DeleteContainerDocument.DeleteContainer newInstance() {
                return (DeleteContainerDocument.DeleteContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DeleteContainerDocument.DeleteContainer.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions control how the
             * instance is created.
             */
            public static DeleteContainerDocument.DeleteContainer newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DeleteContainerDocument.DeleteContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DeleteContainerDocument.DeleteContainer.type, options);
            }

            /**
             * A private constructor leaves Factory as a holder of static methods only.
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
         * Creates a document with no root element yet. Call addNewDeleteContainer before setting
         * containerId or deleteResources, because until then there is no element to hold them.
         */
        public static DeleteContainerDocument newInstance() {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteContainerDocument.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions in place of the defaults that null selects in the
         * overload above.
         */
        public static DeleteContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteContainerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteContainerDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type; malformed text raises XmlException. The
            // cast returns the typed interface, so callers read containerId and deleteResources
            // without casting themselves.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this single parse, for example to change how the text is
            // loaded.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteContainerDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteContainerDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures surface as IOException, separately
            // from XmlException for bad XML.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options; its exceptions are the same as in the
            // overload above.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so connection or access failures come back
            // as IOException.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; because the input is raw bytes, the XML's own encoding
            // handling applies.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the character encoding is
            // decided by whoever built the Reader, not by the parser.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; like the String and DOM overloads, it declares only
            // XmlException, with no IOException.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM tree rather than from serialized text.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteContainerDocument.type, options);
        }

        public static DeleteContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type instead of StAX, so it can also throw that package's
            // XMLStreamException.
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteContainerDocument.type, null);
        }

        public static DeleteContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteContainerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it returns a stream that wraps xis and checks the events read
            // through it against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteContainerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteContainerDocument.type, options);
        }

        /**
         * Keeps the outer Factory uninstantiable as well.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
