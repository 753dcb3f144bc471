/*
 * Maps an XML element holding an application's name, a string, and its majorVersion, an int, onto
 * a Java interface. Each field has a plain getter and setter that work with Java values, plus an
 * x-prefixed pair that works with XmlString or XmlInt objects, giving the XML-typed view of the
 * same element. The type handle comes from the same type system name that AndGroup uses, looked up
 * through this interface's class loader. Factory passes that handle to
 * XmlBeans.getContextTypeLoader() for every create, parse or validating-stream call. Its methods
 * come in pairs, one with null options and one forwarding the caller's XmlOptions, and each result
 * is cast to AppDetails.
 */
package com.tibco.bds.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances also offer the standard XmlObject operations, such as
 * validate, copy and xmlText, alongside the name and majorVersion accessors.
 */
public interface AppDetails extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; only the handle name differs from
     * AndGroup's lookup, which selects this element's schema type within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("appdetails893ftype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "majorVersion" element
     */
    int getMajorVersion();
    
    /**
     * Gets (as xml) the "majorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMajorVersion();
    
    /**
     * Sets the "majorVersion" element
     */
    void setMajorVersion( int majorVersion );
    
    /**
     * Sets (as xml) the "majorVersion" element
     */
    void xsetMajorVersion( org.apache.xmlbeans.XmlInt majorVersion );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AppDetails; name and majorVersion stay absent until their setters are
         * called. Null options means loader defaults.
         */
        public static com.tibco.bds.api.AppDetails newInstance()
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Empty instance created with the caller's options instead of defaults.
         */
        public static com.tibco.bds.api.AppDetails newInstance( XmlOptions options )
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.AppDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.AppDetails parse( java.lang.String xmlAsString )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Parses the whole string as a document of AppDetails.type, applying the given options;
         * malformed XML raises XmlException.
         */
        public static com.tibco.bds.api.AppDetails parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.AppDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.AppDetails parse( java.io.File file )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Reads the file and parses it with the caller's options; read errors surface as
         * IOException and parse errors as XmlException.
         */
        public static com.tibco.bds.api.AppDetails parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Retrieves the document from the URL first, so retrieval failures appear as IOException
         * before any parsing.
         */
        public static com.tibco.bds.api.AppDetails parse( java.net.URL u )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * URL source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Byte source; the character encoding is determined while parsing.
         */
        public static com.tibco.bds.api.AppDetails parse( java.io.InputStream is )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Byte source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Character source; decoding has already been done by the Reader's creator.
         */
        public static com.tibco.bds.api.AppDetails parse( java.io.Reader r )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Reader source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Parses from an open StAX reader; only XmlException is declared on this path.
         */
        public static com.tibco.bds.api.AppDetails parse( XMLStreamReader sr )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * StAX reader source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Builds an AppDetails from an existing DOM node rather than from text.
         */
        public static com.tibco.bds.api.AppDetails parse( Node node )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * DOM node source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( Node node, XmlOptions options )
                throws XmlException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * XMLBeans XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static com.tibco.bds.api.AppDetails parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * XMLInputStream source with caller options forwarded.
         */
        public static com.tibco.bds.api.AppDetails parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return (com.tibco.bds.api.AppDetails) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Wraps xis so its events are checked against AppDetails.type while being read; no
         * AppDetails object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AppDetails.type, null ); }
        
        /**
         * Validating wrapper that also receives the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.AppDetails.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
