package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema type requiredExtendedDataOptions.
 * <p/>
 * This is a complex type.
 */

public interface RequiredExtendedDataOptions extends XmlObject {

    /**
     * Shares its type-system name with RequiredChartAttributesDocument, so both types depend on
     * the same schema resources being visible to this interface's class loader. A mismatch makes
     * initialisation of this interface fail on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredExtendedDataOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("requiredextendeddataoptions8ae6type");

    /**
     * Gets the "requireAllExtendedData" element
     */
    boolean getRequireAllExtendedData();

    /**
     * Gets (as xml) the "requireAllExtendedData" element
     */
    XmlBoolean xgetRequireAllExtendedData();

    /**
     * Tests whether the "requireAllExtendedData" element is set
     */
    boolean isSetRequireAllExtendedData();

    /**
     * Sets the "requireAllExtendedData" element
     */
    void setRequireAllExtendedData(boolean requireAllExtendedData);

    /**
     * Sets (as xml) the "requireAllExtendedData" element
     */
    void xsetRequireAllExtendedData(XmlBoolean requireAllExtendedData);

    /**
     * Unsets the "requireAllExtendedData" element
     */
    void unsetRequireAllExtendedData();

    /**
     * Gets array of all "requiredExtendedData" elements
     */
    String[] getRequiredExtendedDataArray();

    /**
     * Gets ith "requiredExtendedData" element
     */
    String getRequiredExtendedDataArray(int i);

    /**
     * Gets (as xml) array of all "requiredExtendedData" elements
     */
    XmlString[] xgetRequiredExtendedDataArray();

    /**
     * Gets (as xml) ith "requiredExtendedData" element
     */
    XmlString xgetRequiredExtendedDataArray(int i);

    /**
     * Returns number of "requiredExtendedData" element
     */
    int sizeOfRequiredExtendedDataArray();

    /**
     * Sets array of all "requiredExtendedData" element
     */
    void setRequiredExtendedDataArray(String[] requiredExtendedDataArray);

    /**
     * Sets ith "requiredExtendedData" element
     */
    void setRequiredExtendedDataArray(int i, String requiredExtendedData);

    /**
     * Sets (as xml) array of all "requiredExtendedData" element
     */
    void xsetRequiredExtendedDataArray(XmlString[] requiredExtendedDataArray);

    /**
     * Sets (as xml) ith "requiredExtendedData" element
     */
    void xsetRequiredExtendedDataArray(int i, XmlString requiredExtendedData);

    /**
     * Inserts the value as the ith "requiredExtendedData" element
     */
    void insertRequiredExtendedData(int i, String requiredExtendedData);

    /**
     * Appends the value as the last "requiredExtendedData" element
     */
    void addRequiredExtendedData(String requiredExtendedData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiredExtendedData" element
     */
    XmlString insertNewRequiredExtendedData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiredExtendedData" element
     */
    XmlString addNewRequiredExtendedData();

    /**
     * Removes the ith "requiredExtendedData" element
     */
    void removeRequiredExtendedData(int i);

    /**
     * Gets the "version" attribute
     */
    Version.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();

    /**
     * Tests whether the "version" attribute is set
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

    public static final class Factory {
        /**
         * A new instance has no content: requireAllExtendedData and version report not set, and
         * sizeOfRequiredExtendedDataArray returns 0 until values are added.
         */
        public static RequiredExtendedDataOptions newInstance() {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().newInstance(RequiredExtendedDataOptions.type, null);
        }

        /**
         * Null options, as passed by the overload above, mean library defaults. The context class
         * loader must see the same schema as the loader used for type.
         */
        public static RequiredExtendedDataOptions newInstance(XmlOptions options) {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().newInstance(RequiredExtendedDataOptions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RequiredExtendedDataOptions parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed content is typed as this complex type. Missing or out-of-order elements
            // are not rejected here, so call validate() when the schema rules matter.
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredExtendedDataOptions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RequiredExtendedDataOptions parse(java.io.File file) throws XmlException, java.io.IOException {
            // File and URL reads report I/O failures as IOException, separately from XmlException
            // for malformed XML.
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(file, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(file, RequiredExtendedDataOptions.type, options);
        }

        public static RequiredExtendedDataOptions parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(u, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(u, RequiredExtendedDataOptions.type, options);
        }

        /**
         * Stream and reader overloads take the XML from the given source. The encoding of a byte
         * stream comes from the XML itself, while a Reader already supplies characters.
         */
        public static RequiredExtendedDataOptions parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(is, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(is, RequiredExtendedDataOptions.type, options);
        }

        public static RequiredExtendedDataOptions parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(r, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(r, RequiredExtendedDataOptions.type, options);
        }

        public static RequiredExtendedDataOptions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(sr, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(sr, RequiredExtendedDataOptions.type, options);
        }

        /**
         * The DOM node is read as this type. A node of another type is not converted into this
         * one.
         */
        public static RequiredExtendedDataOptions parse(org.w3c.dom.Node node) throws XmlException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(node, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(node, RequiredExtendedDataOptions.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type, not the javax.xml.stream reader
         * accepted above.
         */
        public static RequiredExtendedDataOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(xis, RequiredExtendedDataOptions.type, null);
        }

        public static RequiredExtendedDataOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredExtendedDataOptions) XmlBeans.getContextTypeLoader().parse(xis, RequiredExtendedDataOptions.type, options);
        }

        /**
         * The wrapped stream validates events against this type while they are read, so errors
         * appear during reading rather than when the wrapper is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredExtendedDataOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredExtendedDataOptions.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
