/*
 * Binds an XML document whose single root element holds a GetAttributeOptions value, exposing get,
 * set and add-new accessors for that root. Its type constant is resolved from the same named type
 * system as the GetAttributeOptions complex type, found through this interface's class loader via
 * the helper's cached Class. Every Factory method passes that constant to the context type loader.
 * The documents it creates, parses or validates are therefore all bound to this document type.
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
public interface GetAttributeOptionsDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The helper's cache is filled on first use, and
     * the Class's loader finds the type system named here, the same name GetAttributeOptions uses.
     * resolveHandle then returns the document type rather than the complex type. If loading fails,
     * the Error escapes initialization, and later accesses fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetAttributeOptionsDocumentClassHelper.cachedClassGetAttributeOptionsDocument == null
                ? (GetAttributeOptionsDocumentClassHelper.cachedClassGetAttributeOptionsDocument =
                    GetAttributeOptionsDocumentClassHelper.classForName("com.tibco.n2.ec.api.base.GetAttributeOptionsDocument" ))
                : GetAttributeOptionsDocumentClassHelper.cachedClassGetAttributeOptionsDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getattributeoptionsd332doctype")
            ;
    
    /**
     * Gets the get attribute options element.
     */
    GetAttributeOptions getGetAttributeOptions();
    
    /**
     * Sets the get attribute options element.
     */
    void setGetAttributeOptions( GetAttributeOptions getAttributeOptions );
    
    /**
     * Appends and returns a new empty get attribute options element.
     */
    GetAttributeOptions addNewGetAttributeOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; addNewGetAttributeOptions can then supply the root element.
         */
        public static GetAttributeOptionsDocument newInstance() {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant taking options. Passing null behaves exactly like the no-argument form, which
         * passes null itself.
         */
        public static GetAttributeOptionsDocument newInstance( XmlOptions options ) {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAttributeOptionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a path. Errors in the text raise XmlException from the loader
          // before the cast.
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload pair in this factory differs only in the options argument; the shorter
         * form passes null.
         */
        public static GetAttributeOptionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAttributeOptionsDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file; I/O problems come back as IOException.
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static GetAttributeOptionsDocument parse( URL u ) throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the input stream. Unlike the Reader form, decoding those bytes is
         * left to the loader.
         */
        public static GetAttributeOptionsDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader, already decoded.
         */
        public static GetAttributeOptionsDocument parse( Reader r ) throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events.
         */
        public static GetAttributeOptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory.
         */
        public static GetAttributeOptionsDocument parse( Node node ) throws XmlException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( Node node, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's XMLInputStream; its stream errors surface as XMLStreamException.
         */
        public static GetAttributeOptionsDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetAttributeOptionsDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return (GetAttributeOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document. The returned stream checks each event against the document type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
