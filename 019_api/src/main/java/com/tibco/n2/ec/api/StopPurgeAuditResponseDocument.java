/*
 * Gives Java code typed access to the stopPurgeAuditResponse XML element through Apache XMLBeans.
 * The type constant ties this interface to one schema type, found by handle in a named type
 * system. Every Factory method passes that constant to XmlBeans.getContextTypeLoader(), so each
 * newInstance or parse call produces a document of exactly this type. Callers first get a document
 * from Factory. They then read or fill its single child through the get, set and addNew accessors,
 * and that child's content is a StopPurgeAuditResponseObject.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stopPurgeAuditResponse element.
 *
 * This is a complex type.
 */
public interface StopPurgeAuditResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is loaded by name through
     * this interface's own class loader, and the handle is then looked up inside it. The cast is
     * needed because resolveHandle returns a general SchemaComponent. Every Factory method passes
     * this constant, so changing the handle changes the type of everything they create or parse.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPurgeAuditResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("stoppurgeauditresponse7b20doctype");

    /**
     * Gets the "stopPurgeAuditResponse" element
     */
    com.tibco.n2.ec.api.StopPurgeAuditResponseObject getStopPurgeAuditResponse();

    /**
     * Sets the "stopPurgeAuditResponse" element
     */
    void setStopPurgeAuditResponse(com.tibco.n2.ec.api.StopPurgeAuditResponseObject stopPurgeAuditResponse);

    /**
     * Appends and returns a new empty "stopPurgeAuditResponse" element
     */
    com.tibco.n2.ec.api.StopPurgeAuditResponseObject addNewStopPurgeAuditResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no stopPurgeAuditResponse child, so
         * getStopPurgeAuditResponse returns null until the setter or addNewStopPurgeAuditResponse
         * fills it.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument newInstance() {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        /**
         * The no-argument overload above is exactly this call with null options, which leaves
         * every option at its library default.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the entire string as a document of this type. Malformed XML, or a root element
          // that does not belong to this type, ends in XmlException rather than a partial result.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Options given here control parsing, for example keeping line numbers or setting the
          // expected document element. Passing null behaves like the overload without options.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Opens and reads the file itself, so a failure to open or read it arrives as
          // IOException, while bad content still arrives as XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the content behind the URL before parsing, which is why IOException is
          // declared next to XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        /**
         * Pulls StAX events from a reader the caller has already created. Only XmlException is
         * declared because this overload opens no source of its own.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, so this call cannot raise
         * IOException.
         */
        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static com.tibco.n2.ec.api.StopPurgeAuditResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.StopPurgeAuditResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against this type as they pass, and the caller keeps pulling events from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with options that adjust how checking is done;
          // null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.StopPurgeAuditResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
