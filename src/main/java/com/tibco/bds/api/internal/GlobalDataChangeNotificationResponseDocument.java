/*
 * Defines a typed XML document view whose single root element carries a global data change
 * notification response, exposed as an untyped XmlObject, plus a static Factory that builds empty
 * instances or parses XML from strings, files, URLs, byte and character streams, DOM nodes and
 * StAX readers. Every Factory method hands its input to the XmlBeans context type loader together
 * with the interface's static type constant, and overloads without XmlOptions pass null. That
 * constant is resolved once, when the interface is initialized, by loading a named type system
 * through this interface's class loader and resolving a handle in it; all factory calls depend on
 * that lookup having succeeded.
 */
package com.tibco.bds.api.internal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XmlBeans runtime, and code obtains instances through Factory
 * rather than by construction. The element accessors take and return plain XmlObject, so no
 * schema-specific type describes the root's content, and callers read it through generic XmlObject
 * navigation such as cursors or selectPath.
 */
public interface GlobalDataChangeNotificationResponseDocument extends XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no response element yet; call
         * addNewGlobalDataChangeNotificationResponse or the setter before serializing, or the
         * output holds no response element. Passing null options leaves the loader on its default
         * behaviour.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument newInstance() {
          // The loader is looked up on every call from the current thread's context class loader,
          // so the same call can resolve through different loaders on different threads; the cast
          // relies on the loader yielding an object of this interface for the given type.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader as
         * given instead of null.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held entirely in memory against this document type; any failure the
         * loader reports surfaces as the checked XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        /**
         * Options let callers adjust loading, for example asking for line numbers or replacing the
         * document element; with null options this behaves like the one-argument overload.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; problems opening or reading it surface as IOException, kept
         * apart from XmlException, which reports problems with the content.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        /**
         * Option-taking file variant; it declares the same two exceptions as the one-argument file
         * form.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses whatever resource the URL points at, so the call may block on network
         * or file I/O; failures retrieving it raise IOException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, unlike the
         * Reader overload, which already supplies decoded characters.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader's own decoding applies and any encoding
         * named in the XML declaration does not drive decoding.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a caller-positioned StAX XMLStreamReader;
         * unlike the stream and file overloads it declares no IOException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element obtained from another
         * XML API; only XmlException is declared.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which additionally declares
         * XMLStreamException for failures of the stream itself.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a wrapping stream that checks the events read through it
         * against this document type, so validation happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationResponseDocument.type, options );
        }
        
        /**
         * Factory holds no state, so all its members are static and callers never need an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GlobalDataChangeNotificationResponse" element
     */
    org.apache.xmlbeans.XmlObject getGlobalDataChangeNotificationResponse();
    
    /**
     * Sets the "GlobalDataChangeNotificationResponse" element
     */
    void setGlobalDataChangeNotificationResponse(org.apache.xmlbeans.XmlObject globalDataChangeNotificationResponse);
    
    /**
     * Appends and returns a new empty "GlobalDataChangeNotificationResponse" element
     */
    org.apache.xmlbeans.XmlObject addNewGlobalDataChangeNotificationResponse();
    
        
    /** The schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GlobalDataChangeNotificationResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("globaldatachangenotificationresponse119edoctype");
    
}
