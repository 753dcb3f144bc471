/*
 * XmlBeans binding for a document whose root is a getWorkModelResponse element, which in turn
 * holds one workModel element typed as WorkModel. Two SchemaType constants, one for the document
 * and one for the nested element, are resolved from a compiled type system found through the class
 * loader. Each Factory method hands the matching constant to the context type loader, which
 * creates or parses the XML and returns an object cast back to the interface. Readers go document,
 * then getGetWorkModelResponse, then getWorkModel; builders call newInstance, then
 * addNewGetWorkModelResponse, then addNewWorkModel.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getWorkModelResponse element.
 *
 * This is a complex type.
 */
public interface GetWorkModelResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see. Every outer Factory method passes this constant, so the loader knows
     * which document type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkModelResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkmodelresponse4875doctype");

    /**
     * Gets the "getWorkModelResponse" element.
     */
    com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse getGetWorkModelResponse();

    /**
     * Sets the "getWorkModelResponse" element.
     */
    void setGetWorkModelResponse(com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse getWorkModelResponse);

    /**
     * Appends and returns a new empty "getWorkModelResponse" element.
     */
    com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse addNewGetWorkModelResponse();

    /**
     * A nested element type.
     */
    public interface GetWorkModelResponse extends XmlObject {
        /**
         * A separate handle for the nested element type, resolved from the same type system; only
         * the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkModelResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("getworkmodelresponsec736elemtype");

        /**
         * Gets the "workModel" element.
         */
        com.tibco.n2.brm.api.WorkModel getWorkModel();

        /**
         * Sets the "workModel" element.
         */
        void setWorkModel(com.tibco.n2.brm.api.WorkModel workModel);

        /**
         * Appends and returns a new empty "workModel" element.
         */
        com.tibco.n2.brm.api.WorkModel addNewWorkModel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a GetWorkModelResponse on its own, not placed under any document root.
             */
            public static com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // is asked for an instance of exactly this type.
              return (com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the new instance is
             * made.
             */
            public static com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; both resolve against
              // GetWorkModelResponse.type.
              return (com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelResponseDocument.GetWorkModelResponse.type, options);
            }

            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the caller must add or set the
         * getWorkModelResponse element before it carries any content.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument newInstance() {
          // Null options selects defaults, as in every single-argument overload below.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * Options here govern creation only, not later reads or writes of the document.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the call above apart from the caller's options.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text. Malformed input, or a root that does not fit this
          // document type, surfaces as XmlException.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * Each two-argument parse overload mirrors its one-argument partner and forwards the
         * options in place of null.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing is done by the context type loader, so the types it can resolve depend on the
          // current thread's context class loader.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The same file parse, with caller options such as load settings.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the file and options straight through; no checks are made here first.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures arrive as
          // IOException.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The URL form with options; behaves like the form above otherwise.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options unchanged.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes and leaves the choice of character encoding to the
          // parser.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The stream form with options.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream; that stays with the caller.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding has already been chosen by whoever built the reader.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The reader form with options.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader without wrapping or buffering it.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The StAX form with options.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options unchanged.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one already parsed by another
          // library.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The DOM form with options.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, type and options to the loader.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can throw its own XMLStreamException.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The XMLInputStream form with options.
         */
        public static com.tibco.n2.brm.api.GetWorkModelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options unchanged.
          return (com.tibco.n2.brm.api.GetWorkModelResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the loader wraps xis so that events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrap as above, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.GetWorkModelResponseDocument.type, options);
        }

        /**
         * The private constructor blocks instances of this outer Factory as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
