/*
 * Binds an XML document whose root is one generic result element to a Java interface, with get,
 * set and add-new accessors for that root. The type constant is resolved once from a schema type
 * system found through this interface's class loader, using the class helper's cached Class. Every
 * Factory method hands that constant, plus optional XmlOptions, to the context type loader. All
 * documents it creates, parses or validates are therefore bound to this one schema type.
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
 * An XML document.
 * This is a document type.
 */
public interface GenericResultDocument extends XmlObject
{
    /**
     * An interface field is implicitly public static final, so this is computed once, when the
     * interface is first initialized. The ternary loads this interface's Class through the helper
     * only while the cache is null, and stores it there. That Class's loader then locates the
     * named type system, and resolveHandle selects the document type from it. An Error from
     * classForName propagates out of initialization unchanged, and later uses of the interface
     * then fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GenericResultDocumentClassHelper.cachedClassGenericResultDocument == null
                ? (GenericResultDocumentClassHelper.cachedClassGenericResultDocument =
                    GenericResultDocumentClassHelper.classForName("com.tibco.n2.ec.api.base.GenericResultDocument" ))
                : GenericResultDocumentClassHelper.cachedClassGenericResultDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("genericresult116edoctype")
            ;
    
    /**
     * Gets the generic result element.
     */
    GenericResult getGenericResult();
    
    /**
     * Sets the generic result element.
     */
    void setGenericResult( GenericResult genericResult );
    
    /**
     * Appends and returns a new empty generic result element.
     */
    GenericResult addNewGenericResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument means the loader's
         * default settings apply.
         */
        public static GenericResultDocument newInstance() {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static GenericResultDocument newInstance( XmlOptions options ) {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file name or URL. Malformed text raises XmlException
          // from the loader, so the cast is reached only with a parsed object of the requested
          // type.
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GenericResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericResultDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Failure to open or read it surfaces as IOException, while bad
          // XML raises XmlException.
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GenericResultDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or resource errors arrive as
         * IOException.
         */
        public static GenericResultDocument parse( URL u ) throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GenericResultDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GenericResultDocument parse( InputStream is ) throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GenericResultDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader, not the parser, has fixed
         * how the bytes were turned into text.
         */
        public static GenericResultDocument parse( Reader r ) throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GenericResultDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static GenericResultDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GenericResultDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static GenericResultDocument parse( Node node ) throws XmlException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GenericResultDocument parse( Node node, XmlOptions options )
        throws XmlException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static GenericResultDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GenericResultDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return (GenericResultDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
