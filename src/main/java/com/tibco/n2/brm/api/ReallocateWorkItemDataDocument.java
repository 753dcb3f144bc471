/*
 * Binds the reallocateWorkItemData XML document to Java: the interface exposes its single root
 * element as a ReallocateWorkItemData value. Its Factory creates empty documents and loads them
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and can wrap an XMLInputStream for validation. The static type field is resolved
 * once, when the interface is initialised. It takes this interface's class loader from the
 * ReallocateWorkItemDataDocumentClasses holder, loading and caching the class on first use, then
 * looks up a named handle in the type system registered for that loader. Every Factory method
 * hands that same type to the XmlBeans context type loader, so all instances it returns share one
 * schema type.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: com.tibco.n2.brm.api.ReallocateWorkItemDataDocument
 */
public interface ReallocateWorkItemDataDocument extends XmlObject {
    /**
     * A document root locator to identify instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (com.tibco.n2.brm.api.ReallocateWorkItemDataDocumentClasses.reallocateWorkItemDataDocumentClass != null
            ? com.tibco.n2.brm.api.ReallocateWorkItemDataDocumentClasses.reallocateWorkItemDataDocumentClass
            : (com.tibco.n2.brm.api.ReallocateWorkItemDataDocumentClasses.reallocateWorkItemDataDocumentClass = com.tibco.n2.brm.api.ReallocateWorkItemDataDocumentClasses.classForName(
                    "com.tibco.n2.brm.api.ReallocateWorkItemDataDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530"
    ).resolveHandle("reallocateworkitemdataa790doctype");

    /**
     * Gets the "reallocateWorkItemData" element
     */
    com.tibco.n2.brm.api.ReallocateWorkItemData getReallocateWorkItemData();

    /**
     * Sets the "reallocateWorkItemData" element
     */
    void setReallocateWorkItemData(com.tibco.n2.brm.api.ReallocateWorkItemData reallocateWorkItemData);

    /**
     * Appends and returns a new empty "reallocateWorkItemData" element
     */
    com.tibco.n2.brm.api.ReallocateWorkItemData addNewReallocateWorkItemData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setReallocateWorkItemData or addNewReallocateWorkItemData is called on the result.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument newInstance() {
          // The cast holds because the context type loader creates an instance of the schema type
          // it is given, here the type field of this interface.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the document is
         * created; the other overload simply passes null, which means default behaviour.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

            /** @param xmlAsString the string value to parse */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; text that is not
          // well-formed, or does not load as this type, surfaces as XmlException.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * Option-taking form of the string parse; every one-argument parse overload passes null
         * here, so any load setting has to come through this variant.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A file that cannot be opened or read raises IOException,
          // while content that fails to parse raises XmlException, so callers can tell the two
          // failures apart.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

            /** @param u the URL from which to load an xml document */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures arrive as
          // IOException, bad XML as XmlException.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

            /** @param is the InputStream from which to load an xml document */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the caller.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

            /** @param r the Reader from which to load an xml document */
            public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the caller's choice of
          // reader decides how the text is decoded.
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * Character-reader parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

        /**
         * Builds the document from the events supplied by a StAX reader; only XmlException is
         * declared, because no separate I/O call is made here.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

        /**
         * Loads the content of a DOM node into a document of this type.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

        /**
         * Loads from an XMLInputStream; reading its events can fail with XMLStreamException, in
         * addition to XmlException for content that does not load.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.n2.brm.api.ReallocateWorkItemDataDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ReallocateWorkItemDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ReallocateWorkItemDataDocument.type, options );
        }

        /**
         * The only constructor is private and never called, so Factory serves purely as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
