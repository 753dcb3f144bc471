package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.RequestContext;

/**
 * An XML document type.
 * Localname: updatePageFlow
 * Java type: com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument
 */
public interface UpdatePageFlowDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface initializes. The class loader of this interface finds the
     * compiled type system, so the interface and the schema resources must be loaded by the same
     * loader. The handle string must match an entry in that type system, or resolution fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (((UpdatePageFlowDocumentClassRefs.updatePageFlowDocumentClass == null) ? (UpdatePageFlowDocumentClassRefs.updatePageFlowDocumentClass = UpdatePageFlowDocumentClassRefs.classForName("com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument")) : UpdatePageFlowDocumentClassRefs.updatePageFlowDocumentClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
	    .resolveHandle("updatepageflow6e75doctype");

    /**
     * Gets the "updatePageFlow" element.
     */
    UpdatePageFlowDocument.UpdatePageFlow getUpdatePageFlow();

    /**
     * Sets the "updatePageFlow" element.
     */
    void setUpdatePageFlow(UpdatePageFlowDocument.UpdatePageFlow updatePageFlow);

    /**
     * Adds and returns a new empty "updatePageFlow" element.
     */
    UpdatePageFlowDocument.UpdatePageFlow addNewUpdatePageFlow();

    /**
     * A nested value type.
     * Localname: updatePageFlow
     */
    public interface UpdatePageFlow extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested interface initializes on its own, so it caches its class in a separate field.
         * It loads the class by its binary name, with the dollar sign.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (((UpdatePageFlowDocumentClassRefs.updatePageFlowClass == null) ? (UpdatePageFlowDocumentClassRefs.updatePageFlowClass = UpdatePageFlowDocumentClassRefs.classForName("com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument$UpdatePageFlow")) : UpdatePageFlowDocumentClassRefs.updatePageFlowClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
                .resolveHandle("updatepageflow0bd7elemtype");

        /**
         * Gets the "context" element.
         */
        RequestContext getContext();

        /**
         * Sets the "context" element.
         */
        void setContext(RequestContext context);

        /**
         * Adds and returns a new empty "context" element.
         */
        RequestContext addNewContext();

        /**
         * Gets the "pageFields" element.
         */
        DataPayload getPageFields();

        /**
         * True if has "pageFields" element.
         */
        boolean isSetPageFields();

        /**
         * Sets the "pageFields" element.
         */
        void setPageFields(DataPayload pageFields);

        /**
         * Adds and returns a new empty "pageFields" element.
         */
        DataPayload addNewPageFields();

        /**
         * Unsets the "pageFields" element.
         */
        void unsetPageFields();

        /**
         * Gets the "responsePayloadMode" value.
         */
        PayloadModeType.Enum getResponsePayloadMode();

        /**
         * Gets (as xml) the "responsePayloadMode" value.
         */
        PayloadModeType xgetResponsePayloadMode();

        /**
         * Sets the "responsePayloadMode" value.
         */
        void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode);

        /**
         * Sets (as xml) the "responsePayloadMode" value.
         */
        void xsetResponsePayloadMode(PayloadModeType responsePayloadMode);

        /**
         * An XML updatePageFlow.
         *
         * This is a complex type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type
             */
            public static UpdatePageFlowDocument.UpdatePageFlow newInstance() {
                // Creates a detached fragment of this complex type with default options. It
                // belongs to no UpdatePageFlowDocument until it is set into one.
                return (UpdatePageFlowDocument.UpdatePageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowDocument.UpdatePageFlow.type, null);
            }

            /**
             * @return A new instance of this type
             */
            public static UpdatePageFlowDocument.UpdatePageFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options give the same result as the no-argument form.
                return (UpdatePageFlowDocument.UpdatePageFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowDocument.UpdatePageFlow.type, options);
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
         * Creates a document with no root element. getUpdatePageFlow returns null until
         * addNewUpdatePageFlow or setUpdatePageFlow is called.
         */
        public static UpdatePageFlowDocument newInstance() {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static UpdatePageFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatePageFlowDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdatePageFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be updatePageFlow in this schema's namespace, or XmlException
            // is thrown. Parsing alone does not check child content against the schema, so call
            // validate() when that matters.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element rule as the string form, with caller-supplied parse options.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdatePageFlowDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdatePageFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Malformed or mismatched XML
            // surfaces as XmlException.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdatePageFlowDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UpdatePageFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so network or access failures surface as IOException.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdatePageFlowDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdatePageFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte-order mark. This differs from
            // the Reader form, where characters arrive already decoded.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdatePageFlowDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdatePageFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration is not
            // used for decoding.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdatePageFlowDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdatePageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The same root-element rule
            // applies as for the other forms.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdatePageFlowDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static UpdatePageFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node. Its root element is checked against this document type just as
            // in the string form.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdatePageFlowDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdatePageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, not the javax one. Its failures arrive as that
            // package's XMLStreamException.
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdatePageFlowDocument.type, null);
        }

        public static UpdatePageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdatePageFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdatePageFlowDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePageFlowDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdatePageFlowDocument.type, options);
        }

        // Static factory; not instantiable
        private Factory() {
        }
    }
}
