/*
 * Declares the XmlBeans binding for a document whose root is one RegisterMessageOptions element.
 * Its accessors get, replace or add that element, and a static Factory creates empty documents or
 * parses existing XML into them. The schema type constant is looked up when the interface first
 * initializes, using this interface's class loader and a helper that caches its Class. Every
 * Factory method hands this constant and the caller's options, or null, to the context type loader
 * and casts what comes back, so each one depends on that lookup having succeeded.
 */
package com.tibco.n2.ec.api.base;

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
 * A document containing one {@link RegisterMessageOptions} element.
 *
 * This is a complex type.
 */
public interface RegisterMessageOptionsDocument
    extends XmlObject
{
    
    /**
     * Looked up while the interface is initialized. On the first pass the helper field is null, so
     * the class is loaded by name and stored; afterwards the cached Class is reused. That Class
     * supplies the class loader that finds the compiled type system, and resolveHandle selects the
     * document type, whose handle differs from that of the plain RegisterMessageOptions type. A
     * failure here ends interface initialization with an error, so later accesses to this constant
     * fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RegisterMessageOptionsDocumentHelper.registerMessageOptionsDocumentClass == null ?
                (RegisterMessageOptionsDocumentHelper.registerMessageOptionsDocumentClass = RegisterMessageOptionsDocumentHelper.loadClass( "com.tibco.n2.ec.api.base.RegisterMessageOptionsDocument" ) ) :
                RegisterMessageOptionsDocumentHelper.registerMessageOptionsDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle( "registermessageoptions1a86doctype" );
    
    /**
     * Gets the "RegisterMessageOptions" element
     */
    RegisterMessageOptions getRegisterMessageOptions();
    
    /**
     * Sets the "RegisterMessageOptions" element
     */
    void setRegisterMessageOptions( RegisterMessageOptions registerMessageOptions );
    
    /**
     * Appends and returns a new empty "RegisterMessageOptions" element
     */
    RegisterMessageOptions addNewRegisterMessageOptions();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewRegisterMessageOptions or setRegisterMessageOptions to fill it in.
         */
        public static RegisterMessageOptionsDocument newInstance() {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterMessageOptionsDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the null default.
         */
        public static RegisterMessageOptionsDocument newInstance( XmlOptions options ) {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Parses XML text. Malformed text raises XmlException, and the cast assumes the loader
         * hands back this document type.
         */
        public static RegisterMessageOptionsDocument parse( String xmlAsString ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Reads the XML from a file. I/O problems raise IOException, and content problems raise
         * XmlException.
         */
        public static RegisterMessageOptionsDocument parse( File file ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL, so network or resource errors surface as IOException.
         */
        public static RegisterMessageOptionsDocument parse( URL u ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller provides.
         */
        public static RegisterMessageOptionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding is left to the Reader.
         */
        public static RegisterMessageOptionsDocument parse( Reader r ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Pulls the content from a StAX reader.
         */
        public static RegisterMessageOptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Binds a DOM node's content to this document type.
         */
        public static RegisterMessageOptionsDocument parse( Node node ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static RegisterMessageOptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterMessageOptionsDocument.type, null );
        }
        
        public static RegisterMessageOptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RegisterMessageOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks each event against this document type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterMessageOptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterMessageOptionsDocument.type, options );
        }
        
        /**
         * Prevents instances of this static-only holder.
         */
        private Factory() { } // No instance
    }
    
}
