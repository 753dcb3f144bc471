/*
 * Describes the XML document whose single root element is requestProcessTemplateMeasureResponse,
 * giving it a typed view through Apache XMLBeans. The static type field finds the schema type by a
 * handle inside a named type system, which is loaded through this interface's own class loader.
 * Each static Factory method passes that type to the context type loader, so new or parsed
 * instances come back already cast to this interface. Callers then read, replace or create the
 * root element's content as a RequestProcessTemplateMeasureResponseObject through the three
 * accessors.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for the whole document, not just the element's content, so the get, set and
 * addNew accessors all reach through to the one root element; work with
 * RequestProcessTemplateMeasureResponseObject when only the content is needed.
 */
public interface RequestProcessTemplateMeasureResponseDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialised. Both the type-system name and the handle
     * must match the schema type system compiled onto the class path, because every Factory method
     * below passes this object as the expected type. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestProcessTemplateMeasureResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestprocesstemplatemeasureresponse26c0doctype");
    
    /**
     * Gets the "requestProcessTemplateMeasureResponse" element
     */
    RequestProcessTemplateMeasureResponseObject getRequestProcessTemplateMeasureResponse();
    
    /**
     * Sets the "requestProcessTemplateMeasureResponse" element
     */
    void setRequestProcessTemplateMeasureResponse(RequestProcessTemplateMeasureResponseObject requestProcessTemplateMeasureResponse);
    
    /**
     * Appends and returns a new empty "requestProcessTemplateMeasureResponse" element
     */
    RequestProcessTemplateMeasureResponseObject addNewRequestProcessTemplateMeasureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The context type loader
         * searches using the current thread's context class loader, so the type system must be
         * visible from that loader as well.
         */
        public static RequestProcessTemplateMeasureResponseDocument newInstance() {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created; the one-argument overloads throughout Factory pass null to get default
         * behaviour.
         */
        public static RequestProcessTemplateMeasureResponseDocument newInstance(XmlOptions options) {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestProcessTemplateMeasureResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, which lets a caller adjust parsing without
          // touching this interface.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk; XmlException covers bad XML, while I/O failures surface
          // separately as IOException.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the resource behind the URL, so network or access errors arrive as
          // IOException rather than XmlException.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how this text is read.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from text or bytes.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of from
          // serialized text.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type; besides XmlException, reading it can fail with that
          // package's own XMLStreamException.
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static RequestProcessTemplateMeasureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequestProcessTemplateMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that passes the input events through while
          // checking them against this document type, so validation happens as the caller reads
          // from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestProcessTemplateMeasureResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestProcessTemplateMeasureResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
