/*
 * Wraps a single ProcessInstanceAuditEntry element as a whole XML document, so a complete document
 * can be parsed into a typed object. The entry is reached through get, set and addNew. Unlike the
 * optional children of ProcessInstanceAuditEntry, no isSet or unset is declared for it. The static
 * type field ties the interface to its schema document type. Every Factory method hands that field
 * to the thread's context type loader, which creates, parses or validates and returns an object of
 * this type. A usual path is to parse with Factory and then call getProcessInstanceAuditEntry to
 * reach the entry itself.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one ProcessInstanceAuditEntry element.
 *
 * This is a complex type.
 */
public interface ProcessInstanceAuditEntryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Comes from the same type system as ProcessInstanceAuditEntry but uses a different handle.
     * This one names the document type whose root is the entry element, so this Factory expects
     * whole documents rather than bare entry content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceAuditEntryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("processinstanceauditentry86b5doctype");

    /**
     * Gets the "ProcessInstanceAuditEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry getProcessInstanceAuditEntry();

    /**
     * Sets the "ProcessInstanceAuditEntry" element
     */
    void setProcessInstanceAuditEntry(com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry processInstanceAuditEntry);

    /**
     * Appends and returns a new empty "ProcessInstanceAuditEntry" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry addNewProcessInstanceAuditEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet. Call addNewProcessInstanceAuditEntry
         * to create the entry and fill it in.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument newInstance() {
            // The cast holds because the loader was asked for exactly this document type.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a full document whose root is the entry element. Malformed text, or
            // text that cannot be read as this document type, raises XmlException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded as given and can change how the text is parsed.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and content problems raise XmlException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network problems appear as
            // IOException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same URL parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the document's encoding declaration
            // does not govern how they are read.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a standard StAX reader. No IOException is declared here.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so only XmlException is
            // declared.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, which reports read errors as
            // XMLStreamException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. The returned stream wraps xis and checks its events against this
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validate the XML stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
