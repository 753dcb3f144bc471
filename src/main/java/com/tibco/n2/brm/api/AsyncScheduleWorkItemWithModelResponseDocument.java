/*
 * Maps an XML document rooted at an AsyncScheduleWorkItemWithModelResponse element onto Java
 * through Apache XmlBeans. The root has a MessageDetails child and an ErrorMessage child. Only
 * ErrorMessage has isSet and unset accessors, so it is the child whose presence callers test and
 * clear. Each interface holds a static SchemaType, resolved at initialization through the class
 * loader of a class cached in ScheduleDocumentClasses. The outer Factory builds empty documents or
 * parses one from eight kinds of input, while the inner Factory only builds empty response
 * elements. Every factory call hands the matching SchemaType and optional XmlOptions to the
 * thread's context type loader.
 */
package com.tibco.n2.brm.api;

/**
 * A document containing one AsyncScheduleWorkItemWithModelResponse element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AsyncScheduleWorkItemWithModelResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, when the interface initializes. If ScheduleDocumentClasses.documentClass is
     * still null, the class is looked up by name and stored there; otherwise the stored class is
     * reused. That class's loader locates the named schema type system, and resolveHandle selects
     * this document's type from it, so the schema resources must be visible to that loader. A
     * failed class lookup propagates out of initialization as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((com.tibco.n2.brm.api.ScheduleDocumentClasses.documentClass == null
                    ? (com.tibco.n2.brm.api.ScheduleDocumentClasses.documentClass = com.tibco.n2.brm.api.ScheduleDocumentClasses.findClass("com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument"))
                    : com.tibco.n2.brm.api.ScheduleDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncscheduleworkitemwithmodelresponse92ffdoctype");

    /**
     * Gets the "AsyncScheduleWorkItemWithModelResponse" element
     */
    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse getAsyncScheduleWorkItemWithModelResponse();

    /**
     * Sets the "AsyncScheduleWorkItemWithModelResponse" element
     */
    void setAsyncScheduleWorkItemWithModelResponse(
            com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse asyncScheduleWorkItemWithModelResponse);

    /**
     * Appends and returns a new empty "AsyncScheduleWorkItemWithModelResponse" element
     */
    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse addNewAsyncScheduleWorkItemWithModelResponse();

    /**
     * An XML AsyncScheduleWorkItemWithModelResponse.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface AsyncScheduleWorkItemWithModelResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested type resolves the same way but uses the holder's separate responseClass slot.
         * The nested interface is therefore looked up by its binary name with the $ separator and
         * cached independently of the document class. Both handles come from the same schema type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((com.tibco.n2.brm.api.ScheduleDocumentClasses.responseClass == null
                        ? (com.tibco.n2.brm.api.ScheduleDocumentClasses.responseClass = com.tibco.n2.brm.api.ScheduleDocumentClasses.findClass("com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument$AsyncScheduleWorkItemWithModelResponse"))
                        : com.tibco.n2.brm.api.ScheduleDocumentClasses.responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("asyncscheduleworkitemwithmodelresponse8df6elemtype");

        /**
         * Gets the "MessageDetails" element
         */
        com.tibco.n2.brm.api.AsyncWorkItemDetails getMessageDetails();

        /**
         * Sets the "MessageDetails" element
         */
        void setMessageDetails(com.tibco.n2.brm.api.AsyncWorkItemDetails messageDetails);

        /**
         * Appends and returns a new empty "MessageDetails" element
         */
        com.tibco.n2.brm.api.AsyncWorkItemDetails addNewMessageDetails();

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
             * Passes null options, which leaves the context type loader on its defaults, and casts
             * the XmlObject it returns to the response interface. The new element starts with no
             * MessageDetails or ErrorMessage.
             */
            public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse newInstance() {
                // The context type loader follows the current thread's context class loader, so
                // this must run on a thread whose loader can see the schema type system.
                return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse.type, null);
            }

            /**
             * Identical to the no-argument form, except that the caller's XmlOptions are passed to
             * the loader instead of null.
             */
            public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.AsyncScheduleWorkItemWithModelResponse.type, options);
            }

            /**
             * The constructor is private and empty, so the factory is never instantiated; it has
             * no fields and keeps no state between calls.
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
         * Returns an empty document whose root getter yields null until
         * addNewAsyncScheduleWorkItemWithModelResponse or the setter supplies the root. Null
         * options mean the loader's defaults.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options instead of null; everything else matches the no-argument
         * document factory.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this document's type, using default
            // options, and casts the XmlObject result to this interface.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument overload, because that
         * overload forwards null itself.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file's bytes are read from disk, so a read failure surfaces as IOException
            // alongside the XmlException for bad content.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * File overload that forwards caller options; read and parse failures surface the same way
         * as in the default form.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL's content is opened and read, so a failure to reach or read it surfaces as
            // IOException.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * URL overload that forwards caller options to the loader together with the document type.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML
            // content; read failures surface as IOException.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * Byte-stream overload that forwards caller options alongside the document type.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded, so any encoding named in the XML
            // declaration does not decide how the text is decoded here.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * Reader overload that forwards caller options; decoding remains the job of the supplied
         * reader.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Unlike the byte and character
            // sources, it declares only XmlException.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * StAX overload that forwards caller options with the document type.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Parses the XML text provided.
         * @exception XmlException If the XML text is not valid.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * Performs the same DOM conversion, with the caller's options in place of null.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream event API, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * Does not parse anything itself. It wraps the given event stream in one that the context
         * type loader validates against this document's type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.tibco.n2.brm.api.AsyncScheduleWorkItemWithModelResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the outer factory static-only, matching the inner one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
