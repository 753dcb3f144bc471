/*
 * Binds an XML document whose root is a single reportOptions element to a Java interface backed by
 * Apache XMLBeans. The type field resolves the document's schema type once. Every Factory method
 * hands that type to the context type loader, so new, parsed and stream-validated documents are
 * all built and checked against the same type. Callers obtain a document through Factory, then
 * read, replace or add the one contained ReportOptions through the interface accessors.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one reportOptions element.
 *
 * This is a complex type.
 */
public interface ReportOptionsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader by its resource name, and the handle then selects the
     * document type within it. Every Factory method passes this value, so it decides which schema
     * type created and parsed objects carry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("reportoptions3f64doctype");

    /**
     * Gets the "reportOptions" element
     */
    ReportOptions getReportOptions();

    /**
     * Sets the "reportOptions" element
     */
    void setReportOptions(ReportOptions reportOptions);

    /**
     * Appends and returns a new empty "reportOptions" element
     */
    ReportOptions addNewReportOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options means none are
         * applied; the cast holds because the loader builds an instance of the type it is given.
         */
        public static ReportOptionsDocument newInstance() {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(ReportOptionsDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static ReportOptionsDocument newInstance(XmlOptions options) {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(ReportOptionsDocument.type, options);
        }

        /**
         * Parses XML text into a document; XMLBeans throws XmlException when the text is not
         * well-formed or its root does not fit this document type, so no object is returned in
         * that case.
         */
        public static ReportOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportOptionsDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures to read it, while XmlException
         * covers malformed or mismatched content.
         */
        public static ReportOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(file, ReportOptionsDocument.type, options);
        }

        /**
         * Fetches the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static ReportOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(u, ReportOptionsDocument.type, options);
        }

        /**
         * Parses from raw bytes, so decoding the characters is left to the parser.
         */
        public static ReportOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(is, ReportOptionsDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, governs how the bytes became text.
         */
        public static ReportOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(r, ReportOptionsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared here
         * because no stream is opened by this method.
         */
        public static ReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportOptionsDocument.type, options);
        }

        /**
         * Parses a DOM node, such as a Document or Element, against this document type.
         */
        public static ReportOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(node, ReportOptionsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, which is why that package's
         * XMLStreamException may also be thrown.
         */
        public static ReportOptionsDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static ReportOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportOptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportOptionsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of first parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportOptionsDocument.type, (XmlOptions)null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportOptionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
