/*
 * Binds an XML element named OnNotificationResponse, whose content as exposed here is a boolean
 * Success, to typed Java accessors backed by Apache XmlBeans. Each of the two interfaces resolves
 * its SchemaType once, through a class loaded by name in OnNotificationResponseDocumentClasses.
 * Every Factory method passes that SchemaType to the context type loader to build or parse an
 * instance. Callers create or parse a document, reach the element through
 * getOnNotificationResponse or addNewOnNotificationResponse, and then read or write Success on it.
 * Only the document Factory parses input; the inner Factory only creates empty standalone
 * elements.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single global "OnNotificationResponse" element.
 */
public interface OnNotificationResponseDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The Class for this interface is loaded by
     * name and cached in documentClass on first use. Its class loader then locates the schema type
     * system by name, and resolveHandle picks the document type out of it. If the class cannot be
     * loaded, classForName throws NoClassDefFoundError, so this field, and with it the interface,
     * cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OnNotificationResponseDocumentClasses.documentClass == null ? (OnNotificationResponseDocumentClasses.documentClass = OnNotificationResponseDocumentClasses.classForName("com.tibco.n2.brm.api.OnNotificationResponseDocument")) : OnNotificationResponseDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("onnotificationresponse86bddoctype");

    /**
     * Gets the "OnNotificationResponse" element
     * For more information on the attributes of this element see documentation
     * on the OnNotificationResponse schema type.
     */
    com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse getOnNotificationResponse();

    /**
     * Sets the "OnNotificationResponse" element
     */
    void setOnNotificationResponse(com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse onnotificationresponse);

    /**
     * Appends and returns a new empty "OnNotificationResponse" element
     */
    com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse addNewOnNotificationResponse();

    /**
     * The "OnNotificationResponse" element, carrying a "Success" flag.
     */
    public interface OnNotificationResponse extends XmlObject {
        /**
         * Resolved the same way as the document type, but cached in responseClass and looked up
         * under the element-type handle. It names the same type system, so both SchemaTypes come
         * from one set of compiled schemas.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OnNotificationResponseDocumentClasses.responseClass == null ? (OnNotificationResponseDocumentClasses.responseClass = OnNotificationResponseDocumentClasses.classForName("com.tibco.n2.brm.api.OnNotificationResponseDocument$OnNotificationResponse")) : OnNotificationResponseDocumentClasses.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("onnotificationresponse8fb6elemtype");

        /**
         * Gets the "Success" element
         * For more information on the attributes of this element see documentation
         * on the Success schema type.
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "Success" element
         * For more information on the attributes of this element see documentation
         * on the Success schema type.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, standalone element of OnNotificationResponse.type through the
             * context type loader. Default options apply because null is passed, and the new
             * element holds no content until Success is set.
             */
            public static com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse newInstance() {
                return (com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse.type, null);
            }

            /**
             * Passes the caller's XmlOptions through to the type loader; passing null is exactly
             * the no-argument form above.
             */
            public static com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse newInstance(XmlOptions options) {
                return (com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.OnNotificationResponseDocument.OnNotificationResponse.type, options);
            }

            /**
             * The Factory is final and its constructor is private, so its methods are reached only
             * statically, as OnNotificationResponse.Factory.newInstance.
             */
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
         * Creates an empty document that does not yet contain the element. Call
         * addNewOnNotificationResponse on the result so the element exists before Success is set
         * on it.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument newInstance() {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * Options apply to creating the document; null gives the same result as the call above.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument newInstance(XmlOptions options) {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(String xmlAsString) throws XmlException {
            // The loader builds the result against the document type, and the cast to
            // OnNotificationResponseDocument relies on that. Text that cannot be parsed surfaces
            // as XmlException.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * Same as parse(String) but with caller options; null matches the one-argument form.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file. IOException reports read failures, separately from
            // XmlException, which reports content that cannot be parsed.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * File variant taking options; otherwise identical to the call above.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param u the URL (given as a java.net.URL)
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource at the URL and parses it, so it can fail with IOException
            // during retrieval as well as XmlException during parsing.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param is the input stream from which to load the xml document
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so their character encoding is settled during parsing.
            // The Reader forms below receive characters that are already decoded.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * InputStream variant taking options; null gives the same result as the call above.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load the document
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters taken from the reader as this document type.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param sr an xml stream reader to load from
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader, so only
            // XmlException is declared.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param node the dom node to load up
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node, so nothing is read from a stream and
            // only XmlException is declared.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * @param xis the xml input stream to load from
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // checked exceptions callers must handle.
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tibco.n2.brm.api.OnNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.brm.api.OnNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * the document type as the caller reads them, so invalid content shows up while the stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.brm.api.OnNotificationResponseDocument.type, options);
        }

        /**
         * Like the element's Factory, this one cannot be instantiated, so all calls go through
         * OnNotificationResponseDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
