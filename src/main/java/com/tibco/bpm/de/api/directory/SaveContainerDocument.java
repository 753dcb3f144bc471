/*
 * Models, as an XmlBeans interface, an XML document whose one root element carries an XmlContainer
 * from the base package. Its static type constant is resolved once, while the interface
 * initializes: SaveContainerDocumentClassLookup loads and caches this interface's Class, that
 * Class's loader lets XmlBeans find a named type system, and a handle selects the document type
 * inside it. The nested Factory hands that constant to the XmlBeans context type loader. It uses
 * it to create empty documents, to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams, or to wrap an input stream for validation.
 */
package com.tibco.bpm.de.api.directory;

/**
 * Document level with a single root element, saveContainer, whose content is typed as XmlContainer
 * from com.tibco.bpm.de.api.base rather than a type declared in this file.
 */
public interface SaveContainerDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * While saveContainerDocumentClass is null, classForName loads this interface by name, and the
     * assignment stores the Class before getClassLoader() is called, so any later lookup reuses
     * it. A name that cannot be loaded becomes NoClassDefFoundError, which stops this interface
     * from initializing. Every Factory method reads type, so each of them then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SaveContainerDocumentClassLookup.saveContainerDocumentClass == null
                            ? SaveContainerDocumentClassLookup.saveContainerDocumentClass =
                                            SaveContainerDocumentClassLookup.classForName(
                                                    "com.tibco.bpm.de.api.directory.SaveContainerDocument")
                            : SaveContainerDocumentClassLookup.saveContainerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("savecontainer4bc2doctype");

    /**
     * A document from Factory.newInstance() has no root element yet, so addNewSaveContainer is how
     * a new one gets started; this getter reads the existing root element of documents that were
     * parsed or already built.
     */
    public com.tibco.bpm.de.api.base.XmlContainer getSaveContainer();

    /**
     * Replaces the root element's content from another XmlContainer object.
     */
    public void setSaveContainer(com.tibco.bpm.de.api.base.XmlContainer saveContainer);

    /**
     * Creates the root element empty and returns it, so the caller fills the container directly on
     * the returned object.
     */
    public com.tibco.bpm.de.api.base.XmlContainer addNewSaveContainer();

    /**
     * Holds static methods only. Each one reads type, calls XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, and casts the loader's result to
     * SaveContainerDocument.
     */
    public static final class Factory {

        public static com.tibco.bpm.de.api.directory.SaveContainerDocument newInstance() {
            // Passing null options makes XmlBeans use its defaults; the result is an empty
            // document of this type.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        public static com.tibco.bpm.de.api.directory.SaveContainerDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged to the loader, and each options overload below
            // relates to its plain sibling the same way.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML is reported as XmlException, the only checked
            // exception for string input.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException, raised when the source
            // itself cannot be read, as distinct from XmlException for bad XML content.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so the text encoding is fixed by whoever built
            // the Reader rather than by the XML bytes.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX and DOM sources declare only XmlException, since the caller hands over an
            // already opened reader or an in-memory node.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream and its XMLStreamException come from XmlBeans' own
            // org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream API used by
            // the StAX overloads above.
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.bpm.de.api.directory.SaveContainerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.directory.SaveContainerDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed document: the caller reads events through the
            // returned wrapper, which is bound to type for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.directory.SaveContainerDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.directory.SaveContainerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
