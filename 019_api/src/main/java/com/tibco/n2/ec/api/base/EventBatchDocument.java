/*
 * Gives typed XMLBeans access to an XML document whose root is a single EventBatch element. The
 * interface binds itself to one schema type. Every Factory method hands that type to the thread's
 * context type loader. The loader either builds an empty document or reads one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. A caller
 * gets a document from Factory, then reads the root with getEventBatch or creates it with
 * addNewEventBatch before filling it in. Each input comes as a pair of overloads, and the
 * one-argument form passes null so the loader uses its default options.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one EventBatch element.
 *
 * This is a complex type.
 */
public interface EventBatchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, which happens no later than the first
     * Factory call because each of them reads this field. The lookup goes through this interface's
     * own class loader, not the thread context loader used by Factory, and names a fixed type
     * system and handle. If that type system cannot be found, the error appears as a failed class
     * initialization on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventBatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("eventbatchcaacdoctype");

    /**
     * Gets the "EventBatch" element
     */
    com.tibco.n2.ec.api.base.EventBatch getEventBatch();

    /**
     * Sets the "EventBatch" element
     */
    void setEventBatch(com.tibco.n2.ec.api.base.EventBatch eventBatch);

    /**
     * Appends and returns a new empty "EventBatch" element
     */
    com.tibco.n2.ec.api.base.EventBatch addNewEventBatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default settings. The EventBatch root is absent until
         * setEventBatch or addNewEventBatch supplies it, so a caller filling in a new batch calls
         * one of them first.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument newInstance() {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        /**
         * Same as the no-argument form, but options reach the loader unchanged; passing null gives
         * the same result as the overload above, which passes null itself.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject, which is cast to this interface, and
            // XmlException covers input the loader cannot read as this document type. Parsing
            // alone does not run schema validation, so a caller that needs it calls validate on
            // the result.
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Beyond XmlException for bad content, IOException is thrown when the file cannot be
            // opened or read.
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Opens and reads the URL, so the call can wait on remote I/O and fail with IOException as
         * well as XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Takes input from a StAX reader and, unlike the file and stream overloads, declares only
         * XmlException, so callers handle no IOException here.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Reads the content of an existing DOM node, such as a Document or Element, into a
         * document of this type; like the StAX overloads it declares only XmlException.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, and can also throw that package's
         * XMLStreamException when reading the stream fails.
         */
        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventBatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.EventBatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against this document type, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, null);
        }

        /**
         * Passes options to the loader along with the document type, so the validating wrapper is
         * built with those settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.EventBatchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
