package com.tibco.n2.wp.api.base;

import org.apache.xmlbeans.XmlBeans;

/**
 * A complex type with six child elements. WorkTypeUid, ArtifactName and ArtifactType have no isSet
 * or unset methods, while Version, CreatedOn and ModifiedOn do, so only those three can be tested
 * for and removed. Each get method returns the plain Java value, and the matching xget returns the
 * XML-typed view. ArtifactType comes back as the ArtifactType.Enum singleton, so it can be
 * compared with ==.
 */
public interface BaseArtifact extends org.apache.xmlbeans.XmlObject {
    /**
     * Every factory, parse and validating method below works from this one handle. It is resolved
     * once, when the interface initializes, through this interface's class loader, so the schema
     * type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5")
            .resolveHandle("baseartifacta704type");

    /**
     * Gets the "WorkTypeUid" element
     */
    java.lang.String getWorkTypeUid();

    /**
     * Gets (as xml) the "WorkTypeUid" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTypeUid();

    /**
     * Sets the "WorkTypeUid" element
     */
    void setWorkTypeUid(java.lang.String workTypeUid);

    /**
     * Sets (as xml) the "WorkTypeUid" element
     */
    void xsetWorkTypeUid(org.apache.xmlbeans.XmlString workTypeUid);

    /**
     * Gets the "ArtifactName" element
     */
    java.lang.String getArtifactName();

    /**
     * Gets (as xml) the "ArtifactName" element
     */
    org.apache.xmlbeans.XmlString xgetArtifactName();

    /**
     * Sets the "ArtifactName" element
     */
    void setArtifactName(java.lang.String artifactName);

    /**
     * Sets (as xml) the "ArtifactName" element
     */
    void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName);

    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "CreatedOn" element
     */
    java.util.Calendar getCreatedOn();

    /**
     * Gets (as xml) the "CreatedOn" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedOn();

    /**
     * True if has "CreatedOn" element
     */
    boolean isSetCreatedOn();

    /**
     * Sets the "CreatedOn" element
     */
    void setCreatedOn(java.util.Calendar createdOn);

    /**
     * Sets (as xml) the "CreatedOn" element
     */
    void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn);

    /**
     * Unsets the "CreatedOn" element
     */
    void unsetCreatedOn();

    /**
     * Gets the "ModifiedOn" element
     */
    java.util.Calendar getModifiedOn();

    /**
     * Gets (as xml) the "ModifiedOn" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedOn();

    /**
     * True if has "ModifiedOn" element
     */
    boolean isSetModifiedOn();

    /**
     * Sets the "ModifiedOn" element
     */
    void setModifiedOn(java.util.Calendar modifiedOn);

    /**
     * Sets (as xml) the "ModifiedOn" element
     */
    void xsetModifiedOn(org.apache.xmlbeans.XmlDateTime modifiedOn);

    /**
     * Unsets the "ModifiedOn" element
     */
    void unsetModifiedOn();

    /**
     * Gets the "ArtifactType" element
     */
    com.tibco.n2.wp.api.base.ArtifactType.Enum getArtifactType();

    /**
     * Gets (as xml) the "ArtifactType" element
     */
    com.tibco.n2.wp.api.base.ArtifactType xgetArtifactType();

    /**
     * Sets the "ArtifactType" element
     */
    void setArtifactType(com.tibco.n2.wp.api.base.ArtifactType.Enum artifactType);

    /**
     * Sets (as xml) the "ArtifactType" element
     */
    void xsetArtifactType(com.tibco.n2.wp.api.base.ArtifactType artifactType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the enumerated string types, there is no newValue here. A new instance holds none
         * of the child elements until their setters are called.
         */
        public static com.tibco.n2.wp.api.base.BaseArtifact newInstance() {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options in the overload above means library defaults. Both overloads load through
         * the context type loader.
         */
        public static com.tibco.n2.wp.api.base.BaseArtifact newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload throws XmlException when the input cannot be read as this type.
            // The one-argument forms pass null options, and the result can be cast to BaseArtifact
            // only because the type handle above is passed in.
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader forms can also throw IOException while reading, in
            // addition to XmlException.
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own XMLInputStream rather than the
            // javax.xml.stream reader above, and may also throw its XMLStreamException.
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.tibco.n2.wp.api.base.BaseArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.wp.api.base.BaseArtifact) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used here, so no instance is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
