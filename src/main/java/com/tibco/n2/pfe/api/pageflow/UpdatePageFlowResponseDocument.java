/*
 * Binds the updatePageFlowResponse XML document to Java: an outer document interface whose root
 * element is an UpdatePageFlowResponse that holds one PageResponse child. Each interface resolves
 * its SchemaType once, while the interface is being initialized, by loading the compiled type
 * system through the class loader of its own Class object. UpdatePageFlowResponseDocumentClassRefs
 * caches those Class objects. Both Factory classes send each create, parse and validating-stream
 * call to XmlBeans.getContextTypeLoader() together with the matching type, and they cast the
 * result to the interface. An outgoing response is built with newInstance, then
 * addNewUpdatePageFlowResponse, then addNewPageResponse. An incoming one is read with parse, then
 * getUpdatePageFlowResponse().getPageResponse().
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.pfe.api.common.PageResponse;

/**
 * An XML document type.
 * Localname: updatePageFlowResponse
 * Java type: com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument
 */
public interface UpdatePageFlowResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The ternary calls classForName only while the cached field is still null, then uses that
     * Class's loader to find the named type system, and resolveHandle picks the document type from
     * it. If the class cannot be found, classForName throws NoClassDefFoundError, so the interface
     * fails to initialize and every later use of it fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (((UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseDocumentClass == null) ? (UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseDocumentClass = UpdatePageFlowResponseDocumentClassRefs.classForName("com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument")) : UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseDocumentClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
	    .resolveHandle("updatepageflowresponse5db4doctype");

    /**
     * Gets the "updatePageFlowResponse" element.
     */
    UpdatePageFlowResponseDocument.UpdatePageFlowResponse getUpdatePageFlowResponse();

    /**
     * Sets the "updatePageFlowResponse" element.
     */
    void setUpdatePageFlowResponse(UpdatePageFlowResponseDocument.UpdatePageFlowResponse updatePageFlowResponse);

    /**
     * Adds and returns a new empty "updatePageFlowResponse" element.
     */
    UpdatePageFlowResponseDocument.UpdatePageFlowResponse addNewUpdatePageFlowResponse();

    /**
     * A nested value type.
     * Localname: updatePageFlowResponse
     */
    public interface UpdatePageFlowResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup for the nested element type, with its own cache field. The name uses the '$'
         * binary form because Class.forName needs it for a nested interface; a dotted name would
         * throw here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (((UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseClass == null) ? (UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseClass = UpdatePageFlowResponseDocumentClassRefs.classForName("com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument$UpdatePageFlowResponse")) : UpdatePageFlowResponseDocumentClassRefs.updatePageFlowResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                .resolveHandle("updatepageflowresponsecfb7elemtype");

        /**
         * Gets the "pageResponse" element.
         */
        PageResponse getPageResponse();

        /**
         * Sets the "pageResponse" element.
         */
        void setPageResponse(PageResponse pageResponse);

        /**
         * Adds and returns a new empty "pageResponse" element.
         */
        PageResponse addNewPageResponse();

        /**
         * An XML updatePageFlowResponse.
         *
         * This is a complex type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type
             */
            public static UpdatePageFlowResponseDocument.UpdatePageFlowResponse newInstance() {
                // Null options means loader defaults. The returned element is a standalone
                // fragment and is not the root of any UpdatePageFlowResponseDocument until it is
                // passed to setUpdatePageFlowResponse.
                return (UpdatePageFlowResponseDocument.UpdatePageFlowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowResponseDocument.UpdatePageFlowResponse.type, null);
            }

            /**
             * @return A new instance of this type
             */
            public static UpdatePageFlowResponseDocument.UpdatePageFlowResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options go to the loader unchanged. The cast holds because the loader builds
                // an instance of exactly the type it is given.
                return (UpdatePageFlowResponseDocument.UpdatePageFlowResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowResponseDocument.UpdatePageFlowResponse.type, options);
            }

            // Static factory; not instantiable
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty response document for building a reply from scratch.
         */
        public static UpdatePageFlowResponseDocument newInstance() {
            // The document has no root element yet, so getUpdatePageFlowResponse returns null
            // until addNewUpdatePageFlowResponse or setUpdatePageFlowResponse has been called.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, so any setting in them applies to this new
            // document.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdatePageFlowResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the text is not well-formed or its root element is not
            // updatePageFlowResponse. Parsing does not check the child contents against the
            // schema; call validate() on the result for that.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * Overload that lets the caller pass XmlOptions for this parse.
         */
        public static UpdatePageFlowResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed to the loader for this one parse only.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure surfaces as IOException, while bad XML or a
            // wrong root element surfaces as XmlException.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * File overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content. Failures to reach or read it raise IOException,
            // separately from XmlException for content problems.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * URL overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML bytes, so the encoding comes from the XML declaration or
            // the byte-order mark.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * InputStream overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * Reader overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. The reader is expected
            // to be at the document start or at the updatePageFlowResponse element.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * StAX overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree. The node must be a Document or the
            // updatePageFlowResponse element itself, or the root check throws XmlException.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * DOM overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdatePageFlowResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdatePageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Stream errors surface as
            // XMLStreamException.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload that also takes caller-supplied XmlOptions.
         */
        public static UpdatePageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the loader unchanged.
            return (UpdatePageFlowResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdatePageFlowResponseDocument.type, options);
        }

        /**
         * Returns no document. Instead it wraps the stream so that its events are checked against
         * the document type as they are read, and content that does not fit the type raises an
         * exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the document type, not the nested element type, so the stream must start at the
            // document level.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePageFlowResponseDocument.type, null);
        }

        /**
         * Validating-stream overload that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the loader unchanged, so they can change how the
            // wrapped stream is checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePageFlowResponseDocument.type, options);
        }

        // Static factory; not instantiable
        private Factory() {
        }
    }
}
