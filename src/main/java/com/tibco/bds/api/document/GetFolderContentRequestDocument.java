/*
 * Binds an XML document whose root is the getFolderContentRequest element to a Java interface,
 * letting callers read, replace or create that root as a GetFolderContentRequestType. The static
 * type constant fetches the document's schema type by handle from a named type system, using this
 * interface's class loader, once when the interface is initialized. The nested Factory passes that
 * constant to the XmlBeans context type loader on every call, either to build an empty request
 * document or to parse one from text, a file, a URL, a byte or character stream, a DOM node or an
 * event stream. Each factory method without options forwards null as its options.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.tibco.bds.api.document.GetFolderContentRequestDocument
 */
public interface GetFolderContentRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderContentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getfoldercontentrequeste25bdoctype");
    
    /**
     * Gets the getFolderContentRequest element
     */
    com.tibco.bds.api.document.GetFolderContentRequestType getGetFolderContentRequest();
    
    /**
     * Sets the getFolderContentRequest element
     */
    void setGetFolderContentRequest(com.tibco.bds.api.document.GetFolderContentRequestType getFolderContentRequest);
    
    /**
     * Appends and returns a new empty getFolderContentRequest element
     */
    com.tibco.bds.api.document.GetFolderContentRequestType addNewGetFolderContentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a request document that has no getFolderContentRequest root yet; call
         * addNewGetFolderContentRequest to create an empty root, or setGetFolderContentRequest to
         * supply an existing one, before filling it in.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument newInstance() {
          // The context type loader returns a general XmlObject, and the cast to this interface
          // holds because the object is built for this document's type constant.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; null options give the default
         * behaviour.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML, or content the
          // loader cannot map to this type, raises XmlException.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so settings such as line-number tracking apply to
         * this one parse.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A file that cannot be read gives IOException; a file that reads but does not parse as
          // this type gives XmlException.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The URL is opened and its content parsed, so network or missing-resource errors reach
          // the caller as IOException.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        /**
         * Options variant of URL parsing; the options apply to parsing the fetched content.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses from a Reader whose characters are already decoded, so the encoding in the XML
          // declaration does not change how the text is read.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX events instead of text; no IOException is declared
          // because the caller's reader already supplies the input.
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node's content as a request document, with no text parsing step.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /**
         * Takes events from the XmlBeans XMLInputStream interface; errors in that stream surface
         * as its XMLStreamException, separate from XmlException.
         */
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.document.GetFolderContentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetFolderContentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /**
         * Wraps the event stream in one that checks each event against this document type as it is
         * read; nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are given to the validating
         * loader as they are.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetFolderContentRequestDocument.type, options );
        }
        
        /**
         * All Factory methods are static, and the private constructor stops any instance of
         * Factory from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
