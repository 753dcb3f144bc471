/*
 * Defines an XML-bound document whose root is the GlobalDataChangeUnsubscribeRequest element,
 * along with a Factory that creates and parses such documents. The static type field is resolved
 * once, during interface initialization. The class loader comes from a Class cached in the
 * package-private helper. That loader provides the named schema type system, in which the document
 * type's handle is looked up. Each static Factory method passes that type, plus the caller's
 * options or null, to the context type loader, so every document made, parsed or validated here is
 * of this document type. The root accessors get the request element, set it from another instance,
 * or add a new empty one for the caller to fill.
 */
package com.tibco.bds.api.internal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole document rather than just the request element, so saving an instance writes
 * the GlobalDataChangeUnsubscribeRequest root itself. To build a request from nothing, call
 * Factory.newInstance(), then call addNewGlobalDataChangeUnsubscribeRequest(), and fill in the
 * GlobalDataChangeUnsubscribeRequestType element it returns.
 */
public interface GlobalDataChangeUnsubscribeRequestDocument extends XmlObject
{
    // The compiled schema type system is resolved through the class loader of this type
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocumentClassHelper.documentTypeClass == null
            ? (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocumentClassHelper.documentTypeClass = com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocumentClassHelper.classForName("com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument"))
            : com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocumentClassHelper.documentTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("globaldatachangeunsubscriberequest76d0doctype");
    
    /**
     * Gets the "GlobalDataChangeUnsubscribeRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestType getGlobalDataChangeUnsubscribeRequest();
    
    /**
     * Sets the "GlobalDataChangeUnsubscribeRequest" element
     */
    void setGlobalDataChangeUnsubscribeRequest(com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestType globalDataChangeUnsubscribeRequest);
    
    /**
     * Appends and returns a new empty "GlobalDataChangeUnsubscribeRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestType addNewGlobalDataChangeUnsubscribeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; it has no root element until the set or
         * addNew method supplies one.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument newInstance() {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the type loader; null
         * options give the same result as the form above.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Parses the string as a complete document of this type, and throws XmlException when the
         * text cannot be parsed.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Reads the file and parses it as a document; reading failures surface as IOException, and
         * XML failures surface as XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Reads from the URL and parses the result; IOException covers failures in reaching or
         * reading the source.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so the reader rather than the
         * XML prolog decides how the bytes were turned into text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException in the signature.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException for
         * the caller to handle.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read; no document instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeUnsubscribeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
