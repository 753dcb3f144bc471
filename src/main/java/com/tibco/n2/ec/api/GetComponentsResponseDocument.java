/*
 * Declares the XmlBeans binding for an XML document whose root is a single GetComponentsResponse
 * element, along with a Factory that creates or loads such documents. Every Factory method hands
 * the schema type held in the interface's type field to the current thread's context type loader.
 * That loader either builds an empty document or parses XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. The root element's content is
 * read and replaced as a GetComponentsResponseObject, and addNewGetComponentsResponse appends a
 * fresh empty one. Overloads without an options argument pass null so the loader uses its default
 * behaviour.
 */
package com.tibco.n2.ec.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single GetComponentsResponse element.
 */
public interface GetComponentsResponseDocument extends XmlObject
{
    /**
     * A bindings-compiler-generated type.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetComponentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getcomponentsresponse0b38doctype");
    
    /**
     * Gets the GetComponentsResponse element
     */
    GetComponentsResponseObject getGetComponentsResponse();
    
    /**
     * Sets the GetComponentsResponse element
     */
    void setGetComponentsResponse(GetComponentsResponseObject getComponentsResponse);
    
    /**
     * Appends and returns a new empty GetComponentsResponse element
     */
    GetComponentsResponseObject addNewGetComponentsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document holds no GetComponentsResponse element yet; one has to be added
         * with addNewGetComponentsResponse or setGetComponentsResponse before any components can
         * be filled in.
         */
        public static GetComponentsResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader at each call, so it
          // can differ from the class loader that resolved type above. The cast relies on the
          // loader returning an instance of the requested type.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument newInstance( XmlOptions options ) {
          // The options object is forwarded untouched, so passing null behaves exactly like the
          // no-argument overload.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetComponentsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComponentsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML is
          // reported as XmlException rather than as a null result.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComponentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComponentsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; XML errors in its
          // content are reported separately as XmlException.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, in addition to XmlException for bad content.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the XML parser work out the character encoding from the document's own
          // declaration, unlike the Reader overloads below.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for a StAX source; reading starts from the reader's
          // current position as supplied by the caller.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
            {
          // Builds the document from an in-memory DOM node, so no text is read or decoded and no
          // IOException is declared.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetComponentsResponseDocument.type, options );
        }
        
        public static GetComponentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own event-stream type, separate from the StAX
          // XMLStreamReader overloads above, and it adds XMLStreamException to the declared
          // failures.
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetComponentsResponseDocument.type, null );
        }
        
        public static GetComponentsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComponentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetComponentsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper stream whose events are validated against
          // this document type as they are read, so invalid content surfaces while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComponentsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComponentsResponseDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory can never be
         * instantiated and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
