/*
 * Wraps a single QueryOptions element as a whole XML document, the form used when options travel
 * as a root element rather than nested in another type. A typical build path is
 * Factory.newInstance, then addNewQueryOptions to get an empty QueryOptions whose paging, count,
 * parameter and advanced-option fields the caller then sets. A typical read path is one of the
 * Factory.parse overloads followed by getQueryOptions. All Factory methods pass the shared static
 * type to the calling thread's context type loader, and the overloads without options pass null
 * for default behaviour.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one QueryOptions element.
 *
 * This is a complex type.
 */
public interface QueryOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as QueryInfoDocument with a different handle, so both
     * document types come from one type system. The lookup happens once, when the field is first
     * read during interface initialization; the first Factory call reads it, so an exception there
     * appears as a class initialization error instead of an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryoptions9062doctype");

    /**
     * Gets the "QueryOptions" element
     */
    com.tibco.n2.ec.api.base.QueryOptions getQueryOptions();

    /**
     * Sets the "QueryOptions" element
     */
    void setQueryOptions(com.tibco.n2.ec.api.base.QueryOptions queryOptions);

    /**
     * Appends and returns a new empty "QueryOptions" element
     */
    com.tibco.n2.ec.api.base.QueryOptions addNewQueryOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no QueryOptions child; getQueryOptions has nothing to return
         * until addNewQueryOptions or setQueryOptions has been called.
         */
        public static com.tibco.n2.ec.api.base.QueryOptionsDocument newInstance() {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same result as the no-argument form, but the caller's XmlOptions are handed to the
         * loader in place of null.
         */
        public static com.tibco.n2.ec.api.base.QueryOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; malformed input raises XmlException, and the cast
          // relies on the loader producing the requested document type.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O problems appear as IOException and bad XML as
          // XmlException.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so the call can block on I/O and
          // fail with IOException.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser itself, unlike the Reader overloads, which receive
          // characters already decoded by the caller.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; no source is opened here, which is
          // why only XmlException is declared.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without going through text.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.QueryOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building a document, so validation against the
          // QueryOptions document type happens only as the caller pulls events from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's XmlOptions are passed to the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
