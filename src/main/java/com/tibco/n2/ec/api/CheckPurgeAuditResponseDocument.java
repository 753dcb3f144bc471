/*
 * Binds an XML document whose root is a checkPurgeAuditResponse element to a typed Java view
 * through Apache XMLBeans. Callers get an instance from the nested Factory. They can create an
 * empty one, or parse XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Every Factory method hands the static type field to the context
 * type loader, so that schema type must resolve before any of them can work. The root element's
 * content is then read, replaced or freshly appended as a CheckPurgeAuditResponseObject through
 * the three accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject values, so the general XMLBeans operations such as validation, cursors
 * and serialisation apply on top of the single root accessor declared here.
 */
public interface CheckPurgeAuditResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document bound to type; it has no root element until
         * addNewCheckPurgeAuditResponse or setCheckPurgeAuditResponse supplies one.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // which may differ from the loader used to find type at the bottom of this interface.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * Same as the plain form but forwards the caller's options; the plain form passes null,
         * leaving every option at its default.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against type; malformed XML raises XmlException instead of
            // returning null, and the cast relies on the loader producing an instance of this
            // interface.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As above, with caller options applied to the parse.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from disk, so besides XmlException for bad XML it can raise IOException when
            // the file is missing or unreadable.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing; access or network failures surface as
         * IOException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * URL input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * Byte stream input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding declaration
            // inside the XML does not change how it is read.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /** @param r a character stream from which to parse an xml document */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options.
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * StAX input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, which is why no IOException is
         * declared.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * DOM input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream; read errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * XMLInputStream input with caller options.
         */
        public static com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** Returns the "checkPurgeAuditResponse" element. */
    com.tibco.n2.ec.api.CheckPurgeAuditResponseObject getCheckPurgeAuditResponse();

    /** Sets the "checkPurgeAuditResponse" element. */
    void setCheckPurgeAuditResponse(com.tibco.n2.ec.api.CheckPurgeAuditResponseObject checkPurgeAuditResponse);

    /** Appends and returns a new empty "checkPurgeAuditResponse" element. */
    com.tibco.n2.ec.api.CheckPurgeAuditResponseObject addNewCheckPurgeAuditResponse();

    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader, and the handle then picks this document type out of it. Every
     * Factory method passes this value, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.tibco.n2.ec.api.CheckPurgeAuditResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("checkpurgeauditresponseab6cdoctype");
}
