package com.tibco.bds.api.document;

/**
 * Java source type name: com.tibco.bds.api.document.FolderItem
 */
public interface FolderItem extends com.tibco.bds.api.document.RepositoryItem
{
    /**
     * FolderItem is itself a RepositoryItem, so one FolderItem can sit in the content array of
     * another, and folders can nest to any depth. Code that walks content must recurse or keep its
     * own stack. As with the other types, if this handle fails to resolve from this interface's
     * class loader, initialization throws and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FolderItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("folderitembc64type");

    /**
     * Gets the "folder" element
     */
    FolderReferenceAndOptionalMetadata getFolder();

    /**
     * Sets the "folder" element
     */
    void setFolder(FolderReferenceAndOptionalMetadata folder);

    /**
     * Appends and returns a new empty "folder" element
     */
    FolderReferenceAndOptionalMetadata addNewFolder();

    /**
     * Gets array of all "content" elements
     */
    RepositoryItem[] getContentArray();

    /**
     * Gets ith "content" element
     */
    RepositoryItem getContentArray(int i);

    /**
     * Returns number of "content" element
     */
    int sizeOfContentArray();

    /**
     * Sets array of all "content" element
     */
    void setContentArray(RepositoryItem[] contentArray);

    /**
     * Sets ith "content" element
     */
    void setContentArray(int i, RepositoryItem content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    RepositoryItem insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    RepositoryItem addNewContent();

    /**
     * Removes the ith "content" element
     */
    void removeContent(int i);


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.tibco.bds.api.document.FolderItem newInstance() {
            // A new folder item starts with neither a folder element nor any content entries.
            // addNewFolder and addNewContent or insertNewContent fill it in.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The instance comes from the context class loader's type loader, while type was
            // resolved through this interface's own loader. The cast needs both loaders to see the
            // same classes.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.document.FolderItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing asks for FolderItem.type explicitly, which is what the cast to FolderItem
            // relies on. Input that cannot be read as this type ends in XmlException.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the overload above only in passing the given XmlOptions to the loader
            // in place of null, which means the defaults.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Overloads that read from a file, URL, stream or reader can also fail with
            // IOException while the input is read, apart from XmlException for its content.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM node input is already read, so only XmlException can arise
            // here, not IOException.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FolderItem.type, null);
        }

        public static com.tibco.bds.api.document.FolderItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param xis xmlInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own stream type, separate from javax.xml.stream, and
            // brings that API's XMLStreamException along with it.
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FolderItem.type, null);
        }

        /**
         * @param xis xmlInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.document.FolderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.document.FolderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * @param xis xmlInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against FolderItem as they are read, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderItem.type, null);
        }

        /**
         * @param xis xmlInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.document.FolderItem.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
