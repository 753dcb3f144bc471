/*
 * Binds the GetPresentationChannelResponse XML document to Java through Apache XmlBeans. The
 * document wraps one GetPresentationChannelResponse element, declared here as a nested type. That
 * element holds an ordered, repeatable list of presentationChannel entries from the base package,
 * accessed as a whole array, by index or by count, or changed through insert, append and remove.
 * The document type and the nested type each resolve their own type field from the same named type
 * system, and each Factory hands its field to the context type loader. Only the document Factory
 * can parse; the nested Factory can only create empty element objects.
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
 * Localname: GetPresentationChannelResponse
 * Java type: com.tibco.n2.wp.api.GetPresentationChannelResponseDocument
 */
public interface GetPresentationChannelResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type by handle from the same named type system as the
     * nested element's type, loaded through this interface's class loader. As a non-constant
     * interface field it is computed when the interface is first initialized, for example on the
     * first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPresentationChannelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5" ).resolveHandle( "getpresentationchannelresponse5064doctype" );
    
    /**
     * Gets the "GetPresentationChannelResponse" element
     */
    com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse getGetPresentationChannelResponse();
    
    /**
     * Sets the "GetPresentationChannelResponse" element
     */
    void setGetPresentationChannelResponse(com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse getPresentationChannelResponse);
    
    /**
     * Appends and returns a new empty "GetPresentationChannelResponse" element
     */
    com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse addNewGetPresentationChannelResponse();
    
    /**
     * An XML GetPresentationChannelResponse element.
     *
     * This is a complex type.
     */
    public interface GetPresentationChannelResponse extends XmlObject
    {
        /**
         * Resolves the schema type of the element's own content, a different handle from the
         * document type. The nested Factory passes this value to the loader, not the document's.
         * An instance made there is therefore an object of the element's complex type rather than
         * a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetPresentationChannelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5" ).resolveHandle( "getpresentationchannelresponsefdb4elemtype" );
        
        /**
         * Gets array of all "presentationChannel" elements
         */
        com.tibco.n2.wp.api.base.PresentationChannel[] getPresentationChannelArray();
        
        /**
         * Gets ith "presentationChannel" element
         */
        com.tibco.n2.wp.api.base.PresentationChannel getPresentationChannelArray(int i);
        
        /**
         * Returns number of "presentationChannel" element
         */
        int sizeOfPresentationChannelArray();
        
        /**
         * Sets array of all "presentationChannel" element
         */
        void setPresentationChannelArray(com.tibco.n2.wp.api.base.PresentationChannel[] presentationChannelArray);
        
        /**
         * Sets ith "presentationChannel" element
         */
        void setPresentationChannelArray(int i, com.tibco.n2.wp.api.base.PresentationChannel presentationChannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "presentationChannel" element
         */
        com.tibco.n2.wp.api.base.PresentationChannel insertNewPresentationChannel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "presentationChannel" element
         */
        com.tibco.n2.wp.api.base.PresentationChannel addNewPresentationChannel();
        
        /**
         * Removes the ith "presentationChannel" element
         */
        void removePresentationChannel(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element object with default options. Fill it through
             * addNewPresentationChannel or setPresentationChannelArray, then place it in a
             * document with setGetPresentationChannelResponse. For example, three calls to
             * addNewPresentationChannel leave sizeOfPresentationChannelArray at 3, with the
             * entries at indices 0, 1 and 2 in the order they were added.
             */
            public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse newInstance() {
              return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader. Passing
             * null makes the call identical to the no-argument form, which passes null itself.
             */
            public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse newInstance( XmlOptions options ) {
              return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.GetPresentationChannelResponse.type, options ); }
            
            /**
             * The nested type offers only newInstance. To read one from XML, parse the whole
             * document with the outer Factory and call getGetPresentationChannelResponse on the
             * result.
             */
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
         * Creates an empty response document with default options. Its element content is added
         * afterwards with addNewGetPresentationChannelResponse, or by handing a ready-built
         * element to setGetPresentationChannelResponse.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument newInstance() {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * makes the call identical to the no-argument form.
         */
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument newInstance( XmlOptions options ) {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses a string holding the whole response document, root element included, and casts
          // the loader's result to this interface. Malformed XML surfaces as XmlException, and a
          // loader result of another class would raise ClassCastException at the cast.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options. Passing null options makes it the same call as the
          // single-argument form.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Bad content surfaces as XmlException, while failures to
          // open or read the file surface as IOException.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL and parses it, with the same split between
          // XmlException for content and IOException for reading as the File form.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes the raw byte stream straight to the loader, so this method does no character
          // decoding of its own.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader, so the text is already decoded when the loader
          // receives it.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. This form declares only XmlException
          // and no IOException.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( Node node ) throws XmlException {
          // Takes a DOM Node instead of text, for a response that is already held as a DOM tree.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream event stream. Errors from the stream itself
          // surface as XMLStreamException, apart from XmlException for content problems.
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static com.tibco.n2.wp.api.GetPresentationChannelResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.tibco.n2.wp.api.GetPresentationChannelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that is checked
          // against the response document type as events are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous method, with the given options passed along to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.wp.api.GetPresentationChannelResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
