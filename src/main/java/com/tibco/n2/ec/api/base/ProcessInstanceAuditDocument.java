/*
 * Wraps a whole XML document whose single root element is a processInstanceAudit, bridging raw XML
 * and the ProcessInstanceAudit view. A typical read path parses the document through the nested
 * Factory, then calls getProcessInstanceAudit to reach the root and from there its entry list and
 * processInstanceRef. To build XML, newInstance gives an empty document, and
 * addNewProcessInstanceAudit creates the root to fill in. The type field, shared by every Factory
 * method, tells the context type loader to read input as this document type.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one processInstanceAudit element.
 *
 * This is a document type.
 */
public interface ProcessInstanceAuditDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the same compiled schema type system used by ProcessInstanceAudit
     * and ProcessInstanceAuditDetail. Unlike ProcessInstanceAudit.type, this one describes the
     * document that holds the root element, so parsing with it reads the input as a complete
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceAuditDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processinstanceaudit78c3doctype");

    /**
     * Gets the "processInstanceAudit" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAudit getProcessInstanceAudit();

    /**
     * Sets the "processInstanceAudit" element
     */
    void setProcessInstanceAudit(com.tibco.n2.ec.api.base.ProcessInstanceAudit processInstanceAudit);

    /**
     * Appends and returns a new empty "processInstanceAudit" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceAudit addNewProcessInstanceAudit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewProcessInstanceAudit on it to
         * create the root before adding entries or a processInstanceRef.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument newInstance() {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader; null
         * behaves like the no-argument overload.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete document of this type and casts the result. Bad XML
            // raises XmlException, and the audit itself is then reached with
            // getProcessInstanceAudit.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-taking twin of the string parse. Each input kind below has such a pair, and
            // the one-argument form passes null options.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O problems arrive as IOException and XML
            // problems as XmlException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content itself, so problems opening or reading it arrive as
            // IOException.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and lets the parser decode characters, unlike the Reader
            // overload, which is given characters already decoded.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding choice was made by whoever built
            // the Reader.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-supplied StAX reader and declares only XmlException,
            // since it opens nothing itself.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document view from an existing DOM node rather than from text.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, hence the extra XMLStreamException from that
            // package.
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessInstanceAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this document type as the
            // caller reads them, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
