/*
 * Binds a complex type holding one optional required extended data element, with get, isSet, set,
 * add-new and unset accessors for it; the isSet and unset pair reflects that the element may be
 * absent. The type constant is resolved once through the class helper's cached Class and its class
 * loader. Every Factory method passes it, with optional XmlOptions, to the context type loader.
 * Each object it creates, parses or validates is therefore bound to this schema type.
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
 * This is a complex type.
 */
public interface GetAttributeOptions extends XmlObject
{
    /**
     * Evaluated once during interface initialization. On first use the helper's cache is filled
     * with this interface's Class, and its loader finds the named type system. resolveHandle then
     * picks the complex type from that system. A loading failure escapes initialization, and later
     * accesses to the interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetAttributeOptionsClassHelper.cachedClassGetAttributeOptions == null
                ? (GetAttributeOptionsClassHelper.cachedClassGetAttributeOptions =
                    GetAttributeOptionsClassHelper.classForName("com.tibco.n2.ec.api.base.GetAttributeOptions" ))
                : GetAttributeOptionsClassHelper.cachedClassGetAttributeOptions).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("getattributeoptionseb42type")
            ;
    
    /**
     * Gets the required extended data element
     */
    RequiredExtendedDataOptions getRequiredExtendedData();
    
    /**
     * True if has the required extended data element
     */
    boolean isSetRequiredExtendedData();
    
    /**
     * Sets the required extended data element
     */
    void setRequiredExtendedData( RequiredExtendedDataOptions requiredExtendedData );
    
    /**
     * Appends and returns a new empty required extended data element
     */
    RequiredExtendedDataOptions addNewRequiredExtendedData();
    
    /**
     * Unsets the required extended data element
     */
    void unsetRequiredExtendedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance, so no required extended data element is set yet. Passing null
         * options leaves the loader's defaults in force.
         */
        public static GetAttributeOptions newInstance() {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options given here are passed through to the loader unchanged.
         */
        public static GetAttributeOptions newInstance( XmlOptions options ) {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAttributeOptions parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string. The type argument tells the loader which binding
          // to produce, and the cast relies on it.
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GetAttributeOptions parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAttributeOptions parse( File file ) throws XmlException, IOException {
          // For file input, read errors give IOException and invalid XML gives XmlException.
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetAttributeOptions parse( File file, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself.
         */
        public static GetAttributeOptions parse( URL u ) throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetAttributeOptions parse( URL u, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from a byte stream; I/O failures arrive as IOException.
         */
        public static GetAttributeOptions parse( InputStream is ) throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetAttributeOptions parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static GetAttributeOptions parse( Reader r ) throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetAttributeOptions parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the object.
         */
        public static GetAttributeOptions parse( XMLStreamReader sr ) throws XmlException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetAttributeOptions parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static GetAttributeOptions parse( Node node ) throws XmlException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetAttributeOptions parse( Node node, XmlOptions options )
        throws XmlException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so XMLStreamException is declared besides
         * XmlException.
         */
        public static GetAttributeOptions parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetAttributeOptions parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return (GetAttributeOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this complex type as they are
         * consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
