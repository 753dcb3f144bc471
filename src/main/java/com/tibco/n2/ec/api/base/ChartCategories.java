package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChartCategories type.
 * Java type: com.tibco.n2.ec.api.base.ChartCategories
 */
public interface ChartCategories extends XmlObject {

    /** Factory for creating new instances of this type. */
    public static final class Factory {

        /**
         * Private so that Factory only holds static creation and parsing methods. Nothing needs an
         * instance of it.
         */
        private Factory() {
        } // no instance

        /**
         * Creates an empty instance bound to the schema type declared at the end of this
         * interface. Null options means the loader's defaults.
         */
        public static ChartCategories newInstance() {
            // The loader is looked up through the thread context class loader on each call, but
            // type comes from this interface's own class loader. The cast holds only when both see
            // the same ChartCategories binding.
            return (ChartCategories)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with options supplied by the caller.
         */
        public static ChartCategories newInstance(XmlOptions options) {
            return (ChartCategories)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the XML text in the given string. */
        public static ChartCategories parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Each source below comes as a pair: one form
            // passes null options and the other passes the caller's options.
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChartCategories parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Parses the XML text contained in the given file. */
        public static ChartCategories parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failing to read the file raises IOException, which stays separate from the
            // XmlException raised for bad XML.
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChartCategories parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Parses the XML text contained in the given URL. */
        public static ChartCategories parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to fetch it surfaces here as
            // IOException.
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChartCategories parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Parses the XML text contained in the given InputStream. */
        public static ChartCategories parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream yields bytes, so the character encoding is worked out while the XML is
            // parsed.
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChartCategories parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Parses the XML text contained in the given Reader. */
        public static ChartCategories parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not decode anything here.
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChartCategories parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChartCategories parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChartCategories parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChartCategories parse(org.w3c.dom.Node node) throws XmlException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChartCategories parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChartCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChartCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChartCategories)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets array of all "Category" elements
     */
    String[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    String getCategoryArray(int i);

    /**
     * Gets (as xml) array of all "Category" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategoryArray();

    /**
     * Gets (as xml) ith "Category" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryArray(int i);

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(String[] categoryArray);

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, String category);

    /**
     * Sets (as xml) array of all "Category" element
     */
    void xsetCategoryArray(org.apache.xmlbeans.XmlString[] categoryArray);

    /**
     * Sets (as xml) ith "Category" element
     */
    void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);

    /**
     * Inserts the value as the ith "Category" element
     */
    void insertCategory(int i, String category);

    /**
     * Appends the value as the last "Category" element
     */
    void addCategory(String category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.apache.xmlbeans.XmlString insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.apache.xmlbeans.XmlString addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);

    /**
     * Resolved once, when the interface is initialized, by handle from the named type system
     * reachable through this interface's class loader. Every Factory method passes this value on,
     * so those schema resources must be loadable from that loader before any Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("chartcategoriesaf84type");
}
