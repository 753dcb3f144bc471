/*
 * Defines a typed XMLBeans view of a schema complex type that extends XmlExtensionPoint. An
 * instance carries that type's instanceIdAttr list and single values and adds an int modelVersion
 * and a string extPointGuid. Each added value has a plain getter and setter plus an x-prefixed
 * pair working on XmlInt or XmlString nodes, and neither offers isSet or unset methods. Because
 * the interface is a subtype, its objects can be passed wherever an XmlExtensionPoint is expected.
 * The static type field resolves this type from the same named type system as its parent, and the
 * nested Factory hands that type to the context type loader to create, parse or validate
 * instances.
 */
package com.tibco.bpm.de.api.base;

/**
 * An XML extensionPointAssignment.
 *
 * This is a complex type.
 */
public interface XmlExtensionPointAssignment extends XmlExtensionPoint {
    /**
     * Resolved when this interface is first initialised; the named type system is loaded through
     * the interface's class loader. The handle selects this subtype rather than XmlExtensionPoint,
     * which uses the same system name with its own handle. The cast narrows the general schema
     * component that resolveHandle returns. A failure here stops this interface from initialising,
     * so every Factory method below fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlExtensionPointAssignment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlextensionpointassignmentbac3type");

    /**
     * Gets the "modelVersion" value
     */
    int getModelVersion();

    /**
     * Gets (as xml) the "modelVersion" value
     */
    org.apache.xmlbeans.XmlInt xgetModelVersion();

    /**
     * Sets the "modelVersion" value
     */
    void setModelVersion(int modelVersion);

    /**
     * Sets (as xml) the "modelVersion" value
     */
    void xsetModelVersion(org.apache.xmlbeans.XmlInt modelVersion);

    /**
     * Gets the "extPointGuid" value
     */
    java.lang.String getExtPointGuid();

    /**
     * Gets (as xml) the "extPointGuid" value
     */
    org.apache.xmlbeans.XmlString xgetExtPointGuid();

    /**
     * Sets the "extPointGuid" value
     */
    void setExtPointGuid(java.lang.String extPointGuid);

    /**
     * Sets (as xml) the "extPointGuid" value
     */
    void xsetExtPointGuid(org.apache.xmlbeans.XmlString extPointGuid);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment newInstance() {
            // Creates an empty instance in which neither modelVersion, extPointGuid nor any
            // inherited value has been set yet; null options keeps default creation settings.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                           null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same empty starting state, created with the caller's options; null here matches the
            // no-argument form.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                           options);
        }

        /**
         * Parses XML markup held in the string itself; a file path or URL passed here is read as
         * text and rejected as malformed.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this interface's type asks the loader for the subtype rather than for the
            // XmlExtensionPoint parent; the cast then narrows the returned XmlObject.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * String parse that accepts XmlOptions for non-default loading behaviour.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Apart from the options, identical to the one-argument string overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * File-based parse that can also throw IOException when the file is missing or unreadable.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // The loader opens and reads the file itself, so there is no stream for the caller to
            // manage.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * File-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options gives the behaviour of the one-argument file overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Loads from a URL, so the call may block while the resource is fetched; failures to open
         * or read it come back as IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // No timeout or retry is added here around the fetch.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * URL-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options, otherwise matching the one-argument URL overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Takes bytes, so the parser works out the character encoding from the document;
         * IOException reports read failures.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This method does not close the stream, leaving that to the caller that opened it.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options matches the one-argument stream overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Takes characters the caller's Reader has already decoded, so an encoding in the XML
         * declaration does not change how the text was read.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // The Reader is forwarded unchanged and not closed by this method.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options; otherwise the same as the one-argument Reader overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Parses from a forward-only StAX XMLStreamReader, which the parse advances; only
         * XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The result is built for this subtype's schema type and cast to the interface like
            // the other overloads.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument StAX overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Builds the typed view from a DOM node already in memory; no IOException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as content of this subtype's schema type, and the cast assumes the
            // loader returns an object implementing this interface.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the options; null behaves like the one-argument DOM overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, so callers handle its
         * XMLStreamException in addition to XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same build-then-cast pattern as the other parse overloads.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     null);
        }

        /**
         * XMLInputStream-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlExtensionPointAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument XMLInputStream overload.
            return (com.tibco.bpm.de.api.base.XmlExtensionPointAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                     com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                                                     options);
        }

        /**
         * Returns a stream over xis whose events are checked against this subtype's schema type,
         * so XML can be validated while it is read without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's stream is returned directly; no cast is needed since the result is a
            // stream, not an instance of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options; null matches the one-argument validating overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlExtensionPointAssignment.type,
                                                                                                   options);
        }

        /**
         * Private inside a final class, so Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
