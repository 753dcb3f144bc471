package com.tibco.n2.brm.api;

/**
 * An XML document.
 */
public interface AddCurrentResourceToViewDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. The type system name and the handle must match the compiled schema
     * resources on the class path. If either is missing, initialization fails, and every later use
     * of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddCurrentResourceToViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("addcurrentresourcetoview4058doctype");

    /**
     * Gets the "AddCurrentResourceToView" element
     */
    com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView getAddCurrentResourceToView();

    /**
     * Sets the "AddCurrentResourceToView" element
     */
    void setAddCurrentResourceToView(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView addCurrentResourceToView);

    /**
     * Appends and returns a new empty "AddCurrentResourceToView" element
     */
    com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView addNewAddCurrentResourceToView();

    /**
     * An XML AddCurrentResourceToView element.
     *
     * This is a complex type.
     */
    public interface AddCurrentResourceToView extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element's own type, separate from the document type above. Both are loaded
         * from the same type system name, so the two must ship together. A handle that no longer
         * resolves leaves this field, and this interface, unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddCurrentResourceToView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("addcurrentresourcetoview8056elemtype");

        /**
         * Gets the "WorkListViewID" element
         */
        long getWorkListViewID();

        /**
         * Gets (as xml) the "WorkListViewID" element
         */
        org.apache.xmlbeans.XmlLong xgetWorkListViewID();

        /**
         * Sets the "WorkListViewID" element
         */
        void setWorkListViewID(long workListViewID);

        /**
         * Sets (as xml) the "WorkListViewID" element
         */
        void xsetWorkListViewID(org.apache.xmlbeans.XmlLong workListViewID);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty element with default options. It belongs to no document
             * until it is passed to setAddCurrentResourceToView, and WorkListViewID stays unset
             * until assigned.
             */
            public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView newInstance() {
                return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the context type loader
             * unchanged. Passing null behaves like the default.
             */
            public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.AddCurrentResourceToView.type, options);
            }

            /**
             * Only creation is offered for the inner element; there is no parse here. To read XML,
             * parse the enclosing document and then call getAddCurrentResourceToView.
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
         * Creates an empty document with no root element yet. Call addNewAddCurrentResourceToView
         * or the setter before the result carries a WorkListViewID.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument newInstance() {
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null is the same as the no-argument form.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the thread context class loader, not this class's loader, so
            // the type system must be visible there. The root element must match this document
            // type, or XmlException is thrown. Content is not checked against the schema here;
            // call validate() on the result for that.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with caller load options; null falls back to defaults.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and malformed or mismatched XML as XmlException.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; the rules on the root element and validation are the same as
            // for the string form.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so network or access failures arrive as
            // IOException before any XML is checked.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null options behave like the form above.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, so the character encoding comes from the XML
            // itself, by its declaration or byte order mark.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from an open input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options; the stream is read as given and not reset.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from an open reader.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from an open reader.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; the same root-element rule applies.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from an open StAX input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since this source has no IOException path of its own.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from an open StAX input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null options behave like the form above.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content must have a root element matching this document type. The node is
            // read as input and not attached to the result.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the root-element rule is the same.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX XMLInputStream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans streaming interface, which adds XMLStreamException to the
            // checked exceptions.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Parses the XML text from a StAX XMLInputStream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It returns a stream that checks events against this document
            // type as they are read, so errors appear while the stream is consumed, not at this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewDocument.type, options);
        }

        /**
         * Private and empty, so the class holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
