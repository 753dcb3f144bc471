/*
 * Binds an XML document type, whose root is an OnNotification element, to Java interfaces through
 * Apache XMLBeans. The nested OnNotification interface describes that element: a MessageDetails
 * child typed as AsyncWorkItemDetails, an ItemBody child, and a repeatable list of
 * AllocationHistory children. Each interface resolves its own SchemaType constant at
 * initialization. Both look up the same named type system through a class loader obtained from a
 * Class cached in OnNotificationDocumentTypes, one field per interface. Callers usually start from
 * the outer Factory to create or parse a whole document, then reach or create the root element
 * through getOnNotification or addNewOnNotification. The inner Factory only creates standalone
 * OnNotification values.
 */
package com.tibco.n2.brm.api;

/**
 * The document has exactly one root, so the accessors take no index. setOnNotification stores a
 * given element as the root, while addNewOnNotification creates an empty root for the caller to
 * fill.
 */
public interface OnNotificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized. The ternary fills
     * OnNotificationDocumentTypes.classOnNotificationDocument on first use. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and initialization of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (OnNotificationDocumentTypes.classOnNotificationDocument == null ? (OnNotificationDocumentTypes.classOnNotificationDocument = OnNotificationDocumentTypes
                            .loadClass("com.tibco.n2.brm.api.OnNotificationDocument"))
                            : OnNotificationDocumentTypes.classOnNotificationDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                    "onnotificationccdcdoctype");

    /**
     * Gets the "OnNotification" element
     */
    com.tibco.n2.brm.api.OnNotificationDocument.OnNotification getOnNotification();

    /**
     * Sets the "OnNotification" element
     */
    void setOnNotification(com.tibco.n2.brm.api.OnNotificationDocument.OnNotification onNotification);

    /**
     * Appends and returns a new empty "OnNotification" element
     */
    com.tibco.n2.brm.api.OnNotificationDocument.OnNotification addNewOnNotification();

    /**
     * The type of the OnNotification element.
     */
    public interface OnNotification extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document's type, but it caches into classOnNotification. Class.forName
         * needs the binary name of the nested interface, which is why the name joins the two parts
         * with a $ sign. A dot there would not be found and would end in NoClassDefFoundError. The
         * AllocationHistory accessors below are index-based: insertNewAllocationHistory and
         * removeAllocationHistory shift later entries, so indexes taken before a change no longer
         * point at the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (OnNotificationDocumentTypes.classOnNotification == null ? (OnNotificationDocumentTypes.classOnNotification = OnNotificationDocumentTypes
                                .loadClass("com.tibco.n2.brm.api.OnNotificationDocument$OnNotification"))
                                : OnNotificationDocumentTypes.classOnNotification).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle(
                        "onnotificationcb96elemtype");

        /**
         * Reads the current MessageDetails child. No isSet or unset pair is declared for it,
         * unlike the optional elements of other types.
         */
        com.tibco.n2.brm.api.AsyncWorkItemDetails getMessageDetails();

        /**
         * Stores the given details as the MessageDetails child.
         */
        void setMessageDetails(com.tibco.n2.brm.api.AsyncWorkItemDetails messageDetails);

        /**
         * Creates an empty MessageDetails child and returns it so the caller can fill its fields.
         */
        com.tibco.n2.brm.api.AsyncWorkItemDetails addNewMessageDetails();

        /**
         * Reads the ItemBody child; it follows the same get, set and addNew pattern as
         * MessageDetails.
         */
        com.tibco.n2.brm.api.ItemBody getItemBody();

        /**
         * Stores the given body as the ItemBody child.
         */
        void setItemBody(com.tibco.n2.brm.api.ItemBody itemBody);

        /**
         * Creates an empty ItemBody child and returns it for filling.
         */
        com.tibco.n2.brm.api.ItemBody addNewItemBody();

        /**
         * Gets array of all "AllocationHistory" elements
         */
        com.tibco.n2.brm.api.AllocationHistory[] getAllocationHistoryArray();

        /**
         * Gets ith "AllocationHistory" element
         */
        com.tibco.n2.brm.api.AllocationHistory getAllocationHistoryArray(int i);

        /**
         * Returns number of "AllocationHistory" element
         */
        int sizeOfAllocationHistoryArray();

        /**
         * Sets array of all "AllocationHistory" element
         */
        void setAllocationHistoryArray(com.tibco.n2.brm.api.AllocationHistory[] allocationHistoryArray);

        /**
         * Sets ith "AllocationHistory" element
         */
        void setAllocationHistoryArray(int i, com.tibco.n2.brm.api.AllocationHistory allocationHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllocationHistory" element
         */
        com.tibco.n2.brm.api.AllocationHistory insertNewAllocationHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AllocationHistory" element
         */
        com.tibco.n2.brm.api.AllocationHistory addNewAllocationHistory();

        /**
         * Removes the ith "AllocationHistory" element
         */
        void removeAllocationHistory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone OnNotification with default options. Unlike the document
             * Factory, this Factory offers no parse methods, so parsed values come from
             * OnNotificationDocument.Factory and getOnNotification.
             */
            public static com.tibco.n2.brm.api.OnNotificationDocument.OnNotification newInstance() {
                return (com.tibco.n2.brm.api.OnNotificationDocument.OnNotification) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(OnNotification.type, null);
            }

            /**
             * Same creation, with the caller's options forwarded.
             */
            public static com.tibco.n2.brm.api.OnNotificationDocument.OnNotification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.OnNotificationDocument.OnNotification) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(OnNotification.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates a new, empty OnNotificationDocument; its root element is added afterwards
         * through addNewOnNotification or setOnNotification.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument newInstance() {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OnNotificationDocument.type, null);
        }

        /**
         * Creation with caller options passed through.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OnNotificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete notification document from the string. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an OnNotificationDocument.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OnNotificationDocument.type, null);
        }

        /**
         * String variant that forwards caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OnNotificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and XML errors raise
            // XmlException.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OnNotificationDocument.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, reporting access failures as IOException.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OnNotificationDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream with default options.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OnNotificationDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader holding already-decoded characters.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OnNotificationDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OnNotificationDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OnNotificationDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, OnNotificationDocument.type, options);
        }

        public static com.tibco.n2.brm.api.OnNotificationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OnNotificationDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.OnNotificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, OnNotificationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates its events against the document type as
            // they are read, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OnNotificationDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OnNotificationDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
