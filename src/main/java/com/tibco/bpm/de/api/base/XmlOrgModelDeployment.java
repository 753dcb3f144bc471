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
 * The Organization Model deployment Object.
 * </p>
 */
public interface XmlOrgModelDeployment extends XmlObject {

    /**
     * @generated
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlOrgModelDeployment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgmodeldeployment5cb7type");

    /**
     * <p>
     * Gets the "major" element
     * </p>
     */
    int getMajor();

    /**
     * <p>
     * Gets (as xml) the "major" element
     * </p>
     */
    org.apache.xmlbeans.XmlInt xgetMajor();

    /**
     * <p>
     * Sets the "major" element
     * </p>
     */
    void setMajor(int major);

    /**
     * <p>
     * Sets (as xml) the "major" element
     * </p>
     */
    void xsetMajor(org.apache.xmlbeans.XmlInt major);

    /**
     * <p>
     * Gets the "minor" element
     * </p>
     */
    int getMinor();

    /**
     * <p>
     * Gets (as xml) the "minor" element
     * </p>
     */
    org.apache.xmlbeans.XmlInt xgetMinor();

    /**
     * <p>
     * Sets the "minor" element
     * </p>
     */
    void setMinor(int minor);

    /**
     * <p>
     * Sets (as xml) the "minor" element
     * </p>
     */
    void xsetMinor(org.apache.xmlbeans.XmlInt minor);

    /**
     * <p>
     * Gets the "micro" element
     * </p>
     */
    int getMicro();

    /**
     * <p>
     * Gets (as xml) the "micro" element
     * </p>
     */
    org.apache.xmlbeans.XmlInt xgetMicro();

    /**
     * <p>
     * Sets the "micro" element
     * </p>
     */
    void setMicro(int micro);

    /**
     * <p>
     * Sets (as xml) the "micro" element
     * </p>
     */
    void xsetMicro(org.apache.xmlbeans.XmlInt micro);

    /**
     * <p>
     * Gets the "qualifier" element
     * </p>
     */
    java.lang.String getQualifier();

    /**
     * <p>
     * Gets (as xml) the "qualifier" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetQualifier();

    /**
     * <p>
     * True if has "qualifier" element
     * </p>
     */
    boolean isSetQualifier();

    /**
     * <p>
     * Sets the "qualifier" element
     * </p>
     */
    void setQualifier(java.lang.String qualifier);

    /**
     * <p>
     * Sets (as xml) the "qualifier" element
     * </p>
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);

    /**
     * <p>
     * Unsets the "qualifier" element
     * </p>
     */
    void unsetQualifier();

    /**
     * <p>
     * Gets the "name" element
     * </p>
     */
    java.lang.String getName();

    /**
     * <p>
     * Gets (as xml) the "name" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * <p>
     * True if has "name" element
     * </p>
     */
    boolean isSetName();

    /**
     * <p>
     * Sets the "name" element
     * </p>
     */
    void setName(java.lang.String name);

    /**
     * <p>
     * Sets (as xml) the "name" element
     * </p>
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * <p>
     * Unsets the "name" element
     * </p>
     */
    void unsetName();

    /**
     * <p>
     * Gets the "deployed" element
     * </p>
     */
    java.util.Calendar getDeployed();

    /**
     * <p>
     * Gets (as xml) the "deployed" element
     * </p>
     */
    org.apache.xmlbeans.XmlDateTime xgetDeployed();

    /**
     * <p>
     * True if has "deployed" element
     * </p>
     */
    boolean isSetDeployed();

    /**
     * <p>
     * Sets the "deployed" element
     * </p>
     */
    void setDeployed(java.util.Calendar deployed);

    /**
     * <p>
     * Sets (as xml) the "deployed" element
     * </p>
     */
    void xsetDeployed(org.apache.xmlbeans.XmlDateTime deployed);

    /**
     * <p>
     * Unsets the "deployed" element
     * </p>
     */
    void unsetDeployed();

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
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment newInstance() {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * <p>
         * Returns a new, modifiable instance of this interface.
         * </p>
         *
         * @param options
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment newInstance(final XmlOptions options) {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().newInstance(
                    com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final java.io.File file)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    file, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final java.net.URL u)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    u, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    is, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    r, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    sr, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    node, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.tibco.bpm.de.api.base.XmlOrgModelDeployment parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.base.XmlOrgModelDeployment) XmlBeans.getContextTypeLoader().parse(
                    xis, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, null);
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
                    xis, com.tibco.bpm.de.api.base.XmlOrgModelDeployment.type, options);
        }

        private Factory() {
            // Non instantiable
        }
    }
}
