/*
 * Defines a typed XML document view whose single root element is a global data change subscribe
 * request, typed as GlobalDataChangeSubscribeRequestType, plus a static Factory that creates empty
 * instances or parses XML from many sources. Each Factory method forwards its input, the
 * interface's static type constant and either the caller's XmlOptions or null to the XmlBeans
 * context type loader, then casts the result to this interface. The type constant is resolved once
 * at interface initialization from the same named type system the notification response document
 * uses, looked up through this interface's class loader, and every factory call depends on that
 * lookup having worked.
 */
package com.tibco.bds.api.internal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the notification response document, the root accessors here use the typed
 * GlobalDataChangeSubscribeRequestType, so the request's content is read and built through that
 * type's own methods rather than generic XmlObject navigation.
 */
public interface GlobalDataChangeSubscribeRequestDocument extends XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no request element; a request is built by calling
         * addNewGlobalDataChangeSubscribeRequest and filling in the returned object, or by setting
         * one prepared elsewhere.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument newInstance() {
          // Each call asks XmlBeans for the loader tied to the current thread's context class
          // loader, so results can differ by thread if context loaders differ; the cast relies on
          // the loader returning this interface for the given type.
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument newInstance(XmlOptions options) {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text against this document type; parse failures reported by the
         * loader come back as the checked XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        /**
         * Option-taking string variant, for example to record line numbers or substitute the
         * expected document element; null options match the one-argument form.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Reads the request document from a file; file access errors raise IOException, while
         * content errors raise XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; its declared exceptions are the same as
         * the one-argument file form.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so the call may block on I/O, and
         * retrieval failures appear as IOException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Byte-stream input, where the XML parser decodes characters itself, unlike the Reader
         * overload, which receives already-decoded text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Character-stream input; the Reader's decoding is used, not an encoding named in the XML
         * declaration.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader that the caller has already positioned; no
         * IOException is declared here.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Builds the request document from a DOM node such as a Document or Element produced by
         * another XML API.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input; besides XmlException it declares XMLStreamException for
         * failures of the stream itself.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        public static com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this document type, instead of building a document; checking happens only while
         * the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper variant with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestDocument.type, options );
        }
        
        /**
         * Factory only groups static creation and parse methods and keeps no state, so no instance
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GlobalDataChangeSubscribeRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType getGlobalDataChangeSubscribeRequest();
    
    /**
     * Sets the "GlobalDataChangeSubscribeRequest" element
     */
    void setGlobalDataChangeSubscribeRequest(com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType globalDataChangeSubscribeRequest);
    
    /**
     * Appends and returns a new empty "GlobalDataChangeSubscribeRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeSubscribeRequestType addNewGlobalDataChangeSubscribeRequest();
    
        
    /** The schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GlobalDataChangeSubscribeRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle("globaldatachangesubscriberequest95f7doctype");
    
}
