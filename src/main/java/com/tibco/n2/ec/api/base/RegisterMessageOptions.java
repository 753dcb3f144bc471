/*
 * Declares the XmlBeans binding for the RegisterMessageOptions schema type, which declares no
 * accessors of its own beyond those inherited from XmlObject. It also provides a Factory of static
 * methods that create or parse instances of it. The type constant is looked up once, when the
 * interface initializes, through this interface's class loader and a helper that caches its Class.
 * Each Factory method forwards to the context type loader with that constant and the caller's
 * options or null, then casts the result to this interface.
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
 * An XML RegisterMessageOptions(@base).
 *
 * This is a complex type.
 */
public interface RegisterMessageOptions
    extends XmlObject
{
    
    /**
     * Resolved with the same steps as the document types: the helper caches this interface's
     * Class, its class loader finds the compiled type system, and the handle selects this
     * non-document type. The type system name is the same one the two document interfaces use, so
     * all three types come from one compiled schema set. Class.forName on this interface, which is
     * mid-initialization on the current thread, returns at once instead of recursing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RegisterMessageOptionsHelper.registerMessageOptionsClass == null ?
                (RegisterMessageOptionsHelper.registerMessageOptionsClass = RegisterMessageOptionsHelper.loadClass( "com.tibco.n2.ec.api.base.RegisterMessageOptions" ) ) :
                RegisterMessageOptionsHelper.registerMessageOptionsClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127"
        ).resolveHandle( "registermessageoptions4876type" );
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the type, using default options because null is
         * passed.
         */
        public static RegisterMessageOptions newInstance() {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().newInstance( RegisterMessageOptions.type, null );
        }
        
        /**
         * Uses the caller's options in place of the defaults.
         */
        public static RegisterMessageOptions newInstance( XmlOptions options ) {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().newInstance( RegisterMessageOptions.type, options );
        }
        
        /**
         * Parses a String of XML. The loader receives RegisterMessageOptions.type, which fixes the
         * schema type of the result.
         */
        public static RegisterMessageOptions parse( String xmlAsString ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterMessageOptions.type, options );
        }
        
        /**
         * File and URL sources also declare IOException, for problems reaching or reading the
         * data.
         */
        public static RegisterMessageOptions parse( File file ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( file, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( file, RegisterMessageOptions.type, options );
        }
        
        public static RegisterMessageOptions parse( URL u ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( u, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( u, RegisterMessageOptions.type, options );
        }
        
        /**
         * The stream and reader forms take their content from an input the caller opened.
         */
        public static RegisterMessageOptions parse( InputStream is ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( is, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( is, RegisterMessageOptions.type, options );
        }
        
        public static RegisterMessageOptions parse( Reader r ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( r, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( r, RegisterMessageOptions.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static RegisterMessageOptions parse( XMLStreamReader sr ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( sr, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( sr, RegisterMessageOptions.type, options );
        }
        
        public static RegisterMessageOptions parse( Node node ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( node, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( Node node, XmlOptions options ) throws XmlException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( node, RegisterMessageOptions.type, options );
        }
        
        /**
         * The legacy XMLInputStream forms can also fail with XMLStreamException.
         */
        public static RegisterMessageOptions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( xis, RegisterMessageOptions.type, null );
        }
        
        public static RegisterMessageOptions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RegisterMessageOptions) XmlBeans.getContextTypeLoader().parse( xis, RegisterMessageOptions.type, options );
        }
        
        /**
         * Returns a stream that validates events against RegisterMessageOptions.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterMessageOptions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterMessageOptions.type, options );
        }
        
        /**
         * No instances are made, because every member is static.
         */
        private Factory() { } // No instance
    }
    
}
