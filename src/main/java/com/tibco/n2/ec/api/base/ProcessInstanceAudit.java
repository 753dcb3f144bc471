/*
 * Declares the typed XML view of a complex audit type that holds an ordered list of "entry" child
 * elements and one "processInstanceRef" child, on top of what it inherits from CommentedAudit.
 * Callers get an instance in one of two ways: through the nested Factory, which either creates an
 * empty one or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or through ProcessInstanceAuditDocument.getProcessInstanceAudit. Each Factory
 * method hands the static type field to the XmlBeans context type loader and casts the result back
 * to this interface, so every instance is built from that one shared schema type.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML ProcessInstanceAudit.
 *
 * This is a complex type.
 */
public interface ProcessInstanceAudit extends CommentedAudit {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's class loader and looking up this type's handle in it. Every
     * Factory method passes this same SchemaType, which is what makes the loader build an object
     * it can cast to ProcessInstanceAudit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceAudit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processinstanceaudit62b3type");

    /**
     * Gets array of all "entry" elements
     */
    ProcessInstanceAuditEntry[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    ProcessInstanceAuditEntry getEntryArray(int i);

    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(ProcessInstanceAuditEntry[] array);

    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, ProcessInstanceAuditEntry value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    ProcessInstanceAuditEntry insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    ProcessInstanceAuditEntry addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);

    /**
     * Gets the "processInstanceRef" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceReference getProcessInstanceRef();

    /**
     * Sets the "processInstanceRef" element
     */
    void setProcessInstanceRef(com.tibco.n2.ec.api.base.ProcessInstanceReference processInstanceRef);

    /**
     * Appends and returns a new empty "processInstanceRef" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceReference addNewProcessInstanceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options means the loader's defaults, and
         * entries are added afterwards with addNewEntry or insertNewEntry.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the loader builds
         * the object; passing null here behaves exactly like the no-argument overload.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader to build it as this type;
            // malformed XML surfaces as XmlException. The explicit cast turns any result that is
            // not a ProcessInstanceAudit into a ClassCastException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking twin of the string parse. Every parse overload below comes in such a
         * pair, and the one-argument form simply passes null options.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk before parsing, which is why IOException is declared
            // alongside XmlException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content itself, so failures in opening or reading it arrive as
         * IOException rather than XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader the caller has already positioned, and declares only
         * XmlException because this method opens no file or stream itself.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing happens here.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why that package's own XMLStreamException is
         * declared in addition to XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAudit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. Instead it returns a wrapper around the given stream that checks the
         * events passing through it against this type, so the caller must read the returned stream
         * to drive the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
