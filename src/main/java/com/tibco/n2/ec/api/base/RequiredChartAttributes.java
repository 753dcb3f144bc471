/*
 * Maps an XML complex type holding an ordered list of "attribute" string elements to a Java
 * interface backed by Apache XMLBeans. The list can be handled as plain Strings or as XmlString
 * objects, read whole or by zero-based index, and edited by set, insert, append or remove at a
 * position. The size accessor gives the valid index range: with three elements, indexes 0, 1 and 2
 * are valid, and insertAttribute at index 1 shifts the old elements 1 and 2 to 2 and 3. The type
 * field is resolved once, and every Factory method passes it to the context type loader.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RequiredChartAttributes.
 *
 * This is a complex type.
 */
public interface RequiredChartAttributes extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader by its resource name, and the handle then picks this
     * complex type out of it. Every Factory method passes this value, so created, parsed and
     * validated objects all carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredChartAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("requiredchartattributes5620type");

    /**
     * Gets array of all "attribute" elements
     */
    String[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    String getAttributeArray(int i);

    /**
     * Gets (as xml) array of all "attribute" elements
     */
    XmlString[] xgetAttributeArray();

    /**
     * Gets (as xml) ith "attribute" element
     */
    XmlString xgetAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(String[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, String attribute);

    /**
     * Sets (as xml) array of all "attribute" element
     */
    void xsetAttributeArray(XmlString[] attributeArray);

    /**
     * Sets (as xml) ith "attribute" element
     */
    void xsetAttributeArray(int i, XmlString attribute);

    /**
     * Inserts the value as the ith "attribute" element
     */
    void insertAttribute(int i, String attribute);

    /**
     * Appends the value as the last "attribute" element
     */
    void addAttribute(String attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    XmlString insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    XmlString addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with an attribute list of size zero, using default settings
         * because the options are null; the cast holds because the loader builds an instance of
         * the requested type.
         */
        public static RequiredChartAttributes newInstance() {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().newInstance(RequiredChartAttributes.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader
         * unchanged.
         */
        public static RequiredChartAttributes newInstance(XmlOptions options) {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().newInstance(RequiredChartAttributes.type, options);
        }

        /**
         * Parses XML text against this type; malformed text, or content that does not fit the
         * type, ends in XmlException rather than a returned object.
         */
        public static RequiredChartAttributes parse(java.lang.String xmlAsString) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredChartAttributes.type, options);
        }

        /**
         * Reads and parses the file; IOException reports trouble reading it, while XmlException
         * reports malformed or mismatched content.
         */
        public static RequiredChartAttributes parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(file, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(file, RequiredChartAttributes.type, options);
        }

        /**
         * Fetches the URL and parses the response, keeping the same split between IOException for
         * reading and XmlException for content.
         */
        public static RequiredChartAttributes parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(u, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(u, RequiredChartAttributes.type, options);
        }

        /**
         * Parses from raw bytes, so the parser decodes the characters itself.
         */
        public static RequiredChartAttributes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(is, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(is, RequiredChartAttributes.type, options);
        }

        /**
         * Parses text that the Reader has already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became characters.
         */
        public static RequiredChartAttributes parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(r, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(r, RequiredChartAttributes.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared
         * because this method opens no stream of its own.
         */
        public static RequiredChartAttributes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(sr, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(sr, RequiredChartAttributes.type, options);
        }

        /**
         * Parses a DOM node, such as a Document or Element, against this type.
         */
        public static RequiredChartAttributes parse(org.w3c.dom.Node node) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(node, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(node, RequiredChartAttributes.type, options);
        }

        /**
         * Takes the XMLBeans stream API rather than StAX, which is why that package's
         * XMLStreamException may also be thrown.
         */
        public static RequiredChartAttributes parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(xis, RequiredChartAttributes.type, (XmlOptions)null);
        }

        public static RequiredChartAttributes parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredChartAttributes) XmlBeans.getContextTypeLoader().parse(xis, RequiredChartAttributes.type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while the caller reads it, so
         * content that breaks the type is reported during streaming without a full object being
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredChartAttributes.type, (XmlOptions)null);
        }

        /**
         * Same as the one-argument form, with the caller's XmlOptions passed through to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredChartAttributes.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
