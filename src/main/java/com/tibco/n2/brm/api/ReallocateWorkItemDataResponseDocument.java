/*
 * Binds the reallocateWorkItemDataResponse XML document, whose root element is an anonymous
 * complex type that holds a repeated list of workItem elements, each a WorkItem. The outer
 * interface reaches that root through get, set and addNew, and the nested
 * ReallocateWorkItemDataResponse interface manages the list as a whole array or by index, with
 * insert, append and remove. Each interface has its own static type field, resolved once through
 * the ReallocateWorkItemDataResponseDocumentClasses holder. Both use the same type-system name but
 * different handles, and each has its own Factory. Only the document Factory parses input or
 * builds validating streams; the element Factory only creates empty elements.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument
 */
public interface ReallocateWorkItemDataResponseDocument extends XmlObject {
    /**
     * A document root locator to identify instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseDocumentClass != null
            ? com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseDocumentClass
            : (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseDocumentClass = com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.classForName(
                    "com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
    ).resolveHandle("reallocateworkitemdataresponse6d71doctype");

    /**
     * Gets the "reallocateWorkItemDataResponse" element
     */
    com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse getReallocateWorkItemDataResponse();

    /**
     * Sets the "reallocateWorkItemDataResponse" element
     */
    void setReallocateWorkItemDataResponse(com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse reallocateWorkItemDataResponse);

    /**
     * Appends and returns a new empty "reallocateWorkItemDataResponse" element
     */
    com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse addNewReallocateWorkItemDataResponse();

    /**
     * An XML reallocateWorkItemDataResponse element.
     *
     * This is a complex type.
     */
    public interface ReallocateWorkItemDataResponse extends XmlObject {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseClass != null
                ? com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseClass
                : (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.reallocateWorkItemDataResponseClass = com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocumentClasses.classForName(
                        "com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument$ReallocateWorkItemDataResponse"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
        ).resolveHandle("reallocateworkitemdataresponse1c36elemtype");

        /**
         * Gets array of all "workItem" elements
         */
        com.tibco.n2.brm.api.WorkItem[] getWorkItemArray();

        /**
         * Gets ith "workItem" element
         */
        com.tibco.n2.brm.api.WorkItem getWorkItemArray(int i);

        /**
         * Returns number of "workItem" element
         */
        int sizeOfWorkItemArray();

        /**
         * Sets array of all "workItem" element
         */
        void setWorkItemArray(com.tibco.n2.brm.api.WorkItem[] workItemArray);

        /**
         * Sets ith "workItem" element
         */
        void setWorkItemArray(int i, com.tibco.n2.brm.api.WorkItem workItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "workItem" element
         */
        com.tibco.n2.brm.api.WorkItem insertNewWorkItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "workItem" element
         */
        com.tibco.n2.brm.api.WorkItem addNewWorkItem();

        /**
         * Removes the ith "workItem" element
         */
        void removeWorkItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty response element bound to the element type rather than
             * the document type; it starts with no workItem children, so sizeOfWorkItemArray on it
             * returns 0.
             */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse newInstance() {
                // Passes the nested interface's type field, not the outer one; using the document
                // type here would produce a document object and the cast to
                // ReallocateWorkItemDataResponse would fail at run time.
                return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; the other
             * overload passes null, which means defaults.
             */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.ReallocateWorkItemDataResponse.type, options);
            }

            /**
             * The private constructor is never called, so this Factory is only a holder for its
             * two static methods.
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
         * Creates an empty response document that has no root element yet. After
         * addNewReallocateWorkItemDataResponse, the root exists and starts with zero workItem
         * entries.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument newInstance() {
            // Passes the document-level type, so the result is the wrapper around the root rather
            // than the root element itself; use the nested Factory for a bare element.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions; null means defaults.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Example: a string whose root reallocateWorkItemDataResponse has three workItem
            // children yields a document where getReallocateWorkItemDataResponse() returns that
            // element and sizeOfWorkItemArray() on it returns 3. Malformed text raises
            // XmlException.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions; every one-argument parse overload in this
         * Factory delegates with null instead.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight to the context type loader, together with the document type,
            // not the element type.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file. Failure to open or read it raises IOException, while
            // content that does not load as this document type raises XmlException.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument form; only the options argument differs.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; network or read failures arrive as
            // IOException, bad XML as XmlException.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the document type, so the root of the fetched XML is treated as the
            // response document's root.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding from the XML
            // content itself rather than from the caller.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument stream form, with the options passed through.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the reader has already decoded, so the reader chosen by the
            // caller controls the decoding.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * Character-reader parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the document type and the given options.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no separate I/O call happens here.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the document type, so the events are expected to describe a whole response
            // document, root included.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as the one-argument StAX form, with the options passed through.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /**
         * Loads the content of a DOM node into a response document.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The document type is passed, so the node's content is read as a response document
            // rather than as a bare element.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Delegates with the document type and the given options.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /**
         * Loads from an XMLInputStream; reading events can fail with XMLStreamException, in
         * addition to XmlException for content that does not load.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the document-level type, like every other parse overload in this Factory.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the one-argument form, with the options passed through.
            return (com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * response document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against the document type, so the stream must describe a whole
            // response document, not a lone element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as the one-argument form, with the options passed through to the context
            // type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                              .newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataResponseDocument.type, options );
        }

        /**
         * The private constructor is never called, so this Factory is only a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
