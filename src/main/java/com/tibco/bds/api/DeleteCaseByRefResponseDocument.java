/*
 * Gives typed access to the DeleteCaseByRefResponse XML document through Apache XmlBeans. The
 * single type field is resolved once, and every Factory method hands it to the context type loader
 * so that new or parsed objects come back as this document type. The response element itself is
 * exposed only as a plain XmlObject, so callers reach its content through the generic XmlBeans
 * API. Each creation or parse path has a twin that takes XmlOptions; the shorter form passes null,
 * which XmlBeans treats as default options.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteCaseByRefResponse
 * Java type: com.tibco.bds.api.DeleteCaseByRefResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteCaseByRefResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * while the Factory methods create and parse through the thread's context type loader; both
     * must see the same type system for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DeleteCaseByRefResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E" ).resolveHandle( "deletecasebyrefresponse39a0doctype" );
    
    /**
     * Gets the "DeleteCaseByRefResponse" element
     */
    XmlObject getDeleteCaseByRefResponse();
    
    /**
     * Sets the "DeleteCaseByRefResponse" element
     */
    void setDeleteCaseByRefResponse( XmlObject deleteCaseByRefResponse );
    
    /**
     * Appends and returns a new empty "DeleteCaseByRefResponse" element
     */
    XmlObject addNewDeleteCaseByRefResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; callers then add one
         * with addNewDeleteCaseByRefResponse.
         */
        public static DeleteCaseByRefResponseDocument newInstance()
        {
          // The cast holds because the loader builds an instance of exactly the type passed in,
          // here with null meaning default options.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options go to the loader
         * unchanged.
         */
        public static DeleteCaseByRefResponseDocument newInstance( XmlOptions options )
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteCaseByRefResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against a document type makes XmlBeans check the root element, so a root other
          // than DeleteCaseByRefResponse raises XmlException rather than returning a mistyped
          // object.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCaseByRefResponseDocument.type, null );
        }
        
        /**
         * Apart from passing these options to the parser, this works like the single-argument
         * form.
         */
        public static DeleteCaseByRefResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteCaseByRefResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen; malformed or
          // mistyped content raises XmlException instead.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static DeleteCaseByRefResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeleteCaseByRefResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlBeans opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCaseByRefResponseDocument.type, null );
        }
        
        /**
         * Same URL path as above, with the options applied while loading.
         */
        public static DeleteCaseByRefResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteCaseByRefResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes and works out the character encoding from the XML
          // itself, unlike the Reader form below.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static DeleteCaseByRefResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteCaseByRefResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static DeleteCaseByRefResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DeleteCaseByRefResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events the StAX reader supplies; only XmlException is
          // declared, since no file or stream is opened here.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCaseByRefResponseDocument.type, null );
        }
        
        /**
         * Same StAX path as above, with the options passed to the loader.
         */
        public static DeleteCaseByRefResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCaseByRefResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static DeleteCaseByRefResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its events from an in-memory DOM node, so no IOException is declared; the node's
          // root element still has to match this document type.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static DeleteCaseByRefResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCaseByRefResponseDocument.type, options );
        }
        
        public static DeleteCaseByRefResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which can fail with its own XMLStreamException
          // besides XmlException.
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static DeleteCaseByRefResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeleteCaseByRefResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCaseByRefResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events it passes on against this document
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCaseByRefResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the options handed to the validator unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCaseByRefResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
