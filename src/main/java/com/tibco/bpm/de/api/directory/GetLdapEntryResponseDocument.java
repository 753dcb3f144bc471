/*
 * Binds one XML response document to typed Java objects through Apache XMLBeans. The document's
 * single root element carries an LDAP entry. The outer document interface can only read, replace
 * or add that root element. The nested element type extends XmlLdapEntry and adds an ldapAlias
 * string and a notFound flag, and only notFound has isSet and unset methods. To build a tree, call
 * Factory.newInstance, then addNewGetLdapEntryResponse, then the setters; to read one, run a
 * Factory parse overload and then getGetLdapEntryResponse. Every factory call is keyed by one of
 * the two static type fields, which are resolved when each interface is initialised.
 */
package com.tibco.bpm.de.api.directory;

import com.tibco.bpm.de.api.base.XmlLdapEntry;

/**
 * A document containing one getLdapEntryResponse(@tns) element.
 *
 * This is a complex type.
 */
public interface GetLdapEntryResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialised. The named type system is looked up through this interface's own class loader,
     * and the handle then picks this document's type out of it. Both strings must match entries in
     * that type system. If the lookup throws, initialising the interface fails and no
     * document-level Factory method can run, since each of them passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLdapEntryResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapentryresponse60c6doctype");

    /**
     * Gets the "getLdapEntryResponse" element
     */
    com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse getGetLdapEntryResponse();

    /**
     * Sets the "getLdapEntryResponse" element
     */
    void setGetLdapEntryResponse(com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse getLdapEntryResponse);

    /**
     * Appends and returns a new empty "getLdapEntryResponse" element
     */
    com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse addNewGetLdapEntryResponse();

    /**
     * An XML getLdapEntryResponse(@tns).
     *
     * This is a complex type.
     */
    public interface GetLdapEntryResponse extends XmlLdapEntry {
        /**
         * Same lookup as the document-level type, but a second handle in the same type system
         * selects the inner element's own type. The inner Factory passes this value, so a bare
         * element can be created without touching the outer document. Because getNotFound returns
         * a primitive boolean that cannot be null, isSetNotFound is the only way to tell an absent
         * element from a present false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLdapEntryResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getldapentryresponsea3b4elemtype");

        /**
         * Gets the "ldapAlias" element
         */
        java.lang.String getLdapAlias();

        /**
         * Gets (as xml) the "ldapAlias" element
         */
        org.apache.xmlbeans.XmlString xgetLdapAlias();

        /**
         * Sets the "ldapAlias" element
         */
        void setLdapAlias(java.lang.String ldapAlias);

        /**
         * Sets (as xml) the "ldapAlias" element
         */
        void xsetLdapAlias(org.apache.xmlbeans.XmlString ldapAlias);

        /**
         * Gets the "notFound" element
         */
        boolean getNotFound();

        /**
         * Gets (as xml) the "notFound" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNotFound();

        /**
         * True if has "notFound" element
         */
        boolean isSetNotFound();

        /**
         * Sets the "notFound" element
         */
        void setNotFound(boolean notFound);

        /**
         * Sets (as xml) the "notFound" element
         */
        void xsetNotFound(org.apache.xmlbeans.XmlBoolean notFound);

        /**
         * Unsets the "notFound" element
         */
        void unsetNotFound();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of the inner type with default options. It goes through
             * the thread's context type loader, not the class loader that resolved the type field.
             * The cast holds because the loader is asked for exactly this type.
             */
            public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse newInstance() {
                return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse.type, null);
            }

            /**
             * Passes the caller's XmlOptions through unchanged. Since the no-argument form passes
             * null here, calling this with null behaves the same as that form.
             */
            public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.GetLdapEntryResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Add the root element
         * afterwards with addNewGetLdapEntryResponse or setGetLdapEntryResponse.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument newInstance() {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * Each one-argument creator and parser in this factory is its two-argument twin called
         * with null options. The pairs differ only in which XmlOptions reach the loader.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type, and malformed text surfaces as
            // XmlException. The cast to this interface relies on the loader being told the
            // expected type.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, handed to the loader without adding any
         * defaults here.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Unlike the string forms it also declares IOException, so a
            // file that cannot be read fails with that rather than with XmlException.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * File parse with caller options; the same two exception types apply as in the
         * one-argument file form.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL and parses it. Read or connection failures surface as
            // IOException and XML errors as XmlException.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * URL parse with caller options passed straight through.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; read failures surface as IOException, while bad XML
            // surfaces as XmlException.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, where the text arrives as characters rather than
            // bytes as in the InputStream forms.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, because this
            // method opens no file, URL or stream of its own.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * @param node the DOM node to use
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. That library's own XMLStreamException may
         * come out alongside XmlException.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type,
         * instead of building a document object. Use it when a stream must be validated and passed
         * on rather than loaded into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bpm.de.api.directory.GetLdapEntryResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
