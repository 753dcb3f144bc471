/*
 * Defines the XmlBeans-bound document that wraps one requestWorkItemPerformanceForTemplateResponse
 * element, whose content is a RequestWorkItemPerformanceForTemplateResponseObject. The static type
 * field is computed once, when the interface initializes. It gets this interface's Class from the
 * helper's documentClass slot, calling classForName only while that slot is null. It then takes
 * that class's loader, opens the compiled schema type system by its name and resolves the document
 * type handle. Any exception during that initialization leaves the interface unusable, so every
 * later read of type fails, and with it every Factory method. Each Factory method passes type,
 * with optional XmlOptions, to the context type loader, which builds or parses the tree and
 * returns it cast to this interface.
 */
package com.tibco.n2.ec.api;

/**
 * An XML document type.
 * Java type: com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument
 */
public interface RequestWorkItemPerformanceForTemplateResponseDocument extends org.apache.xmlbeans.XmlObject {

    /** Schema type resolved from the compiled type system on this interface's class loader. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestWorkItemPerformanceForTemplateResponseDocumentClassHelper.documentClass == null ? (RequestWorkItemPerformanceForTemplateResponseDocumentClassHelper.documentClass = RequestWorkItemPerformanceForTemplateResponseDocumentClassHelper.classForName("com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument")) : RequestWorkItemPerformanceForTemplateResponseDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestworkitemperformancefortemplateresponse9d9edoctype");

    /**
     * Gets the "requestWorkItemPerformanceForTemplateResponse" element
     */
    RequestWorkItemPerformanceForTemplateResponseObject getRequestWorkItemPerformanceForTemplateResponse();

    /**
     * Sets the "requestWorkItemPerformanceForTemplateResponse"
     */
    void setRequestWorkItemPerformanceForTemplateResponse(RequestWorkItemPerformanceForTemplateResponseObject response);

    /**
     * Appends and returns a new empty element
     */
    RequestWorkItemPerformanceForTemplateResponseObject addNewRequestWorkItemPerformanceForTemplateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; add the response element with
         * addNewRequestWorkItemPerformanceForTemplateResponse, or set it, before reading it back.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument newInstance() {
          // The type argument, not the cast, decides what gets built; the cast only narrows the
          // returned XmlObject to this interface and is checked at run time.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        /**
         * Same as newInstance() except that options reach the loader unchanged; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML; text that is not well formed or does not fit this
          // document type raises XmlException, and checking against the schema is a separate call
          // to validate() on the result.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        /**
         * Every options overload forwards its XmlOptions unchanged; the matching overload without
         * options is the same call with null.
         */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The returned object is built for type, so the cast to this interface matches it; any
          // other class coming back would raise ClassCastException here.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to open or read it come out as IOException, while
          // content problems come out as XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML by opening the URL, so an unreachable resource raises IOException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser picks the character encoding from a byte-order
          // mark or the XML declaration.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and, unlike the File, URL, stream and Reader overloads, declares
          // only XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node; a node that cannot be read as
          // this document type raises XmlException.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        public static com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options; null reproduces the overload above.
          return (com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /**
         * Does not build a tree: it returns a stream that passes on the events of xis while
         * checking them against this document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, null);
        }

        /**
         * Options reach the validating stream's loader unchanged; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.RequestWorkItemPerformanceForTemplateResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
