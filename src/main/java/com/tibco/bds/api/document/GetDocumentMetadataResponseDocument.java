/*
 * Binds an XML document whose root is the getDocumentMetadataResponse element to a Java interface,
 * so callers can read, replace or create that root as a GetDocumentMetadataResponseType. The
 * static type constant looks up the schema type once, by handle, in a named type system reached
 * through this interface's class loader. Every Factory method hands that same constant to the
 * XmlBeans context type loader, which either builds an empty document or parses one from a string,
 * file, URL, byte or character stream, DOM node or event stream. Each one-argument factory method
 * behaves exactly like its two-argument twin called with null options.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.document.GetDocumentMetadataResponseDocument
 */
public interface GetDocumentMetadataResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdocumentmetadataresponseda02doctype");
    
    /**
     * Gets the getDocumentMetadataResponse element
     */
    com.tibco.bds.api.document.GetDocumentMetadataResponseType getGetDocumentMetadataResponse();
    
    /**
     * Sets the getDocumentMetadataResponse element
     */
    void setGetDocumentMetadataResponse(com.tibco.bds.api.document.GetDocumentMetadataResponseType getDocumentMetadataResponse);
    
    /**
     * Appends and returns a new empty getDocumentMetadataResponse element
     */
    com.tibco.bds.api.document.GetDocumentMetadataResponseType addNewGetDocumentMetadataResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the caller adds one with
         * addNewGetDocumentMetadataResponse or supplies one with setGetDocumentMetadataResponse
         * before the document holds any content.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; it
          // holds because the instance is built for this interface's own schema type.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null gives the
         * defaults, which makes it identical to the no-argument form.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result with this document type; malformed text,
          // or content the loader cannot map to this type, ends in XmlException rather than a null
          // result.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null);
        }
        
        /**
         * Options are passed to the loader unchanged, so parse-time settings such as line-number
         * tracking or namespace substitution take effect here.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file and parses it; IOException reports failures to read the file, while
          // XmlException reports problems in its content.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Opens the URL and parses what it returns, so an unreachable or missing resource
          // surfaces as IOException before any XML checking happens.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses from raw bytes, so the character encoding is taken from the XML itself, as XML
          // parsing does for byte input.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses from characters that the Reader has already decoded, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers instead of from raw text;
          // only XmlException is declared, since no file or stream is opened here.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this document type, with no text parsing
         * step.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface; besides XmlException, failures
         * of that event stream come out as its own XMLStreamException.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they pass, instead of building a document object; the checking happens
         * only as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options handed to the validating loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseDocument.type, options );
        }
        
        /**
         * All Factory members are static, and the private constructor keeps the class from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
