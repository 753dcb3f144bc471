/*
 * Gives typed XMLBeans access to an XML document whose root is one Event element. The schema type
 * held in the type field is the one link to the bound schema. Every Factory method passes that
 * type to the thread's context type loader, which either creates an empty document or reads one
 * from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans
 * input stream. Callers get a document from Factory, then read the root with getEvent, create it
 * with addNewEvent or replace it with setEvent. Every input overload comes twice, and the shorter
 * one passes null so the loader applies default options.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one Event element.
 *
 * This is a complex type.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as EventBatchDocument, only under a different
     * handle, so both document types depend on that one type system being reachable from this
     * interface's class loader. The lookup runs once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("event2234doctype");

    /**
     * Gets the "Event" element
     */
    com.tibco.n2.ec.api.base.Event getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(com.tibco.n2.ec.api.base.Event event);

    /**
     * Appends and returns a new empty "Event" element
     */
    com.tibco.n2.ec.api.base.Event addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Event document; the Event root is absent until addNewEvent or setEvent
         * puts one in place.
         */
        public static com.tibco.n2.ec.api.base.EventDocument newInstance() {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions for the new document, while the type argument stays
         * fixed to EventDocument.type.
         */
        public static com.tibco.n2.ec.api.base.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Casts the loader's result to EventDocument. Text that the loader cannot read as an
            // Event document raises XmlException, so no object is returned for it.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read through the loader, which reports access failures as
            // IOException and bad XML as XmlException.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves the URL and reads its content before parsing; network or access problems
            // come back as IOException.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the loader determines the character encoding from the document
            // itself.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, decoded by the Reader before the loader sees it.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the Event document from a StAX reader; only XmlException is declared here, not
            // IOException.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so code that already holds a W3C DOM
            // tree can use the typed Event accessors.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input comes from the XMLBeans stream API instead of StAX, which adds that package's
            // XMLStreamException to the declared failures.
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against the
            // Event document type; no EventDocument object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.EventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.EventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
