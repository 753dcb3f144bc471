/*
 * Defines a folder reference as a schema-bound simple string type: it extends XmlString, so its
 * content is a single text value and it declares no accessors of its own. The nested Factory makes
 * instances in three ways: by converting a Java object through newValue, by creating an empty one,
 * or by parsing XML from text, files, URLs, streams, readers, DOM nodes or event streams. Each of
 * those calls works against the type constant, which is resolved from the schema type system when
 * the interface is first initialized. FolderReferenceAndOptionalMetadata uses this type as the
 * typed form of its reference, returned by xgetReference and accepted by xsetReference.
 */
package com.tibco.bds.api.document;

public interface FolderReference extends org.apache.xmlbeans.XmlString {
    /**
     * Static creation and parsing methods; apart from newValue, each delegates to the thread's
     * context type loader with type and casts the result back to FolderReference, so a result of
     * another type fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a value from obj by asking the schema type directly, without the context type
         * loader the other methods use; the returned simple value is then cast to this interface.
         */
        public static com.tibco.bds.api.document.FolderReference newValue(java.lang.Object obj) {
            return (FolderReference) type.newValue(obj);
        }

        /**
         * Creates an empty reference; the null argument means default XmlOptions.
         */
        public static com.tibco.bds.api.document.FolderReference newInstance() {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FolderReference.type, null);
        }

        /**
         * Passes the caller's options through to the loader as given.
         */
        public static com.tibco.bds.api.document.FolderReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FolderReference.type, options);
        }

        /**
         * Parses XML text into a reference value; malformed text yields XmlException. Every parse
         * overload comes in a pair, the shorter one passing null for the options.
         */
        public static com.tibco.bds.api.document.FolderReference parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FolderReference.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, hence the extra
         * IOException on these overloads.
         */
        public static com.tibco.bds.api.document.FolderReference parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FolderReference.type, options);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FolderReference.type, options);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FolderReference.type, options);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FolderReference.type, options);
        }

        /**
         * A StAX reader is already open when it reaches this method, so this pair declares only
         * XmlException.
         */
        public static com.tibco.bds.api.document.FolderReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FolderReference.type, options);
        }

        /**
         * Reads the value from a DOM node rather than from serialized text.
         */
        public static com.tibco.bds.api.document.FolderReference parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FolderReference.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.tibco.bds.api.document.FolderReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FolderReference.type, null);
        }

        public static com.tibco.bds.api.document.FolderReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FolderReference.type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they pass, returning a stream
         * rather than a FolderReference.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FolderReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FolderReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialization through this interface's class loader, first by
     * type system name and then by handle. Because the Factory reads it, the first Factory call
     * triggers the lookup, and a failure there appears as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").
            resolveHandle("folderreferencef2cetype");
}
