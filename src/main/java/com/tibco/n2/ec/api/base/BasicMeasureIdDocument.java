/*
 * Declares the XmlBeans binding for a document whose root element holds one BasicMeasureId, so
 * that a measure id can be handled as a standalone XML document. The type field resolves the
 * document schema type from the same named type system that BasicMeasureId uses. Every Factory
 * method binds new or parsed content to that document type through the context type loader. On a
 * document from Factory, the single root element is read with getBasicMeasureId, replaced with
 * setBasicMeasureId, or created with addNewBasicMeasureId and then filled in.
 */
package com.tibco.n2.ec.api.base;

public interface BasicMeasureIdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs during interface initialisation. On first use the class is loaded by name and cached in
     * the helper's static field, and later reads reuse it. Its class loader locates the type
     * system that BasicMeasureId.type also names. The document type is then looked up by its own
     * handle, which differs from the one BasicMeasureId uses, so the document type and the element
     * type stay distinct SchemaType objects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BasicMeasureIdDocumentClassHelper.basicMeasureIdDocumentClass == null ? (BasicMeasureIdDocumentClassHelper.basicMeasureIdDocumentClass = BasicMeasureIdDocumentClassHelper
                                    .loadClass("com.tibco.n2.ec.api.base.BasicMeasureIdDocument"))
                    : BasicMeasureIdDocumentClassHelper.basicMeasureIdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("basicmeasureid73f7doctype");

    /**
     * Returns the document's single root element. Its id is then read through the BasicMeasureId
     * accessors getId or xgetId.
     */
    BasicMeasureId getBasicMeasureId();

    /**
     * Replaces the root element's content with the given BasicMeasureId value.
     */
    void setBasicMeasureId(BasicMeasureId baseMeasureId);

    /**
     * Creates a new root element and returns it, so the caller can fill it, for example with
     * setId. This avoids building a separate BasicMeasureId and passing it to setBasicMeasureId.
     */
    BasicMeasureId addNewBasicMeasureId();

    /**
     * Static entry points that create, parse or validate whole documents. Each passes
     * BasicMeasureIdDocument.type, not BasicMeasureId.type, to the context type loader, so the
     * input is read as a document with its root element. The result is cast back to this
     * interface. Overloads without an XmlOptions argument pass null, leaving the loader's defaults
     * in place.
     */
    final class Factory {
        public static BasicMeasureIdDocument newInstance() {
            // Creates a document with no root element content yet. Call addNewBasicMeasureId or
            // setBasicMeasureId before reading an id from it.
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BasicMeasureIdDocument.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static BasicMeasureIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string. Malformed text, or a root the loader
            // cannot bind to this document type, is reported as XmlException.
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BasicMeasureIdDocument.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static BasicMeasureIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source, separate from the XmlException raised for parse or binding
            // errors.
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    BasicMeasureIdDocument.type, options);
        }

        public static BasicMeasureIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    BasicMeasureIdDocument.type, options);
        }

        public static BasicMeasureIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    BasicMeasureIdDocument.type, options);
        }

        public static BasicMeasureIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    BasicMeasureIdDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader. Only XmlException
         * is declared here.
         */
        public static BasicMeasureIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BasicMeasureIdDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text, reusing a tree already
         * parsed elsewhere.
         */
        public static BasicMeasureIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    BasicMeasureIdDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the stream being
         * read, besides XmlException.
         */
        public static BasicMeasureIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BasicMeasureIdDocument.type, null);
        }

        public static BasicMeasureIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicMeasureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    BasicMeasureIdDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasicMeasureIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's XmlOptions passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BasicMeasureIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
