package com.tibco.bpm.de.api.base;

import com.tibco.n2.de.api.XmlParameterType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * The Organization attribute definition.
 * </p>
 */
public interface XmlOrgAttribute extends XmlModelEntity {

    /**
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlOrgAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgattributef729type");

    /**
     * <p>
     * Gets array of all "enumVal" elements
     * </p>
     */
    java.lang.String[] getEnumValArray();

    /**
     * <p>
     * Gets ith "enumVal" element
     * </p>
     */
    java.lang.String getEnumValArray(int i);

    /**
     * <p>
     * Gets (as xml) array of all "enumVal" elements
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetEnumValArray();

    /**
     * <p>
     * Gets (as xml) ith "enumVal" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetEnumValArray(int i);

    /**
     * <p>
     * Returns number of "enumVal" element
     * </p>
     */
    int sizeOfEnumValArray();

    /**
     * <p>
     * Sets array of all "enumVal" element
     * </p>
     */
    void setEnumValArray(java.lang.String[] enumValArray);

    /**
     * <p>
     * Sets ith "enumVal" element
     * </p>
     */
    void setEnumValArray(int i, java.lang.String enumVal);

    /**
     * <p>
     * Sets (as xml) array of all "enumVal" element
     * </p>
     */
    void xsetEnumValArray(org.apache.xmlbeans.XmlString[] enumValArray);

    /**
     * <p>
     * Sets (as xml) ith "enumVal" element
     * </p>
     */
    void xsetEnumValArray(int i, org.apache.xmlbeans.XmlString enumVal);

    /**
     * <p>
     * Inserts the value as the ith "enumVal" element
     * </p>
     */
    void insertEnumVal(int i, java.lang.String enumVal);

    /**
     * <p>
     * Appends the value as the last "enumVal" element
     * </p>
     */
    void addEnumVal(java.lang.String enumVal);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "enumVal"
     * element
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewEnumVal(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "enumVal"
     * element
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewEnumVal();

    /**
     * <p>
     * Removes the ith "enumVal" element
     * </p>
     */
    void removeEnumVal(int i);

    /**
     * <p>
     * Gets the "type" element
     * </p>
     */
    XmlParameterType.Enum getType();

    /**
     * <p>
     * Gets (as xml) the "type" element
     * </p>
     */
    XmlParameterType xgetType();

    /**
     * <p>
     * Sets the "type" element
     * </p>
     */
    void setType(XmlParameterType.Enum type);

    /**
     * <p>
     * Sets (as xml) the "type" element
     * </p>
     */
    void xsetType(XmlParameterType type);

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
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute newInstance() {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * <p>
         * Returns a new, modifiable instance of this interface.
         * </p>
         *
         * @param options
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute newInstance(final XmlOptions options) {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final java.io.File file)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final java.net.URL u)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgAttribute parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgAttribute) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, null);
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
                    xis, com.tibco.bpm.de.api.base.XmlOrgAttribute.type, options);
        }

        private Factory() {
            // Non instantiable
        }
    }
}
