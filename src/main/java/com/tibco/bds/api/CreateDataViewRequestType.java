/*
 * Describes an XML element, bound through XmlBeans, that holds a view specification child and an
 * ordered list of string categories. Callers get instances only through the nested Factory, which
 * either creates an empty instance or parses XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node, each time against the schema type in the type constant. On an existing
 * instance, the view specification is read or replaced through its accessors. The categories are
 * edited either as plain Java strings or as XmlString values, and the index-based methods all work
 * on one shared ordered list.
 */
package com.tibco.bds.api;

public interface CreateDataViewRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method hands to the type loader. It is found by loading the
     * named type system through this interface's own class loader and resolving the handle inside
     * it, once, when the interface is initialized. So the named type system must be reachable from
     * that class loader, or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDataViewRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("createdataviewrequesttypebf54type");

    ViewSpecification getViewSpecification();

    void setViewSpecification(final ViewSpecification viewSpecification);

    /**
     * Creates a fresh, empty view specification child and returns it so the caller can fill it in
     * place, as an alternative to building one separately and passing it to the setter.
     */
    ViewSpecification addNewViewSpecification();

    /**
     * All the category accessors below address the same ordered list; the plain forms take and
     * return java.lang.String values, while the x-prefixed forms take and return XmlString objects
     * for work at the XML-type level.
     */
    java.lang.String[] getCategoryArray();

    java.lang.String getCategoryArray(int index);

    org.apache.xmlbeans.XmlString[] xgetCategoryArray();

    org.apache.xmlbeans.XmlString xgetCategoryArray(int index);

    /**
     * Number of categories currently held; valid indexes for the indexed getters, setters and
     * remove run from zero to one less than this value.
     */
    int sizeOfCategoryArray();

    void setCategoryArray(final java.lang.String[] categoryArray);

    void setCategoryArray(int index, final java.lang.String category);

    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);

    void xsetCategoryArray(int index, org.apache.xmlbeans.XmlString category);

    /**
     * Inserts before the given index, so later categories shift up by one, whereas addCategory
     * appends at the end; with two categories, inserting at 0 gives a new first item, while
     * addCategory would give a third.
     */
    void insertCategory(int index, final java.lang.String category);

    void addCategory(java.lang.String category);

    /**
     * Both of these create an empty XmlString entry, at the index or at the end, and return it so
     * its value can be set afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int index);

    org.apache.xmlbeans.XmlString addNewCategory();

    /**
     * Later categories shift down by one, so removing index 0 from three categories leaves two,
     * with the old second one now at index 0.
     */
    void removeCategory(int index);

    /**
     * Only entry point for instances; every method asks the thread's context type loader to create
     * or parse against the type constant, then casts the result to this interface.
     */
    public static final class Factory {
        public static CreateDataViewRequestType newInstance() {
            // Null options select the loader's defaults; the overload below forwards caller
            // options instead.
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload throws XmlException for malformed XML or content the loader
            // cannot bind to this type; the file, URL, stream and reader forms also throw
            // IOException when reading fails.
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateDataViewRequestType.type, options);
        }

        public static CreateDataViewRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewRequestType.type, null);
        }

        public static CreateDataViewRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDataViewRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateDataViewRequestType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading through it checks events against this schema
            // type, instead of building an instance as parse does.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDataViewRequestType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
