/*
 * Combines a required folder reference with an optional FolderMetadata child, joining the other
 * two types into one XML-bound record. The reference is read and written as a plain String or as a
 * FolderReference value. The metadata has the optional-element set of calls that test for it,
 * replace it, create it in place and remove it. The nested Factory creates or parses instances
 * against the type constant in the same way as the factories of FolderMetadata and
 * FolderReference, so the schema type system is loaded on first use. A typical build is
 * newInstance, then setReference, then addNewMetadata followed by setId and setName on the child
 * it returns.
 */
package com.tibco.bds.api.document;

public interface FolderReferenceAndOptionalMetadata extends org.apache.xmlbeans.XmlObject {
    /**
     * Returns the reference text as a Java String; getReference/setReference and
     * xgetReference/xsetReference are two views of the same reference value.
     */
    public java.lang.String getReference();

    /**
     * The typed view is FolderReference rather than a bare XmlString, so a value obtained here can
     * be passed back to xsetReference or to anything else expecting that type.
     */
    public com.tibco.bds.api.document.FolderReference xgetReference();

    public void setReference(java.lang.String value);

    public void xsetReference(com.tibco.bds.api.document.FolderReference value);

    /**
     * Returns the metadata child; because it is optional, call isSetMetadata before relying on the
     * result.
     */
    public com.tibco.bds.api.document.FolderMetadata getMetadata();

    /**
     * Reports whether the metadata child is present; it turns true after setMetadata or
     * addNewMetadata and false after unsetMetadata.
     */
    public boolean isSetMetadata();

    /**
     * Puts value in the metadata position, whether or not metadata was present before.
     */
    public void setMetadata(com.tibco.bds.api.document.FolderMetadata value);

    /**
     * Creates an empty metadata child in this object and returns it, so its id and name can be
     * filled in place without building a separate FolderMetadata through its Factory.
     */
    public com.tibco.bds.api.document.FolderMetadata addNewMetadata();

    /**
     * Removes the metadata child; the reference is left as it was.
     */
    public void unsetMetadata();

    /**
     * Static entry points; each hands the work to the thread's context type loader with type and
     * casts the result, so a result of a different type fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither reference nor metadata set; the null argument means
         * default XmlOptions.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata newInstance() {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * Parses XML text into the combined record; malformed text raises XmlException. As with
         * the other overloads, the version without options passes null.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail during I/O, so these overloads
         * add IOException.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * A StAX reader supplied by the caller means no raw reading happens here, so only
         * XmlException is declared.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * The XMLBeans XMLInputStream event API can also raise XMLStreamException.
         */
        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderReferenceAndOptionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against type as they are read, instead of
         * returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderReferenceAndOptionalMetadata.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects this type. Since every Factory method reads
     * it, the first Factory call causes the lookup, and an exception there shows up as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderReferenceAndOptionalMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").
            resolveHandle("folderreferenceandoptionalmetadata8bactype");
}
