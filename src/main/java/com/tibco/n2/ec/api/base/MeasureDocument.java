package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one measure element.
 * <p/>
 * This is a complex type.
 */
public interface MeasureDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface. It is found through this class's loader, not
     * the context class loader, so the lookup works under any thread's loader. A class that cannot
     * be loaded fails initialization with NoClassDefFoundError.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.tibco.n2.ec.api.base.MeasureDocumentTypeLoader.measureDocumentClass == null ? (com.tibco.n2.ec.api.base.MeasureDocumentTypeLoader.measureDocumentClass = com.tibco.n2.ec.api.base.MeasureDocumentTypeLoader.loadClass("com.tibco.n2.ec.api.base.MeasureDocument")) : com.tibco.n2.ec.api.base.MeasureDocumentTypeLoader.measureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("measure9f38doctype");

    /**
     * Gets the "measure" element
     */
    com.tibco.n2.ec.api.base.Measure getMeasure();

    /**
     * Sets the "measure" element
     */
    void setMeasure(com.tibco.n2.ec.api.base.Measure measure);

    /**
     * Appends and returns a new empty "measure" element
     */
    com.tibco.n2.ec.api.base.Measure addNewMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no measure element yet. Call addNewMeasure or setMeasure
         * to give it content.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument newInstance() {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options controlling creation. Null means the
         * defaults.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Parses a complete document. The measure element inside it is then reached through
         * getMeasure. Malformed XML raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        /**
         * Options change parsing behaviour. The result is still a document wrapper around the
         * measure element.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Reads the whole file as one document. A read failure raises IOException, and bad XML
         * raises XmlException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection and access failures appear as
         * IOException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Parses from the stream's current position, taking the character encoding from the XML
         * itself.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the document does
         * not affect decoding.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Consumes events from the reader, leaving it advanced past the parsed document.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Copies the DOM node's content into a new document object. Later changes to the node do
         * not affect it.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Uses the library's own streaming input, so stream errors raise XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.MeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.MeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * Yields a stream that validates events against the document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MeasureDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.MeasureDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
