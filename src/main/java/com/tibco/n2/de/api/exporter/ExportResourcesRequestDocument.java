/*
 * Describes the XML document whose root element is an export-resources request, together with that
 * root element's own type, as XMLBeans interfaces. Callers get an instance from the outer Factory,
 * either empty through newInstance or read from a string, file, URL, stream, reader, StAX reader
 * or DOM node through parse. They then reach the request through getExportResourcesRequest, or
 * create it with addNewExportResourcesRequest. Every Factory method hands the matching static type
 * to the thread's context type loader, which builds, parses or validates against it and returns an
 * XmlObject that is cast back to the interface.
 */
package com.tibco.n2.de.api.exporter;

/**
 * An XML document type.
 */
public interface ExportResourcesRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every outer Factory method passes it so the loader knows
     * which document type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportResourcesRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("exportresourcesrequestedd7doctype");

    /**
     * Gets the "ExportResourcesRequest" element
     */
    public ExportResourcesRequestDocument.ExportResourcesRequest getExportResourcesRequest();

    /**
     * Sets the "ExportResourcesRequest" element
     */
    public void setExportResourcesRequest(ExportResourcesRequestDocument.ExportResourcesRequest exportResourcesRequest );

    /**
     * Appends and returns a new empty "ExportResourcesRequest" element
     */
    public ExportResourcesRequestDocument.ExportResourcesRequest addNewExportResourcesRequest();

    /**
     * The "ExportResourcesRequest" element type.
     */
    public interface ExportResourcesRequest extends com.tibco.n2.common.organisation.api.XmlOrgModelVersion {

        /**
         * Element type of the request, resolved from the same type system under its own handle.
         * Each of its three boolean elements has get, xget, isSet, set, xset and unset methods, so
         * an absent element can be told apart from an explicit false by checking isSet before
         * reading the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportResourcesRequestDocument.ExportResourcesRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("exportresourcesrequesta4fdelemtype");

        /**
         * Gets the "exportLdapContainers" element
         */
        public boolean getExportLdapContainers();

        /**
         * Gets (as xml) the "exportLdapContainers" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExportLdapContainers();

        /**
         * True if has "exportLdapContainers" element
         */
        public boolean isSetExportLdapContainers();

        /**
         * Sets the "exportLdapContainers" element
         */
        public void setExportLdapContainers(boolean exportLdapContainers );

        /**
         * Sets (as xml) the "exportLdapContainers" element
         */
        public void xsetExportLdapContainers(org.apache.xmlbeans.XmlBoolean exportLdapContainers );

        /**
         * Unsets the "exportLdapContainers" element
         */
        public void unsetExportLdapContainers();

        /**
         * Gets the "exportResources" element
         */
        public boolean getExportResources();

        /**
         * Gets (as xml) the "exportResources" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExportResources();

        /**
         * True if has "exportResources" element
         */
        public boolean isSetExportResources();

        /**
         * Sets the "exportResources" element
         */
        public void setExportResources(boolean exportResources );

        /**
         * Sets (as xml) the "exportResources" element
         */
        public void xsetExportResources(org.apache.xmlbeans.XmlBoolean exportResources);

        /**
         * Unsets the "exportResources" element
         */
        public void unsetExportResources();

        /**
         * Gets the "exportPushDestinations" element
         */
        public boolean getExportPushDestinations();

        /**
         * Gets (as xml) the "exportPushDestinations" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetExportPushDestinations();

        /**
         * True if has "exportPushDestinations" element
         */
        public boolean isSetExportPushDestinations();

        /**
         * Sets the "exportPushDestinations" element
         */
        public void setExportPushDestinations(boolean exportPushDestinations );

        /**
         * Sets (as xml) the "exportPushDestinations" element
         */
        public void xsetExportPushDestinations(org.apache.xmlbeans.XmlBoolean exportPushDestinations );

        /**
         * Unsets the "exportPushDestinations" element
         */
        public void unsetExportPushDestinations();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * This Factory has no parse methods, so a request read from XML must come from parsing
             * the enclosing document and calling getExportResourcesRequest on it.
             */
            public static ExportResourcesRequestDocument.ExportResourcesRequest newInstance() {
                // Builds a detached request with no elements set, so each isSet method reports
                // false until a value is assigned; a null options argument means library defaults.
                return (ExportResourcesRequestDocument.ExportResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportResourcesRequestDocument.ExportResourcesRequest.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer how the new instance is
             * created.
             */
            public static ExportResourcesRequestDocument.ExportResourcesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ExportResourcesRequestDocument.ExportResourcesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportResourcesRequestDocument.ExportResourcesRequest.type, options);
            }

            /**
             * Private so the class only serves as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewExportResourcesRequest
         * before filling in any flags.
         */
        public static ExportResourcesRequestDocument newInstance() {
            // A null options argument asks the context type loader for its default behaviour.
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportResourcesRequestDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, so settings such as a document type override
         * apply to the new instance.
         */
        public static ExportResourcesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExportResourcesRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExportResourcesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against the document type, and syntax errors surface as
            // XmlException; the cast works because the loader is asked for an instance of exactly
            // this type.
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the string form, with options such as error listeners or line-number tracking
         * passed through to the parser.
         */
        public static ExportResourcesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any problem the options are set to report still ends in an XmlException from this
            // call.
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExportResourcesRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExportResourcesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; an unreadable file raises IOException, while
            // malformed content raises XmlException.
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the file form, but the given options are handed to the loader.
         */
        public static ExportResourcesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures reach the caller as
         * IOException.
         */
        public static ExportResourcesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the URL form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML
         * declaration; the stream is read by the loader, and closing it stays with the caller.
         */
        public static ExportResourcesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the byte-stream form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static ExportResourcesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the reader form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because reading is left to the StAX reader.
         */
        public static ExportResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the StAX form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Copies an existing DOM tree into a new XMLBeans document typed as this request document.
         */
        public static ExportResourcesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the DOM form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static ExportResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the options passed through to the loader.
         */
        public static ExportResourcesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportResourcesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportResourcesRequestDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExportResourcesRequestDocument.type, options);
        }

        /**
         * Private constructor; every member of this Factory is static, so no instance is ever
         * needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
