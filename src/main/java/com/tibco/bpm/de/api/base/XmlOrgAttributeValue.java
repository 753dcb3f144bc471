package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An Organization attribute value: its definition and its values.
 * </p>
 */
public interface XmlOrgAttributeValue extends XmlObject {

    /**
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlOrgAttributeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgattributevalue2304type");

    /**
     * <p>
     * Gets the "definition" element
     * </p>
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute getDefinition();

    /**
     * <p>
     * Sets the "definition" element
     * </p>
     */
    void setDefinition(com.tibco.bpm.de.api.base.XmlOrgAttribute definition);

    /**
     * <p>
     * Appends and returns a new empty "definition" element
     * </p>
     */
    com.tibco.bpm.de.api.base.XmlOrgAttribute addNewDefinition();

    /**
     * <p>
     * Gets array of all "value" elements
     * </p>
     */
    java.lang.String[] getValueArray();

    /**
     * <p>
     * Gets ith "value" element
     * </p>
     */
    java.lang.String getValueArray(int i);

    /**
     * <p>
     * Gets (as xml) array of all "value" elements
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();

    /**
     * <p>
     * Gets (as xml) ith "value" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);

    /**
     * <p>
     * Returns number of "value" element
     * </p>
     */
    int sizeOfValueArray();

    /**
     * <p>
     * Sets array of all "value" element
     * </p>
     */
    void setValueArray(java.lang.String[] valueArray);

    /**
     * <p>
     * Sets ith "value" element
     * </p>
     */
    void setValueArray(int i, java.lang.String value);

    /**
     * <p>
     * Sets (as xml) array of all "value" element
     * </p>
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

    /**
     * <p>
     * Sets (as xml) ith "value" element
     * </p>
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * <p>
     * Inserts the value as the ith "value" element
     * </p>
     */
    void insertValue(int i, java.lang.String value);

    /**
     * <p>
     * Appends the value as the last "value" element
     * </p>
     */
    void addValue(java.lang.String value);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "value"
     * element
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewValue();

    /**
     * <p>
     * Removes the ith "value" element
     * </p>
     */
    void removeValue(int i);

    /**
     * <p>
     * A static factory class to instantiate instances of this interface.
     * </p>
     */
    public final static class Factory {

        /**
         * <p>
         * Returns a new, modifiable instance of this interface.
         * </p>
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue newInstance() {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * <p>
         * Returns a new, modifiable instance of this interface.
         * </p>
         *
         * @param options
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue newInstance(final XmlOptions options) {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final java.io.File file)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final java.net.URL u)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttributeValue parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttributeValue) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttributeValue.type, options);
        }

        private Factory() {
            // Non instantiable
        }
    }
}
