/*
 * Treats RequiredExtendedDataOptions as a whole XML document whose single root element holds a
 * RequiredExtendedDataOptions value, which is the XmlBeans form used for a global element. The get
 * and set accessors reach that root's content as a RequiredExtendedDataOptions object, and addNew
 * creates it inside a fresh document. The Factory has the same shape as the options Factory but
 * resolves a different handle in the same type system. Parsing here therefore expects a full
 * document rooted at that element, not just the element's content.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RequiredExtendedDataOptions element.
 *
 * This is a complex type.
 */
public interface RequiredExtendedDataOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name is the same one the options type uses, but the handle differs, so both
     * types come from one compiled schema set while staying distinct types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredExtendedDataOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").
            resolveHandle("requiredextendeddataoptions82d6doctype");

    /**
     * Gets the "RequiredExtendedDataOptions" element
     */
    public RequiredExtendedDataOptions getRequiredExtendedDataOptions();

    /**
     * Sets the "RequiredExtendedDataOptions" element
     */
    public void setRequiredExtendedDataOptions(RequiredExtendedDataOptions requiredExtendedDataOptions);

    /**
     * Appends and returns a new empty "RequiredExtendedDataOptions" element
     */
    public RequiredExtendedDataOptions addNewRequiredExtendedDataOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document has no root element yet. To build one, call newInstance(), then
         * addNewRequiredExtendedDataOptions(), and then call setRequireAllExtendedData(true) on
         * the returned object; because that object is the document's child, the change appears
         * when the document is saved.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument newInstance() {
          // Null options leave the loader on its defaults; the cast relies on the loader returning
          // this document type.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * Same as the form above, with the caller's XmlOptions passed through.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds from the document root, so text whose root is some other element is rejected
          // with XmlException instead of being bound to this type.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * String form with caller options; the expected root element does not change.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and XML or root-element mismatches
          // as XmlException.
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * The URL content is fetched first, so access failures are reported as IOException before
         * any binding happens.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * Byte input, so the encoding comes from the XML content or the parser's default.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any declared encoding does
         * not affect how the text is read.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * Binds from a StAX reader the caller already holds, so only XmlException is declared.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of text.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RequiredExtendedDataOptionsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
