/*
 * Gives typed XMLBeans access to an XML document whose root element
 * checkPurgeTerminatedProcessInstancesResponse holds a PurgeStatus value. Its schema type is
 * resolved from the same named type system as the request document, and every Factory method hands
 * that type to the context type loader. As a result, new and parsed objects already have this
 * interface. A typical flow builds an empty document with newInstance, calls
 * addNewCheckPurgeTerminatedProcessInstancesResponse to get a fresh PurgeStatus, and fills that in
 * place. A receiver instead parses the XML and reads the PurgeStatus through the getter.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML checkPurgeTerminatedProcessInstancesResponse document.
 */
public interface CheckPurgeTerminatedProcessInstancesResponseDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized: the type system is found by name
     * via this interface's class loader and then the handle is resolved inside it. All Factory
     * methods depend on this field, so a lookup failure surfaces during class initialization,
     * before any parsing or creation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckPurgeTerminatedProcessInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("checkpurgeterminatedprocessinstancesresponsed7dadoctype");

    /**
     * Gets the "checkPurgeTerminatedProcessInstancesResponse" element
     */
    com.tibco.n2.process.management.api.PurgeStatus getCheckPurgeTerminatedProcessInstancesResponse();

    /**
     * Sets the "checkPurgeTerminatedProcessInstancesResponse" element
     */
    void setCheckPurgeTerminatedProcessInstancesResponse(com.tibco.n2.process.management.api.PurgeStatus checkPurgeTerminatedProcessInstancesResponse);

    /**
     * Appends and returns a new empty "checkPurgeTerminatedProcessInstancesResponse" element
     */
    com.tibco.n2.process.management.api.PurgeStatus addNewCheckPurgeTerminatedProcessInstancesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty response document through the loader tied to the current thread's context
         * class loader, using default options since null is passed. The PurgeStatus root must be
         * added or set before the document carries any content.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument newInstance() {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * Does the same as the no-argument form, but the caller's XmlOptions reach the loader for
         * this new document.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns it typed as this response document, and
          // malformed XML raises XmlException. Schema conformance is not checked by parsing alone,
          // so call validate on the result when it matters.
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the string variant with XmlOptions, such as an error listener or whitespace
         * settings. Each paired overload in this Factory differs from its partner only by passing
         * these options in place of null.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Unreadable files give IOException, and bad XML gives
          // XmlException.
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the file variant with XmlOptions, which affect only this load.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Fetches the URL and parses the returned content. Access and transfer problems arrive as
         * IOException, and XML problems arrive as XmlException.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the URL variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the parser, not the caller, decides how the characters are
         * decoded.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the byte-stream variant, with XmlOptions forwarded unchanged to the loader.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the Reader variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Builds the response document by consuming events from a StAX XMLStreamReader. Only
         * XmlException is declared, with no IOException.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the StAX variant with XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Builds the response document from an existing DOM node, for example an Element holding
         * the response, rather than from text.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the DOM variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the XMLInputStream variant with XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document, with each event checked against this
         * response's schema type as it is read through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, null );
        }

        /**
         * This is the validating-stream variant, with XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
