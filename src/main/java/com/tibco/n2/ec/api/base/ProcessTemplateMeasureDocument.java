package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processTemplateMeasure element.
 */
public interface ProcessTemplateMeasureDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the same type system as
     * ProcessTemplateMeasure. The handle must match the packaged metadata, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessTemplateMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("processtemplatemeasure5581doctype");

    /**
     * Gets the "processTemplateMeasure" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure getProcessTemplateMeasure();

    /**
     * Sets the "processTemplateMeasure" element
     */
    void setProcessTemplateMeasure(com.tibco.n2.ec.api.base.ProcessTemplateMeasure processTemplateMeasure);

    /**
     * Appends and returns a new empty "processTemplateMeasure" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasure addNewProcessTemplateMeasure();

    /**
     * Factory methods for creating and parsing ProcessTemplateMeasureDocument instances.
     */
    public static final class Factory {
        /**
         * The new document has no processTemplateMeasure element until
         * addNewProcessTemplateMeasure or setProcessTemplateMeasure supplies one.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument newInstance() {
          // Null options means the library defaults. The result has this document type, which the
          // cast relies on.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument newInstance(XmlOptions options) {
          // The options are forwarded unchanged; null behaves like newInstance().
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be processTemplateMeasure, or XmlException is raised; so is
          // input that is not well-formed XML. Content below the root is not fully checked against
          // the schema here, so call validate() when it matters.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can alter loading, for example by replacing the document element name. Null
          // behaves like the one-argument form.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, separate from XmlException for content problems.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller options applied.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures come back as IOException.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the XML declaration or byte order mark of the byte stream.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are used as given; the declared encoding is not applied.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; the caller controls the stream reader.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The root-element check of the string form applies to the node's content as well.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans streaming interface; use the XMLStreamReader overload for
          // javax.xml.stream sources.
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event against this document type while it is read.
          // Nothing is validated until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasureDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
