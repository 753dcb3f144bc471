/*
 * Binds an XML document whose root is a ListBusinessParameters element to Java through XmlBeans,
 * and declares the bean interface for that element as well. Both interfaces expose a static
 * SchemaType taken from one compiled type system. Every factory method hands that SchemaType to
 * the context type loader, which builds or parses an instance of the implementation registered for
 * it. A caller either creates an empty document with Factory.newInstance and then calls
 * addNewListBusinessParameters to get a root element to fill in, or gets a populated document from
 * a parse overload and reads it with getListBusinessParameters.
 */
package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.n2.de.api.attribute.ListBusinessParametersDocument
 */
public interface ListBusinessParametersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, and the handle picks out the document type inside it.
     * Every Factory method below depends on this value, so a type system that cannot be found
     * fails at that first initialisation rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListBusinessParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listbusinessparameters6b56doctype");

    /**
     * A bean interface.
     */
    public static interface ListBusinessParameters extends XmlOrgModelVersion
    {
        /**
         * Comes from the same type system as the document's type but through a different handle.
         * This one names the element type, so instances made from it are the element alone, with
         * no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListBusinessParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listbusinessparametersd9faelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, standalone ListBusinessParameters element with default options; it
             * is not part of any document.
             */
            public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters newInstance() {
                // The context type loader follows the current thread's context class loader, so
                // the implementation classes for this type must be visible there. The cast only
                // narrows the returned XmlObject to this interface.
                return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters.type, null );
            }

            /**
             * Takes caller-supplied XmlOptions. Passing null gives exactly the result of the
             * no-argument overload, which is written as this same call with null.
             */
            public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }
    }
    /**
     * Gets the "ListBusinessParameters" element
     */
    com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters getListBusinessParameters();

    /**
     * Sets the "ListBusinessParameters" element
     */
    void setListBusinessParameters(com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters listBusinessParameters);

    /**
     * Appends and returns a new empty "ListBusinessParameters" element
     */
    com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.ListBusinessParameters addNewListBusinessParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document that has no ListBusinessParameters element yet. One must be added
         * with addNewListBusinessParameters or setListBusinessParameters before there is content
         * to fill in or read back.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument newInstance() {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        /**
         * Passing null for options reproduces the no-argument overload above.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options, and malformed
          // XML is reported as XmlException. Parsing does not run schema validation, so call
          // validate() on the result when the content must conform.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer how the text is loaded; with null this call behaves like
          // parse(String).
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reaching the file arrive as
          // IOException, apart from XmlException for content that cannot be parsed.
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network errors surface as IOException.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser. Use the Reader overload when the
         * text is already decoded.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so it is the caller's Reader, not
         * the parser, that decides the decoding.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * Only XmlException is declared, because the StAX reader owns the input and its reading
         * errors.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text. No IOException is
         * declared because no stream or file is opened.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream API rather than StAX, so that API's
         * XMLStreamException can also be thrown.
         */
        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        public static com.tibco.n2.de.api.attribute.ListBusinessParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.de.api.attribute.ListBusinessParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        /**
         * Creates no document. It wraps the given stream so the events it yields are checked
         * against this document type as they are read, and the caller consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, null );
        }

        /**
         * With null options this matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.attribute.ListBusinessParametersDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

}
