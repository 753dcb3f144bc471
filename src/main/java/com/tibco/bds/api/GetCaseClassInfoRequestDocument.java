/*
 * Gives a typed XMLBeans view of an XML document whose root is the GetCaseClassInfoRequest
 * element, which carries a GetCaseClassInfoRequestType value, and a static Factory that makes or
 * reads such documents. The constant type links the interface to its schema type, and each Factory
 * method passes it to the context type loader. To build a request, create an empty document with
 * newInstance, then call addNewGetCaseClassInfoRequest to create the root before filling it;
 * setGetCaseClassInfoRequest instead sets the root from a prepared value. Parsing does not check
 * content against the schema unless the caller validates the result.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetCaseClassInfoRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the audit types,
     * loaded through this interface's class loader; the handle selects this document type, and
     * every Factory call depends on it.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.tibco.bds.api.GetCaseClassInfoRequestDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
    "getcaseclassinforequest8a73doctype");

    /**
     * Gets the "GetCaseClassInfoRequest" element.
     */
    GetCaseClassInfoRequestType getGetCaseClassInfoRequest();

    /**
     * Sets the "GetCaseClassInfoRequest" element.
     */
    void setGetCaseClassInfoRequest(GetCaseClassInfoRequestType getCaseClassInfoRequest);

    /**
     * Appends and returns a new empty "GetCaseClassInfoRequest" element.
     */
    GetCaseClassInfoRequestType addNewGetCaseClassInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new request document with default options; the root element is absent until
         * addNewGetCaseClassInfoRequest or setGetCaseClassInfoRequest supplies it.
         */
        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument newInstance() {
          // The loader builds exactly the requested schema type, which is why the cast to this
          // interface holds.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        /**
         * The caller's options replace the null passed by the no-argument form.
         */
        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole request held as text; malformed XML, or a root other than this
          // document's element, raises XmlException.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null options give the one-argument behaviour.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file; file access problems raise IOException, XML problems
          // XmlException.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from wherever the URL points; failing to open or read it raises
          // IOException.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser chooses the character encoding from the byte order
          // mark or XML declaration.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader, not the XML declaration, decides how
          // bytes became text.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX events; only XmlException is declared because no java.io
          // source is opened here.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the request from a DOM node instead of text.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream; read errors arrive as that package's
          // XMLStreamException.
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static com.tibco.bds.api.GetCaseClassInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseClassInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream rather than a document, validating each
          // event against this request type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.GetCaseClassInfoRequestDocument.type, options );
        }

        /**
         * The class is final and this constructor private, so Factory can be neither instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
