/*
 * Represents an audit entry for a process instance as an XMLBeans object. Beyond what it inherits,
 * it holds an optional WorkItemAudit element and an optional SubProcessAudit element, and each has
 * get, isSet, set, addNew and unset accessors. Because either child can be absent, test isSet
 * before relying on get, and use addNew to create an empty child that the caller then fills in.
 * The static type field binds the interface to its schema type. Every Factory method passes that
 * field to the thread's context type loader, so each object it creates or parses comes back as
 * this type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessInstanceAuditEntry.
 *
 * This is a complex type.
 */
public interface ProcessInstanceAuditEntry extends CommonAuditEntry {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string picks this complex type out of that
     * system. Every Factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceAuditEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("processinstanceauditentry52c5type");

    /**
     * Gets the "WorkItemAudit" element
     */
    com.tibco.n2.ec.api.base.WorkItemAudit getWorkItemAudit();

    /**
     * Tests whether the "WorkItemAudit" element is present
     */
    boolean isSetWorkItemAudit();

    /**
     * Sets the "WorkItemAudit" element
     */
    void setWorkItemAudit(com.tibco.n2.ec.api.base.WorkItemAudit workItemAudit);

    /**
     * Appends and returns a new empty "WorkItemAudit" element
     */
    com.tibco.n2.ec.api.base.WorkItemAudit addNewWorkItemAudit();

    /**
     * Unsets the "WorkItemAudit" element
     */
    void unsetWorkItemAudit();

    /**
     * Gets the "SubProcessAudit" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAudit getSubProcessAudit();

    /**
     * Tests whether the "SubProcessAudit" element is present
     */
    boolean isSetSubProcessAudit();

    /**
     * Sets the "SubProcessAudit" element
     */
    void setSubProcessAudit(com.tibco.n2.ec.api.base.ProcessInstanceAudit subProcessAudit);

    /**
     * Appends and returns a new empty "SubProcessAudit" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAudit addNewSubProcessAudit();

    /**
     * Unsets the "SubProcessAudit" element
     */
    void unsetSubProcessAudit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty entry with default settings, with neither child element set until set or
         * addNew is called.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry newInstance() {
            // The cast holds because the loader was asked for exactly this schema type.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument means the loader's defaults. An XmlException means the text
            // is not well-formed XML or cannot be read as this type.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded as given and can change how the text is parsed.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A failure to read surfaces as IOException, kept apart from
            // XmlException for bad content.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same URL parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding. The Reader
            // forms below take characters that are already decoded.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the parser does not apply the document's
            // encoding declaration to them.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character parse, with the caller's options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its events from a standard StAX reader. Unlike the byte and character forms,
            // it declares no IOException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the entry from a DOM node already in memory, so only content errors, as
            // XmlException, are declared.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, whose read errors are declared as
            // XMLStreamException next to XmlException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML document*/
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse, with the caller's options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditEntry)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate the XML stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream over xis whose events are checked against this
            // schema type as the caller reads them.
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
         * Factory keeps no state, and every method reaches the loader through static calls alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
