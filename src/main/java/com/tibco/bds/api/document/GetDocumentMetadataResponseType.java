/*
 * Describes the content of a metadata-response element: a type whose one child, "metadata", is a
 * DocumentMetadata that is read with getMetadata, replaced with setMetadata or created empty with
 * addNewMetadata. The type constant ties the interface to its schema type in a named type system,
 * and the nested Factory passes that constant to the XmlBeans context type loader to make blank
 * instances or to parse XML from text, files, URLs, streams, readers, DOM nodes and event streams.
 * Paired factory methods differ only in whether XmlOptions are supplied; the shorter one passes
 * null.
 */
package com.tibco.bds.api.document;

import org.apache.xmlbeans.XmlObject;

/**
 * The element content itself, as opposed to GetDocumentMetadataResponseDocument, which wraps a
 * whole document and hands back this type from getGetDocumentMetadataResponse.
 */
public interface GetDocumentMetadataResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, while the Factory methods create and parse objects through the context type loader;
     * both paths use this same constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentMetadataResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getdocumentmetadataresponsetype7eectype");
    
    /**
     * Gets the "metadata" element
     */
    com.tibco.bds.api.document.DocumentMetadata getMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(com.tibco.bds.api.document.DocumentMetadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    com.tibco.bds.api.document.DocumentMetadata addNewMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no metadata child; getMetadata has nothing to return
         * until setMetadata or addNewMetadata has been called.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface, which matches
          // because the instance is made for this interface's type constant.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        /**
         * Options variant of newInstance(); null here is what the no-argument form passes.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this content type; bad XML raises
          // XmlException instead of returning a partial object.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        /**
         * The options go straight to the loader and govern how this string is parsed.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file, and XmlException covers content that does
          // not parse or does not fit this type.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or lookup failures appear as
          // IOException.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        /**
         * Options variant of URL parsing; the fetched content is parsed under the given options.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser, whereas the Reader
          // forms receive text that is already decoded.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events; only XmlException is declared because no
          // file or stream is opened here.
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /**
         * Loads this type from an existing DOM node rather than from text.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        /**
         * Options variant of DOM loading, with the options applied by the loader.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException passes
         * through alongside XmlException.
         */
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        public static com.tibco.bds.api.document.GetDocumentMetadataResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.document.GetDocumentMetadataResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, null );
        }
        
        /**
         * Options variant of the validating stream; null makes it the same as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.GetDocumentMetadataResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
