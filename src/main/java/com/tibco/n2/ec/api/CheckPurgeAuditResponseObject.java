/*
 * Gives a typed XMLBeans view of the content type that
 * CheckPurgeAuditResponseDocument.getCheckPurgeAuditResponse returns, which carries a status
 * element of type PurgeStatus. Instances come either from that document accessor or from the
 * nested Factory, which can create an empty one or parse one from any of several XML sources. All
 * Factory paths pass the static type field to the context type loader, so that field must resolve
 * first. After that, the status element is read, replaced or appended through the accessors at the
 * end.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated, navigated with cursors and serialised like any
 * other XMLBeans value, in addition to the status accessors.
 */
public interface CheckPurgeAuditResponseObject extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts with no status element; addNewStatus or setStatus must be called before getStatus
         * has anything to return.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject newInstance() {
            // Lookup goes through the thread's context class loader, not necessarily the loader
            // that resolved type below.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        /**
         * Forwards caller options to the loader, whereas the plain form passes null and keeps the
         * defaults.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this content type; bad XML throws XmlException, and the
            // cast assumes the loader returns an instance of this interface.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException independently of any XML error.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures show up as IOException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        /**
         * URL input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser itself, using whatever encoding the content
            // declares or implies.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text arrives already decoded by the Reader, so the caller controls the character
            // encoding.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; no IOException is declared on this path.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node, so only XML errors, not I/O errors, can arise.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream sources can also fail with their own XMLStreamException.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseObject) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read; no
            // instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Returns the "status" element. */
    com.tibco.n2.ec.api.base.PurgeStatus getStatus();

    /** Sets the "status" element. */
    void setStatus(com.tibco.n2.ec.api.base.PurgeStatus status);

    /** Appends and returns a new empty "status" element. */
    com.tibco.n2.ec.api.base.PurgeStatus addNewStatus();

    /**
     * Computed once at interface initialisation, using this interface's class loader to find the
     * type system and then the handle to find this content type within it. Each Factory method
     * depends on this value, so a failed lookup leaves them all unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.tibco.n2.ec.api.CheckPurgeAuditResponseObject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("checkpurgeauditresponseobject129dtype");
}
