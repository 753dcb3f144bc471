/*
 * Declares the document-level wrapper whose root element holds a ProcessTemplateMeasurePeriod,
 * with its own schema type resolved from the same named type system as the period type. Factory
 * methods create or parse a whole document and cast the result to this interface. Callers then
 * reach the period through the root element accessors: get to read it, set to replace it, or
 * addNew to create it in an empty document. Parsing through this type treats the input as a
 * complete XML document, while the period type's Factory deals with the period content on its own.
 */
package com.tibco.n2.ec.api.base;

/**
 * Extends XmlObject directly rather than MeasurePeriod, so a document is only a container; period
 * data lives in the element returned by the accessors.
 */
public interface ProcessTemplateMeasurePeriodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ProcessTemplateMeasurePeriod.type but a different handle.
     * The two constants are therefore distinct types: one for the document, one for the period
     * content inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" )
        .resolveHandle( "processtemplatemeasureperiod08e2doctype" );

    /**
     * Gets the "ProcessTemplateMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod getProcessTemplateMeasurePeriod();

    /**
     * Sets the "ProcessTemplateMeasurePeriod" element
     */
    void setProcessTemplateMeasurePeriod( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod processTemplateMeasurePeriod );

    /**
     * Appends and returns a new empty "ProcessTemplateMeasurePeriod" element
     */
    com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriod addNewProcessTemplateMeasurePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its root element can be created with
         * addNewProcessTemplateMeasurePeriod before the period content is filled in.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument newInstance() {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied; null gives the defaults.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document typed as this document type and returns the
            // wrapper, not the period. Call getProcessTemplateMeasurePeriod on the result to reach
            // the period data.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * Same string parse, using the given options, or the defaults when options is null.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures raise IOException, and parsing
            // failures raise XmlException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * File parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * The content at the URL is fetched first, so network and read errors surface as
         * IOException, apart from XML errors.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * URL parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Parses the byte stream as a whole document; read failures surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * Stream parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * Reader parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Parses the document from a StAX reader; stream errors are reported as XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * StAX parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * DOM parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Accepts the XMLBeans streaming interface, so it can raise that library's
         * XMLStreamException as well as XmlException.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * XMLInputStream parse as above, with the given options applied.
         */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the document type while the caller reads
         * them, rather than parsing up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, null );
        }

        /**
         * Validating stream as above, with the given options, or the defaults when options is
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasurePeriodDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
