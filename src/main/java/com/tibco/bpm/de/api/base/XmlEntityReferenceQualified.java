/*
 * Defines a typed XMLBeans view of a schema complex type that extends XmlEntityReference with a
 * repeating list of string qualifierValue elements. Callers can read or replace that list whole as
 * a String array, or work on single items through zero-based indexed get, set, insert and remove.
 * The x-prefixed variants hand back or take each item as an XmlString node rather than its text.
 * The static type field resolves the schema type once from a named type system. Each public method
 * of the nested Factory passes that type to the thread's context type loader to create an empty
 * instance, parse XML from one of several input sources, or wrap a stream for validation.
 */
package com.tibco.bpm.de.api.base;

/**
 * An XML entityReferenceQualified.
 *
 * This is a complex type.
 */
public interface XmlEntityReferenceQualified extends XmlEntityReference {
    /**
     * Initialised when the interface is first initialised: the type system with this name is
     * loaded through the interface's own class loader, and the handle selects this complex type
     * inside it. The cast is needed because resolveHandle returns a general schema component.
     * XmlExtensionPoint and XmlExtensionPointAssignment use the same type-system name with other
     * handles, so all three rely on the same schema resources being reachable from that class
     * loader. If this lookup throws, the interface fails to initialise and no Factory method can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlEntityReferenceQualified.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlentityreferencequalifiedfcedtype");

    /**
     * Gets array of all "qualifierValue" elements.
     */
    java.lang.String[] getQualifierValueArray();

    /**
     * Gets ith "qualifierValue" element.
     */
    java.lang.String getQualifierValueArray(int i);

    /**
     * Gets (as xml) array of all "qualifierValue" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetQualifierValueArray();

    /**
     * Gets (as xml) ith "qualifierValue" element.
     */
    org.apache.xmlbeans.XmlString xgetQualifierValueArray(int i);

    /**
     * Returns number of "qualifierValue" elements.
     */
    int sizeOfQualifierValueArray();

    /**
     * Sets array of all "qualifierValue" elements.
     */
    void setQualifierValueArray(java.lang.String[] qualifierValueArray);

    /**
     * Sets ith "qualifierValue" element.
     */
    void setQualifierValueArray(int i, java.lang.String qualifierValue);

    /**
     * Sets (as xml) array of all "qualifierValue" elements.
     */
    void xsetQualifierValueArray(org.apache.xmlbeans.XmlString[] qualifierValueArray);

    /**
     * Sets (as xml) ith "qualifierValue" element.
     */
    void xsetQualifierValueArray(int i, org.apache.xmlbeans.XmlString qualifierValue);

    /**
     * Insert value as ith "qualifierValue" element.
     */
    void insertQualifierValue(int i, java.lang.String qualifierValue);

    /**
     * Append value as last "qualifierValue" element.
     */
    void addQualifierValue(java.lang.String qualifierValue);

    /**
     * Insert and return new ith "qualifierValue" element.
     */
    org.apache.xmlbeans.XmlString insertNewQualifierValue(int i);

    /**
     * Append and return new last "qualifierValue" element.
     */
    org.apache.xmlbeans.XmlString addNewQualifierValue();

    /**
     * Removes ith "qualifierValue" element.
     */
    void removeQualifierValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified newInstance() {
            // Builds a fresh instance with no qualifierValue children, so
            // sizeOfQualifierValueArray starts at 0. Items must be added with addQualifierValue or
            // insertQualifierValue before the indexed getters or setters are used. Null options
            // leaves creation settings at their defaults.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                            null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Starts from the same empty state as the no-argument form; this code hands the
            // options to the loader untouched, and null behaves like that form.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                            options);
        }

        /**
         * Treats the argument as the XML markup itself, not as a file name or URL; a path string
         * is not well-formed XML, so it fails with XmlException instead of reading a file.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader's parse returns a plain XmlObject built for the given type, which is why
            // the result is cast back to this interface; null options means default parse
            // settings.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * Variant for callers that need non-default parse settings, such as
         * XmlOptions.setLoadLineNumbers, on a document already held as a string.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the one-argument overload; the cast works the
            // same way.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Reads and parses the document from a file, so besides XmlException for malformed content
         * it can throw IOException when the file is missing or cannot be read.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Only the File is handed over, so the loader opens and reads it and the caller is
            // left with no stream to close.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * File-based parse with caller-supplied options; the exceptions match the one-argument
         * form.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options here is equivalent to calling the file overload without them.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Fetches the document from the given URL, so the call may block on file or network
         * access; failures to open or read the resource come back as IOException.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // The URL goes to the loader as is; this method adds no timeout or retry of its own.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * URL-based parse with caller-supplied options, for example to change how the fetched
         * content is loaded.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from forwarding the options, identical to the one-argument URL overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Takes raw bytes, so the parser rather than the caller works out the character encoding
         * from the document itself; IOException reports read failures on the stream.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException {
            // This method itself does not close the stream; closing it stays with the caller that
            // opened it.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options makes this behave like the one-argument stream overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Takes already decoded characters, so the Reader chosen by the caller fixes the decoding
         * and an encoding named in the XML declaration does not change it.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // As with the byte-stream form, the Reader is passed straight to the loader and is not
            // closed by this method.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options; otherwise the same as the one-argument Reader overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Reads the document through a StAX XMLStreamReader; the signature declares only
         * XmlException, so callers need not handle IOException here.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads the forward-only reader's events to build an object of this type,
            // which is then cast to the interface.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the one-argument StAX overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text or a stream, and
         * only XmlException is declared.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read according to this interface's schema type; the cast
            // relies on the loader returning an object that implements this interface.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards the options; null behaves like the one-argument DOM overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, so callers must
         * catch or declare that API's XMLStreamException along with XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same pattern as the other parse overloads: the loader builds an object for this
            // schema type and the result is cast.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      null);
        }

        /**
         * XMLInputStream-based parse with caller-supplied options.
         */
        public static com.tibco.bpm.de.api.base.XmlEntityReferenceQualified parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the same behaviour as the one-argument XMLInputStream overload.
            return (com.tibco.bpm.de.api.base.XmlEntityReferenceQualified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                      com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                                                      options);
        }

        /**
         * Builds no object; it returns a stream over xis whose events are checked against this
         * interface's schema type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader's validating stream is returned directly, so unlike the parse methods no
            // cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the one-argument validating overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.tibco.bpm.de.api.base.XmlEntityReferenceQualified.type,
                                                                                                   options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
