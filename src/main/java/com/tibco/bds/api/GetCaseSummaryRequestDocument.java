/*
 * Models an XML document whose single top-level element, "GetCaseSummaryRequest", holds a
 * GetCaseSummaryRequestType that callers can get, replace or create empty with
 * addNewGetCaseSummaryRequest. As in the other types shown here, the static handle is resolved
 * once from a compiled type system, using the same system name and this interface's class loader.
 * Every Factory method passes that handle to the thread's context type loader. Parsed input must
 * therefore bind as this document type, with the request element as its root. Each factory
 * overload with options differs from its partner only in forwarding those options instead of null.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.GetCaseSummaryRequestDocument
 */
public interface GetCaseSummaryRequestDocument extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.bds.api.GetCaseSummaryRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcasesummaryrequestf493doctype");


    /**
     * Gets the "GetCaseSummaryRequest" element.
     */
    com.tibco.bds.api.GetCaseSummaryRequestType getGetCaseSummaryRequest();

    /**
     * Sets the "GetCaseSummaryRequest" element.
     */
    void setGetCaseSummaryRequest(com.tibco.bds.api.GetCaseSummaryRequestType getCaseSummaryRequest);

    /**
     * Appends and returns a new empty "GetCaseSummaryRequest" element.
     */
    com.tibco.bds.api.GetCaseSummaryRequestType addNewGetCaseSummaryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGetCaseSummaryRequest or
         * setGetCaseSummaryRequest supplies the request body.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument newInstance() {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryRequestDocument.type, null );
        }

        /**
         * Same as newInstance() when options is null, because that form passes null itself;
         * otherwise the options shape creation.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.GetCaseSummaryRequestDocument.type, options );
        }

        /**
         * Parses a complete XML document from text, expecting the request element as its root, and
         * casts the loader's XmlObject to this document type.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String parsing with caller options; a null argument gives the same behaviour as the
         * one-argument form.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                                                                            throws org.apache.xmlbeans.XmlException {
            return (com.tibco.bds.api.GetCaseSummaryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the document from a file; file-system failures surface as IOException rather than
         * XmlException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File parsing with options forwarded unchanged to the context type loader.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document through the URL first, so failures in fetching it are reported as
         * IOException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL parsing with options; the resolved type handle is the same one the one-argument form
         * uses.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters from a Reader, so byte decoding happens before the XML
         * parser sees the input.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Character-stream parsing with options passed through.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX reader; this path declares only XmlException, with no IOException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * StAX parsing with the caller's options applied.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an in-memory W3C DOM node to this document type without first serializing it to
         * text.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM binding with options forwarded.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream-level failures are reported as
         * XMLStreamException.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream parsing with options passed through.
         */
        public static com.tibco.bds.api.GetCaseSummaryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.GetCaseSummaryRequestDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Validating wrapper with options forwarded; the result is still a stream, not this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
