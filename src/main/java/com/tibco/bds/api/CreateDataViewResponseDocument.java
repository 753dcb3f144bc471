/*
 * Represents a whole XML document whose root element carries a CreateDataViewResponseType, bound
 * through XmlBeans. The nested Factory creates an empty document or parses one from several kinds
 * of source, always against the schema type in the type constant, and the three accessors then
 * reach the root element's content. A reader typically parses, calls getCreateDataViewResponse and
 * reads the view ID from the returned object. A writer creates a new document, calls
 * addNewCreateDataViewResponse and sets fields on the result.
 */
package com.tibco.bds.api;

public interface CreateDataViewResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, by loading the named type system from this
     * interface's class loader and looking up the handle; the same type system name appears in the
     * other two interfaces here, so all three resolve their types from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDataViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdataviewresponseaa04doctype");

    /**
     * Returns the root element's content; on a freshly created empty document there may be no root
     * yet, and addNewCreateDataViewResponse is the way to create one.
     */
    CreateDataViewResponseType getCreateDataViewResponse();

    void setCreateDataViewResponse(final CreateDataViewResponseType createDataViewResponse);

    /**
     * Adds a new, empty root element and returns its content object, which the caller then fills
     * in, for example by calling setViewID on it.
     */
    CreateDataViewResponseType addNewCreateDataViewResponse();

    /**
     * Holder of static methods only: each one hands the type constant to the current thread's
     * context type loader and casts the resulting XmlObject back to this interface.
     */
    public static final class Factory {
        public static CreateDataViewResponseDocument newInstance() {
            // Null options mean the loader's default behavior; the overload below passes
            // caller-supplied XmlOptions through unchanged.
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed or its content does not match
            // this document type.
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read, separately from XmlException for bad content.
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, so callers of
            // these forms need not handle IOException.
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewResponseDocument.type, options);
        }

        public static CreateDataViewResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The parse variants taking the XmlBeans XMLInputStream are the only ones that also
            // declare XMLStreamException from that package.
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewResponseDocument.type, null);
        }

        public static CreateDataViewResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDataViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type while the caller
            // reads them, rather than producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewResponseDocument.type, options);
        }

        /**
         * Hidden constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
