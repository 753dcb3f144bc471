package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReportOptions.
 *
 * This is a complex type.
 */
public interface ReportOptions extends BaseQueryOptions {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * shipped with this class. Every factory method below passes this value on, so a mismatch
     * breaks all of them. ReportOptionsDocument and RequiredChartAttributes resolve their handles
     * in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("reportoptionsa374type");

    /**
     * Gets the "requireAllAttributes" property
     */
    boolean getRequireAllAttributes();

    /**
     * Gets (as xml) the "requireAllAttributes" property
     */
    XmlBoolean xgetRequireAllAttributes();

    /**
     * True if has "requireAllAttributes" property
     */
    boolean isSetRequireAllAttributes();

    /**
     * Sets the "requireAllAttributes" property
     */
    void setRequireAllAttributes(boolean requireAllAttributes);

    /**
     * Sets (as xml) the "requireAllAttributes" property
     */
    void xsetRequireAllAttributes(XmlBoolean requireAllAttributes);

    /**
     * Unsets the "requireAllAttributes" property
     */
    void unsetRequireAllAttributes();

    /**
     * Gets array of all "requiredAttribute" elements
     */
    String[] getRequiredAttributeArray();

    /**
     * Gets ith "requiredAttribute" element
     */
    String getRequiredAttributeArray(int i);

    /**
     * Gets (as xml) array of all "requiredAttribute" elements
     */
    XmlString[] xgetRequiredAttributeArray();

    /**
     * Gets (as xml) ith "requiredAttribute" element
     */
    XmlString xgetRequiredAttributeArray(int i);

    /**
     * Returns number of "requiredAttribute" element
     */
    int sizeOfRequiredAttributeArray();

    /**
     * Sets array of all "requiredAttribute" element
     */
    void setRequiredAttributeArray(String[] requiredAttributeArray);

    /**
     * Sets ith "requiredAttribute" element
     */
    void setRequiredAttributeArray(int i, String requiredAttribute);

    /**
     * Sets (as xml) array of all "requiredAttribute" element
     */
    void xsetRequiredAttributeArray(XmlString[] requiredAttributeArray);

    /**
     * Sets (as xml) ith "requiredAttribute" element
     */
    void xsetRequiredAttributeArray(int i, XmlString requiredAttribute);

    /**
     * Inserts the value as the ith "requiredAttribute" element
     */
    void insertRequiredAttribute(int i, String requiredAttribute);

    /**
     * Appends the value as the last "requiredAttribute" element
     */
    void addRequiredAttribute(String requiredAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredAttribute" element
     */
    XmlString insertNewRequiredAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredAttribute" element
     */
    XmlString addNewRequiredAttribute();

    /**
     * Removes the ith "requiredAttribute" element
     */
    void removeRequiredAttribute(int i);

    /**
     * Gets array of all "sortOrder" elements
     */
    SortElement[] getSortOrderArray();

    /**
     * Gets ith "sortOrder" element
     */
    SortElement getSortOrderArray(int i);

    /**
     * Returns number of "sortOrder" element
     */
    int sizeOfSortOrderArray();

    /**
     * Sets array of all "sortOrder" element
     */
    void setSortOrderArray(SortElement[] sortOrderArray);

    /**
     * Sets ith "sortOrder" element
     */
    void setSortOrderArray(int i, SortElement sortOrder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortOrder" element
     */
    SortElement insertNewSortOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sortOrder" element
     */
    SortElement addNewSortOrder();

    /**
     * Removes the ith "sortOrder" element
     */
    void removeSortOrder(int i);

    /**
     * Gets the "version" attribute
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(Version.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with no elements or attributes set. The two isSet methods
         * report false and both arrays have size zero until values are added. Lookup goes through
         * the context type loader, not this interface's class loader.
         */
        public static ReportOptions newInstance() {
            return (ReportOptions) XmlBeans.getContextTypeLoader().newInstance(ReportOptions.type, (XmlOptions)null);
        }

        /**
         * The no-argument form is this call with options null.
         */
        public static ReportOptions newInstance(XmlOptions options) {
            return (ReportOptions) XmlBeans.getContextTypeLoader().newInstance(ReportOptions.type, options);
        }

        /**
         * Parsing checks only that the input is well-formed XML, not that it follows the schema.
         * Malformed input raises XmlException. Call validate() on the result when schema rules
         * such as element order or the allowed version values matter.
         */
        public static ReportOptions parse(java.lang.String xmlAsString) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportOptions.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also raise IOException while reading the
         * source.
         */
        public static ReportOptions parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(file, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(file, ReportOptions.type, options);
        }

        /**
         * Same as the file form, but the content is read from the URL.
         */
        public static ReportOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(u, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(u, ReportOptions.type, options);
        }

        public static ReportOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(is, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(is, ReportOptions.type, options);
        }

        public static ReportOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(r, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(r, ReportOptions.type, options);
        }

        /**
         * The StAX reader form raises only XmlException; reading failures surface through it.
         */
        public static ReportOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(sr, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(sr, ReportOptions.type, options);
        }

        /**
         * The DOM node is used as the XML source; the node passed in is left as it is.
         */
        public static ReportOptions parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(node, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(node, ReportOptions.type, options);
        }

        /**
         * These forms can also raise XMLStreamException from the underlying stream.
         */
        public static ReportOptions parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(xis, ReportOptions.type, (XmlOptions)null);
        }

        public static ReportOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportOptions) XmlBeans.getContextTypeLoader().parse(xis, ReportOptions.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. No instance is built; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportOptions.type, (XmlOptions)null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportOptions.type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
