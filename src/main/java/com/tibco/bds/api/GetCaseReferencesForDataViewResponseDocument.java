package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCaseReferencesForDataViewResponse element.
 *
 * This is a complex type.
 */
public interface GetCaseReferencesForDataViewResponseDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the request type, so both must come from one
     * schema set reachable from this class loader. The handle selects the document type whose
     * single root is getCaseReferencesForDataViewResponse. If resolution fails, initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCaseReferencesForDataViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasereferencesfordataviewresponse8a85doctype");

    /**
     * Gets the "getCaseReferencesForDataViewResponse" element
     */
    SearchResults getGetCaseReferencesForDataViewResponse();

    /**
     * Sets the "getCaseReferencesForDataViewResponse" element
     */
    void setGetCaseReferencesForDataViewResponse(SearchResults getCaseReferencesForDataViewResponse);

    /**
     * Appends and returns a new empty "getCaseReferencesForDataViewResponse" element
     */
    SearchResults addNewGetCaseReferencesForDataViewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document with no root element yet. Its getter returns null until
         * addNewGetCaseReferencesForDataViewResponse or the setter supplies one.
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument newInstance() {
            // Null options means the loader's defaults.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // As a document type, the root must be getCaseReferencesForDataViewResponse, and a
            // different root is rejected with XmlException. Parsing alone does not check the
            // content against the schema, so call validate() when that matters.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options value behaves like the one-argument form.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and bad XML or a wrong root raises
            // XmlException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and read failures come back as
            // IOException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, unlike the Reader form, which takes already
            // decoded characters.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so stream reader problems are reported through
            // it.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold the response element as its root content, as with every other
            // parse form.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read failures from this XmlBeans stream type come out as XMLStreamException, apart
            // from XmlException.
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.bds.api.GetCaseReferencesForDataViewResponseDocument.type, options);
        }

        /**
         * No instances: the class only holds static entry points.
         */
        private Factory() {}
    }

}
