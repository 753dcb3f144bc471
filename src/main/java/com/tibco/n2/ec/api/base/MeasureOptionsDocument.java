/*
 * Wraps a single measure-options element as a whole XML document, the type to use when parsing or
 * writing complete content with that element at its root. Its type field is resolved from the same
 * type system name as MeasureOptions, but through its own lookup class and with its own handle.
 * Factory methods bind new and parsed objects to that document type. The root element is then read
 * with getMeasureOptions, replaced with setMeasureOptions, or created empty with
 * addNewMeasureOptions.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MeasureOptions element.
 */
public interface MeasureOptionsDocument extends XmlObject {
    /**
     * Uses MeasureOptionsDocumentClassLookup rather than MeasureOptionsClassLookup, so each
     * interface caches its own Class; apart from that, only the handle passed to resolveHandle
     * differs from MeasureOptions.type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (MeasureOptionsDocumentClassLookup.measureOptionsDocumentClass == null ?
                                    (MeasureOptionsDocumentClassLookup.measureOptionsDocumentClass =
                                            MeasureOptionsDocumentClassLookup.loadClass("com.tibco.n2.ec.api.base.MeasureOptionsDocument")) :
                                    MeasureOptionsDocumentClassLookup.measureOptionsDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
                            resolveHandle("measureoptions44ccdoctype");

    /**
     * Returns the root element; a document from Factory.newInstance has no root element until
     * addNewMeasureOptions or setMeasureOptions is called.
     */
    MeasureOptions getMeasureOptions();

    void setMeasureOptions(MeasureOptions measureOptions);

    /**
     * Creates the root element empty and returns it for the caller to fill, as in
     * Factory.newInstance() followed by addNewMeasureOptions().setConsolidation(...).
     */
    MeasureOptions addNewMeasureOptions();

    /**
     * Uses the same pairing of null and caller options as MeasureOptions.Factory, but every method
     * passes MeasureOptionsDocument.type, so results are whole documents and the element is
     * reached through getMeasureOptions.
     */
    final class Factory {
        /**
         * Builds an empty document; no root element exists yet.
         */
        public static MeasureOptionsDocument newInstance() {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOptionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MeasureOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into the document type; malformed input surfaces as
            // XmlException.
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureOptionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MeasureOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures surface as IOException and parse failures as
            // XmlException.
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasureOptionsDocument.type, options);
        }

        public static MeasureOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeasureOptionsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding itself.
         */
        public static MeasureOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeasureOptionsDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, unlike the InputStream overload.
         */
        public static MeasureOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeasureOptionsDocument.type, options);
        }

        public static MeasureOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeasureOptionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MeasureOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasureOptionsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it also declares that stream's XMLStreamException.
         */
        public static MeasureOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeasureOptionsDocument.type, null);
        }

        public static MeasureOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOptionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeasureOptionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates what is read against
         * MeasureOptionsDocument.type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureOptionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureOptionsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
