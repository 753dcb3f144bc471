/*
 * Declares the XMLBeans binding for a document whose root is a single
 * requestGenericMeasureResponse element holding a RequestGenericMeasureResponseObject. The static
 * type field finds the schema type once. Every Factory method passes that type and any XmlOptions
 * to the context type loader, then casts the result back to this interface. A caller either
 * creates an empty document with newInstance and fills it through
 * addNewRequestGenericMeasureResponse, or reads one in through parse. Parse accepts a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.tibco.n2.ec.api;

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
 * Localname: requestGenericMeasureResponse
 * Java type: com.tibco.n2.ec.api.RequestGenericMeasureResponseDocument
 */
public interface RequestGenericMeasureResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestGenericMeasureResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("requestgenericmeasureresponsee90edoctype");
    
    /**
     * Gets the "requestGenericMeasureResponse" element
     */
    RequestGenericMeasureResponseObject getRequestGenericMeasureResponse();
    
    /**
     * Sets the "requestGenericMeasureResponse" element
     */
    void setRequestGenericMeasureResponse( RequestGenericMeasureResponseObject requestGenericMeasureResponse );
    
    /**
     * Appends and returns a new empty "requestGenericMeasureResponse" element
     */
    RequestGenericMeasureResponseObject addNewRequestGenericMeasureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document of this type with no root element yet, so
         * getRequestGenericMeasureResponse has nothing to return until a caller uses
         * addNewRequestGenericMeasureResponse or setRequestGenericMeasureResponse.
         */
        public static RequestGenericMeasureResponseDocument newInstance() {
          // A null options argument leaves the loader on its defaults. The loader is tied to the
          // current thread's context class loader, while type came from this interface's class
          // loader, so both must reach the same compiled schema for the cast to hold.
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as given.
         */
        public static RequestGenericMeasureResponseDocument newInstance( XmlOptions options ) {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestGenericMeasureResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RequestGenericMeasureResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // surfaces as XmlException.
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * Same as parse(String) but with caller-supplied options, for example to turn on strict
         * handling.
         */
        public static RequestGenericMeasureResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestGenericMeasureResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RequestGenericMeasureResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures come out as IOException; bad content comes
          // out as XmlException.
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * File form with options passed straight through to the loader.
         */
        public static RequestGenericMeasureResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so network or resource errors arrive as
         * IOException.
         */
        public static RequestGenericMeasureResponseDocument parse( URL u ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself.
         */
        public static RequestGenericMeasureResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding decides the text
         * rather than any encoding named inside the XML.
         */
        public static RequestGenericMeasureResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Binds from a StAX reader positioned by the caller. Only XmlException is declared here,
         * because the reader performs its own I/O.
         */
        public static RequestGenericMeasureResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text, which suits content that is already
         * held as a DOM tree.
         */
        public static RequestGenericMeasureResponseDocument parse( Node node ) throws XmlException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestGenericMeasureResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface; stream errors arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static RequestGenericMeasureResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static RequestGenericMeasureResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestGenericMeasureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestGenericMeasureResponseDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a wrapper around xis that checks each event
         * against this document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestGenericMeasureResponseDocument.type, null );
        }
        
        /**
         * Validating form with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestGenericMeasureResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
