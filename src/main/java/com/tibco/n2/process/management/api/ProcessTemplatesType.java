/*
 * Describes an XML element holding an ordered, repeatable list of QualifiedProcessName children,
 * bound through Apache XMLBeans. The static type field resolves the schema type once, and every
 * Factory method hands that same type to the context type loader, so the objects it creates or
 * parses come back as this interface. Callers get an instance from Factory, then read or edit the
 * list with the index-based accessors, which address the children in document order.
 */
package com.tibco.n2.process.management.api;

public interface ProcessTemplatesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * If that loader cannot find the named type system, initialisation fails and every later use
     * of the interface fails with it. The handle string picks one type out of that system, so it
     * must stay paired with the system name beside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProcessTemplatesType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
            .resolveHandle("processtemplatestype1f7ctype");

    /**
     * Returns the processQName children as an array in document order. An element with no children
     * gives a zero-length array, not null.
     */
    QualifiedProcessName[] getProcessQNameArray();

    /**
     * Index is zero-based and must be below sizeOfProcessQNameArray(). Iterate up to that size
     * rather than a cached count, because the insert and remove methods shift positions.
     */
    QualifiedProcessName getProcessQNameArray(int index);

    /**
     * Current number of processQName children. It is the upper bound for every indexed accessor
     * and changes after each insert, add or remove.
     */
    int sizeOfProcessQNameArray();

    /**
     * Replaces the whole list with the given array, so any existing child not in the array is
     * dropped.
     */
    void setProcessQNameArray(QualifiedProcessName[] processQNameArray);

    /**
     * Overwrites the child at the given index in place. The count stays the same, so the index
     * must already exist.
     */
    void setProcessQNameArray(int index, QualifiedProcessName processQName);

    /**
     * Inserts an empty child at the index and returns it for filling in. Later children move up by
     * one: with three children, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    QualifiedProcessName insertNewProcessQName(int index);

    /**
     * Appends an empty child after the last one and returns it for filling in; the size grows by
     * one.
     */
    QualifiedProcessName addNewProcessQName();

    /**
     * Removes the child at the index; later children move down by one. Removing inside a loop that
     * counts upward therefore skips the next entry.
     */
    void removeProcessQName(int index);

    /**
     * Static entry points, not instantiable. Each pairs its source with ProcessTemplatesType.type
     * so the loader builds and casts to this interface. A null options argument means library
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no processQName children, ready for addNewProcessQName.
         */
        public static ProcessTemplatesType newInstance() {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ProcessTemplatesType.type, options);
        }

        /**
         * Reads the XML from a string. Throws XmlException when the text cannot be read as this
         * type.
         */
        public static ProcessTemplatesType parse(String xmlString)
        throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, ProcessTemplatesType.type, options);
        }

        /**
         * Reads from a file; IOException covers failures to open or read it, and XmlException
         * covers content problems.
         */
        public static ProcessTemplatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessTemplatesType.type, options);
        }

        /**
         * Fetches and reads the document from the URL, so network or access errors surface as
         * IOException.
         */
        public static ProcessTemplatesType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProcessTemplatesType.type, options);
        }

        /**
         * Reads from the stream; the caller keeps ownership and closes it.
         */
        public static ProcessTemplatesType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProcessTemplatesType.type, options);
        }

        /**
         * Character-based variant of the stream parser. The reader has already decoded the text,
         * so no encoding detection takes place.
         */
        public static ProcessTemplatesType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProcessTemplatesType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned at the content to bind.
         */
        public static ProcessTemplatesType parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, ProcessTemplatesType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ProcessTemplatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessTemplatesType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream interface rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static ProcessTemplatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessTemplatesType.type, null);
        }

        public static ProcessTemplatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessTemplatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessTemplatesType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessTemplatesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessTemplatesType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
