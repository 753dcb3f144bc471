/*
 * Declares the XmlBeans binding for an XML document whose root is a single GetConfigurationRequest
 * element, together with a Factory that creates or loads such documents. Each Factory method hands
 * the schema type held in the type field to the current thread's context type loader. That loader
 * either builds an empty document or parses XML from text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XmlBeans input stream. The root element's content is read,
 * replaced or freshly appended as a GetConfigurationRequestObject through the three accessors.
 * Every overload without options passes null, so the loader's defaults apply.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single GetConfigurationRequest element.
 */
public interface GetConfigurationRequestDocument extends XmlObject
{
    /**
     * A bindings-compiler-generated type.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetConfigurationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getconfigurationrequestbdf6doctype");
    
    /**
     * Gets the GetConfigurationRequest element
     */
    GetConfigurationRequestObject getGetConfigurationRequest();
    
    /**
     * Sets the GetConfigurationRequest element
     */
    void setGetConfigurationRequest(GetConfigurationRequestObject getConfigurationRequest);
    
    /**
     * Appends and returns a new empty GetConfigurationRequest element
     */
    GetConfigurationRequestObject addNewGetConfigurationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no GetConfigurationRequest element; call
         * addNewGetConfigurationRequest or setGetConfigurationRequest before reading or filling in
         * request content.
         */
        public static GetConfigurationRequestDocument newInstance() {
          // The loader is looked up from the current thread's context class loader on every call,
          // which may differ from the class loader used to resolve type. The cast assumes the
          // loader returns an instance of the requested type.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument newInstance( XmlOptions options ) {
          // Any options given are forwarded as-is, and a null argument behaves the same as calling
          // the overload without options.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetConfigurationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetConfigurationRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed in full and bound to this document type; XML that is not well
          // formed is reported as XmlException, not as null.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetConfigurationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetConfigurationRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException, kept distinct from
          // XmlException, which signals problems in the XML itself.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL connection itself, so network or permission errors appear as
          // IOException.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reading raw bytes leaves character decoding to the XML parser, which can follow the
          // encoding in the document's XML declaration.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its charset, not the XML
          // declaration, decides how the text is decoded.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX source declares only XmlException; the document is built from the events the
          // reader supplies from its current position.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
            {
          // Builds the document from a DOM node held in memory, so no text decoding takes place
          // and no IOException is declared.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetConfigurationRequestDocument.type, options );
        }
        
        public static GetConfigurationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream, distinct from the StAX reader above,
          // and so may also throw XMLStreamException.
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetConfigurationRequestDocument.type, null );
        }
        
        public static GetConfigurationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetConfigurationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetConfigurationRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object; it wraps the given stream so each event is validated
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetConfigurationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetConfigurationRequestDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, no instance of it can
         * exist and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
