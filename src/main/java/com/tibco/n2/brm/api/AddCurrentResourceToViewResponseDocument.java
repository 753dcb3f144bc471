package com.tibco.n2.brm.api;

/**
 * An XML document.
 */
public interface AddCurrentResourceToViewResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using the same type system name as
     * the request document. Both types therefore depend on the same schema resources being on the
     * class path. A handle that does not resolve makes initialization fail, and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AddCurrentResourceToViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("addcurrentresourcetoviewresponsebe39doctype");

    /**
     * Gets the "AddCurrentResourceToViewResponse" element
     */
    com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse getAddCurrentResourceToViewResponse();

    /**
     * Sets the "AddCurrentResourceToViewResponse" element
     */
    void setAddCurrentResourceToViewResponse(com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse addCurrentResourceToViewResponse);

    /**
     * Appends and returns a new empty "AddCurrentResourceToViewResponse" element
     */
    com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse addNewAddCurrentResourceToViewResponse();

    /**
     * An XML AddCurrentResourceToViewResponse element.
     *
     * This is a complex type.
     */
    public interface AddCurrentResourceToViewResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * This response element has the same WorkListViewID accessors as the request element, but
         * it is a distinct SchemaType. An instance of one is not accepted where the other is
         * expected, even though the content looks alike.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AddCurrentResourceToViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("addcurrentresourcetoviewresponse7db6elemtype");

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
             * Creates a detached, empty response element with default options. WorkListViewID is
             * unset until assigned, and the element belongs to no document until it is passed to
             * setAddCurrentResourceToViewResponse.
             */
            public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse newInstance() {
                return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed unchanged; null behaves
             * like the default.
             */
            public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.AddCurrentResourceToViewResponse.type, options);
            }

            /**
             * Only creation is offered here; there is no parse for the inner element. To read a
             * response from XML, use the document factory below and then
             * getAddCurrentResourceToViewResponse.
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
         * Creates an empty response document with no root element. Call
         * addNewAddCurrentResourceToViewResponse or the setter before reading WorkListViewID from
         * it.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null is the same as the no-argument form.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the thread context class loader, so the type system must be
            // visible to that loader. The root must be an AddCurrentResourceToViewResponse
            // element; request XML for the same view is rejected with XmlException. Call
            // validate() on the result to check content against the schema.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with caller load options; null falls back to defaults.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException covers read failures, and
            // XmlException covers malformed or mismatched XML.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; the root-element and validation rules match the string form.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so connection or access failures arrive as
            // IOException before any XML is checked.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a URL.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null options behave like the form above.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream, so the encoding comes from the XML's own
            // declaration or byte order mark.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an open input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options; the stream is read as given and not reset.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an open reader.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // does not change how the text is read.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an open reader.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; the same root-element rule applies.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from an open StAX input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since this source has no IOException path of its own.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from an open StAX input stream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null options behave like the form above.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content must have an AddCurrentResourceToViewResponse root element. The
            // node serves as input only and is not attached to the returned document.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a DOM node.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the root-element rule is unchanged.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Parses the XML text from a StAX XMLInputStream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLBeans streaming interface, which adds XMLStreamException to the
            // checked exceptions.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Parses the XML text from a StAX XMLInputStream.
         * To use a more complex source, see {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} or
         * {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)}.
         */
        public static com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with options.
            return (com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself. It wraps the stream so events are checked against this
            // response document type as they are read. Errors surface while the stream is
            // consumed, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.AddCurrentResourceToViewResponseDocument.type, options);
        }

        /**
         * Private and empty, so the class holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
