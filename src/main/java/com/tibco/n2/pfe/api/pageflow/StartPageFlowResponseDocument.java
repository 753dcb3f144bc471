/*
 * Binds an XML document whose root element is StartPageFlowResponse, which carries a single
 * pageResponse child, to typed Java objects through Apache XMLBeans. The outer interface wraps the
 * whole document and the nested interface wraps the root element. Each one exposes a schema type
 * handle that its Factory passes to the XMLBeans type loader. Callers either build a response with
 * newInstance, then addNewStartPageFlowResponse and addNewPageResponse, or read one back through a
 * parse overload, which always returns the document view rather than the bare element.
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.pfe.api.common.PageResponse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods or from XMLBeans itself, since an interface cannot be
 * constructed directly.
 */
public interface StartPageFlowResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, so its compiled schema resources must be
     * reachable from that loader, and the handle picks the document type within it. Every Factory
     * call passes this value so the loader knows which shape to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StartPageFlowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("startpageflowresponse170ddoctype");
    
    /**
     * Gets the "StartPageFlowResponse" element
     */
    StartPageFlowResponseDocument.StartPageFlowResponse getStartPageFlowResponse();
    
    /**
     * Sets the "StartPageFlowResponse" element
     */
    void setStartPageFlowResponse(StartPageFlowResponseDocument.StartPageFlowResponse startPageFlowResponse);
    
    /**
     * Appends and returns a new empty "StartPageFlowResponse" element
     */
    StartPageFlowResponseDocument.StartPageFlowResponse addNewStartPageFlowResponse();
    
    /**
     * An XML StartPageFlowResponse.
     *
     * This is a complex type.
     */
    public interface StartPageFlowResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but this handle selects the
         * element's complex type, so it describes the content inside the root element rather than
         * the document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartPageFlowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C").resolveHandle("startpageflowresponse47e1elemtype");
        
        /**
         * Gets the "pageResponse" element
         */
        PageResponse getPageResponse();
        
        /**
         * Sets the "pageResponse" element
         */
        void setPageResponse(PageResponse pageResponse);
        
        /**
         * Appends and returns a new empty "pageResponse" element
         */
        PageResponse addNewPageResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty value of the element type on its own, separate from any
             * document; to make the element a document's root, use addNewStartPageFlowResponse on
             * that document instead.
             */
            public static StartPageFlowResponseDocument.StartPageFlowResponse newInstance() {
              // The loader comes from the calling thread's context class loader, not from the
              // loader used to resolve type. Passing null options means default behaviour.
              return (StartPageFlowResponseDocument.StartPageFlowResponse) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowResponseDocument.StartPageFlowResponse.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but passes the caller's XmlOptions through
             * to the new instance.
             */
            public static StartPageFlowResponseDocument.StartPageFlowResponse newInstance(XmlOptions options) {
              return (StartPageFlowResponseDocument.StartPageFlowResponse) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowResponseDocument.StartPageFlowResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet, so call addNewStartPageFlowResponse before
         * filling in pageResponse.
         */
        public static StartPageFlowResponseDocument newInstance() {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument newInstance(XmlOptions options) {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartPageFlowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartPageFlowResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and the document type to the loader, which reads
          // the input and builds the result as this type; that is what makes the cast valid.
          // Malformed XML raises XmlException, as does content whose root does not match the type.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options supplied here steer the load, such as how whitespace or comments are handled.
          // Null, which the plain overload passes, means the defaults.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartPageFlowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartPageFlowResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources can also throw IOException when the input cannot be opened or
          // read. This is separate from XmlException, which covers content that does not parse.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartPageFlowResponseDocument.type, options );
        }
        
        public static StartPageFlowResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL during this call, so network or access failures
          // surface here as IOException.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartPageFlowResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartPageFlowResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // With an InputStream, the parser decodes characters itself from the XML declaration or
          // byte order mark. A Reader, as in the overloads below, supplies characters that are
          // already decoded.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartPageFlowResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static StartPageFlowResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartPageFlowResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static StartPageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are pulled from the StAX reader, so this call advances that reader.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartPageFlowResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static StartPageFlowResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node supplies an in-memory tree instead of text, so only XmlException can arise
          // here, with no IOException.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartPageFlowResponseDocument.type, options );
        }
        
        public static StartPageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own event stream interface and can also throw its
          // XMLStreamException while events are read.
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartPageFlowResponseDocument.type, null );
        }
        
        public static StartPageFlowResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartPageFlowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartPageFlowResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a wrapped stream rather than a bound object. Events are
          // checked against the document type as the caller reads them, so validation errors
          // appear during reading instead of up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartPageFlowResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with the caller's XmlOptions passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartPageFlowResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
