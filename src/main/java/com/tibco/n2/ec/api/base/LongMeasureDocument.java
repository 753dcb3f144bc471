/*
 * Models a whole XML document whose content is a single LongMeasure element, as distinct from the
 * LongMeasure type itself. The static type field resolves the document's SchemaType once, through
 * LongMeasureDocumentLoader, which caches this interface's Class and supplies its class loader to
 * find the compiled type system. Factory methods pass that SchemaType and any XmlOptions to the
 * context type loader to create or parse a document. The accessors read the contained element,
 * replace it, or append a fresh empty one to fill in.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one long measure element.
 */
public interface LongMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization. The Class is cached in
     * LongMeasureDocumentLoader, so later use skips Class.forName. It names the same type system
     * as LongMeasure, so both types come from one compiled system and differ only in the handle
     * given to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LongMeasureDocumentLoader.longMeasureDocumentClass == null
                ? (LongMeasureDocumentLoader.longMeasureDocumentClass = LongMeasureDocumentLoader.loadClass("com.tibco.n2.ec.api.base.LongMeasureDocument"))
                : LongMeasureDocumentLoader.longMeasureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
        .resolveHandle("longmeasuree19cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the caller then supplies the element through setLongMeasure
         * or addNewLongMeasure.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument newInstance() {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; null behaves like the no-argument
         * form, which passes null itself.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.LongMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the string is read as a complete document, and
          // content that does not fit this type raises XmlException.
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null );
        }

        /**
         * Each parse overload here has a partner taking options, and each one-argument form passes
         * null, so results can differ only when options are given.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: IOException covers a missing or unreadable file,
          // and XmlException covers bad content.
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options );
        }

        /**
         * Loads the document from a URL; failures reaching or reading it surface as IOException.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options );
        }

        /**
         * Byte input: the character encoding comes from the document itself, as XML parsing of
         * byte streams requires.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null );
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options );
        }


        /**
         * Character input: decoding already happened in the Reader, so the document's declared
         * encoding plays no part.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options);
        }

        /**
         * StAX source; no IOException is declared because the caller's reader does all the I/O.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options);
        }

        /**
         * DOM source, for content already held as a W3C Node tree rather than as text.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source, which can also fail with XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
        }

        public static com.tibco.n2.ec.api.base.LongMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.LongMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are
         * consumed. Unlike parse, it builds no LongMeasureDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.LongMeasureDocument.type, null);
         }

         /**
          * The options variant; the overload above passes null for them.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.n2.ec.api.base.LongMeasureDocument.type, options);
         }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the long measure element
     */
    com.tibco.n2.ec.api.base.LongMeasure getLongMeasure();

    /**
     * Sets the long measure element
     */
    void setLongMeasure(com.tibco.n2.ec.api.base.LongMeasure longMeasure);

    /**
     * Appends and returns a new empty long measure element
     */
    com.tibco.n2.ec.api.base.LongMeasure addNewLongMeasure();
}
