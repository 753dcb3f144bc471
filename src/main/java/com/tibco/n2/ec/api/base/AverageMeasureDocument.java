/*
 * Defines an XmlBeans document binding whose root is a single averageMeasure element of the
 * AverageMeasure type. The document is the outer wrapper: its Factory parses a whole XML document
 * with that element at the root. The contained AverageMeasure is then read, replaced or created
 * through getAverageMeasure, setAverageMeasure and addNewAverageMeasure. Like the element type,
 * this type is resolved from the same named type system, and each Factory method hands its static
 * type field to the context type loader. Both interfaces therefore take their schema from one
 * compiled source, while remaining two distinct types.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one averageMeasure element.
 *
 * This is a complex type.
 */
public interface AverageMeasureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as AverageMeasure but a different handle. The document type
     * and the element's complex type are separate schema types, and every cast in Factory relies
     * on this handle resolving to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AverageMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("averagemeasuree1eddoctype");

    /**
     * Gets the "averageMeasure" element
     */
    com.tibco.n2.ec.api.base.AverageMeasure getAverageMeasure();

    /**
     * Sets the "averageMeasure" element
     */
    void setAverageMeasure(com.tibco.n2.ec.api.base.AverageMeasure averageMeasure);

    /**
     * Appends and returns a new empty "averageMeasure" element
     */
    com.tibco.n2.ec.api.base.AverageMeasure addNewAverageMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no averageMeasure root yet. A typical build calls
         * newInstance, then addNewAverageMeasure, then setValue on the element it returns.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument newInstance() {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects complete XML whose root element is averageMeasure, not just the element's
            // content. Input whose root does not fit this document type makes the loader throw
            // XmlException.
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing adds IOException for read failures on top of the schema-level
            // XmlException.
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the URL content itself, so fetch failures arrive as IOException
         * before any schema checking happens.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes are decoded by the parser according to the XML content, so the caller does not
         * pass an encoding here.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already yields characters, so no byte decoding is applied to this input.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader, and reports problems only as XmlException.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes an existing DOM node, typically a Document or its root element, and binds it as
         * this document type.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which declares XMLStreamException in
         * addition to XmlException.
         */
        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tibco.n2.ec.api.base.AverageMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.AverageMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of a document: events read through the wrapper are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops Factory from being created, leaving only its static
         * methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
