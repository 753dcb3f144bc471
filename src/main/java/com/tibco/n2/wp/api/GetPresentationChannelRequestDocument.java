/*
 * Binds the GetPresentationChannelRequest XML document to Java through Apache XmlBeans, so callers
 * work with a typed object instead of raw XML. The document holds one
 * GetPresentationChannelRequest element whose content is a PresentationChannelRequest from the
 * base package; it is read with the getter, replaced with the setter, or created in place with
 * addNew. The static type field names the schema type. Every Factory method passes that type to
 * the context type loader, which builds or parses the instance, and the result is cast back to
 * this interface.
 */
package com.tibco.n2.wp.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetPresentationChannelRequest
 * Java type: com.tibco.n2.wp.api.GetPresentationChannelRequestDocument
 */
public interface GetPresentationChannelRequestDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its name through this interface's own class loader,
     * then picks the document type out of it by handle, so both strings have to match entries in
     * that type system. This field is not a compile-time constant, so it is computed when the
     * interface is initialized. The first Factory call triggers that by reading it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPresentationChannelRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5" ).resolveHandle( "getpresentationchannelrequest502edoctype" );
    
    /**
     * Gets the "GetPresentationChannelRequest" element
     */
    com.tibco.n2.wp.api.base.PresentationChannelRequest getGetPresentationChannelRequest();
    
    /**
     * Sets the "GetPresentationChannelRequest" element
     */
    void setGetPresentationChannelRequest(com.tibco.n2.wp.api.base.PresentationChannelRequest getPresentationChannelRequest);
    
    /**
     * Appends and returns a new empty "GetPresentationChannelRequest" element
     */
    com.tibco.n2.wp.api.base.PresentationChannelRequest addNewGetPresentationChannelRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader, and passing null for options keeps its defaults.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument newInstance() {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        /**
         * Works like the no-argument form but hands the given options to the loader. Passing null
         * makes this call identical to the no-argument form, since that form passes null itself.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to return it with this document
          // type. The result is cast to this interface, so a loader result of any other class
          // would raise ClassCastException. Malformed XML surfaces as XmlException.
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Bad content surfaces as XmlException, while failures to
          // open or read the file surface as IOException.
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, with the same split between
         * XmlException for content and IOException for reading as the File form.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( URL u ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Passes the raw byte stream straight to the loader, so this method does no character
         * decoding of its own.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded before the loader sees
         * it.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the java.io forms, this one
         * declares only XmlException and no IOException.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Takes a DOM Node instead of text, for XML that is already held as a DOM tree.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( Node node ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream event stream. Errors from the stream itself
         * surface as XMLStreamException, kept apart from XmlException for content problems.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.wp.api.GetPresentationChannelRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that is checked against
         * this document type as it is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, null ); }
        
        /**
         * Same as the previous method, with the given options passed along to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.GetPresentationChannelRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
