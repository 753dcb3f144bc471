/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * checkPurgeTerminatedProcessInstancesRequest, with that element's content typed as Void. The
 * static type field ties the interface to its schema type. Every Factory method passes that field
 * to the context type loader, so each new or parsed object comes back already typed as this
 * document. A caller usually creates an empty document with newInstance and then adds the root
 * with addNewCheckPurgeTerminatedProcessInstancesRequest or the setter. XML received from
 * elsewhere comes in through one of the parse overloads and is read with the getter.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML checkPurgeTerminatedProcessInstancesRequest document.
 */
public interface CheckPurgeTerminatedProcessInstancesRequestDocument extends XmlObject
{
    /**
     * This is resolved once, during initialization of the interface: the schema type system is
     * looked up by name through this interface's own class loader, and the handle is resolved
     * inside it. Every Factory method reads this field, so any failure here happens before a
     * Factory method can run, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckPurgeTerminatedProcessInstancesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("checkpurgeterminatedprocessinstancesrequest8028doctype");

    /**
     * Gets the "checkPurgeTerminatedProcessInstancesRequest" element
     */
    Void getCheckPurgeTerminatedProcessInstancesRequest();

    /**
     * Sets the "checkPurgeTerminatedProcessInstancesRequest" element
     */
    void setCheckPurgeTerminatedProcessInstancesRequest(Void checkPurgeTerminatedProcessInstancesRequest);

    /**
     * Appends and returns a new empty "checkPurgeTerminatedProcessInstancesRequest" element
     */
    Void addNewCheckPurgeTerminatedProcessInstancesRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Null options mean library defaults. The root
         * element is not there until it is added or set, so add it before reading it back.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument newInstance() {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * Works like the no-argument form but passes caller-supplied XmlOptions to the loader for
         * this one new document.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // XML raises XmlException. Parsing does not by itself check the content against the
          // schema, so call validate on the result when conformance matters.
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the string variant with XmlOptions, which let the caller tune loading, for
         * example by collecting errors or stripping whitespace. Every two-argument overload here
         * differs from its one-argument partner only in passing these options instead of null.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Bad XML raises XmlException, and a file that
          // cannot be read raises IOException.
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the file variant with XmlOptions, and the options apply to this load only.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Problems reaching or reading the resource
         * surface as IOException, and problems in the XML surface as XmlException.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the URL variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Parses from a raw byte stream, so decoding of the characters is left to the parser
         * rather than done by the caller.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the byte-stream variant with XmlOptions passed straight through to the loader.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so the encoding named in
         * any XML declaration does not drive decoding here.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the Reader variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Builds the document by consuming events from a StAX XMLStreamReader instead of from raw
         * text. XmlException is the only checked exception here.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the StAX variant with XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the DOM variant with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event type. Besides XmlException, it can throw
         * XMLStreamException raised by the stream itself.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the XMLInputStream variant with XmlOptions.
         */
        public static com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        /**
         * Builds no object and returns a stream instead: its events are validated against this
         * document's schema type as they pass through, so the caller can check input while
         * streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, null );
        }

        /**
         * This is the validating-stream variant with XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.CheckPurgeTerminatedProcessInstancesRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
