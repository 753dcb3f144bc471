/*
 * Defines the XML binding for a getUserPrivileges request: an outer document type that holds one
 * getUserPrivileges element, and a nested element type that carries a single userGuid string.
 * Instances come from the static Factory classes, either empty through newInstance or filled
 * through parse from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * event stream. Each Factory method passes the matching static type field to the XMLBeans context
 * type loader and casts the result to this interface. A request can be built by creating the
 * document, calling addNewGetUserPrivileges, then setting userGuid on the element it returns.
 */
package com.tibco.n2.de.api.security;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUserPrivileges element.
 *
 * This is a complex type.
 */
public interface GetUserPrivilegesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized, from
     * the named type system through this interface's own class loader; a failure to resolve it
     * surfaces at that first use, and every document-level Factory method relies on it to build or
     * check instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserPrivilegesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getuserprivileges1a29doctype");
    
    /**
     * Gets the "getUserPrivileges" element
     */
    GetUserPrivilegesDocument.GetUserPrivileges getGetUserPrivileges();
    
    /**
     * Sets the "getUserPrivileges" element
     */
    void setGetUserPrivileges(GetUserPrivilegesDocument.GetUserPrivileges getUserPrivileges);
    
    /**
     * Appends and returns a new empty "getUserPrivileges" element
     */
    GetUserPrivilegesDocument.GetUserPrivileges addNewGetUserPrivileges();
    
    /**
     * A nested element type.
     *
     * This is a complex type.
     */
    public interface GetUserPrivileges extends XmlObject
    {
        /**
         * Schema type of the nested element alone, resolved from the same type system name as the
         * document type so both come from one schema set; the nested Factory uses it to build a
         * standalone element that setGetUserPrivileges can later place into a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserPrivilegesDocument.GetUserPrivileges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getuserprivilegesae98elemtype");
        
        /**
         * Gets the "userGuid" value
         */
        java.lang.String getUserGuid();
        
        /**
         * Gets (as xml) the "userGuid" value
         */
        org.apache.xmlbeans.XmlString xgetUserGuid();
        
        /**
         * Sets the "userGuid" value
         */
        void setUserGuid(java.lang.String userGuid);
        
        /**
         * Sets (as xml) the "userGuid" value
         */
        void xsetUserGuid(org.apache.xmlbeans.XmlString userGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type that is not wrapped in a document; the
             * loader comes from the current thread's context class loader, which need not be the
             * loader that resolved type, so both must be able to see the same schema type system.
             */
            public static GetUserPrivilegesDocument.GetUserPrivileges newInstance()
            {
              return (GetUserPrivilegesDocument.GetUserPrivileges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesDocument.GetUserPrivileges.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader,
             * whereas the no-argument form passes null to get default options.
             */
            public static GetUserPrivilegesDocument.GetUserPrivileges newInstance( XmlOptions options )
            {
              return (GetUserPrivilegesDocument.GetUserPrivileges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesDocument.GetUserPrivileges.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
              
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no getUserPrivileges element yet, so the getter has no element
         * to return until addNewGetUserPrivileges or setGetUserPrivileges has been called.
         */
        public static GetUserPrivilegesDocument newInstance()
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesDocument.type, null );
        }
        
        /**
         * Like newInstance() but hands the given options to the loader when creating the empty
         * document.
         */
        public static GetUserPrivilegesDocument newInstance( XmlOptions options )
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetUserPrivilegesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetUserPrivilegesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and loads it against the document type; malformed input
          // or a failed load ends in XmlException rather than a null result.
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserPrivilegesDocument.type, null );
        }
        
        /**
         * Every one-argument parse overload delegates with null options, while this and the other
         * two-argument overloads pass the caller's options through unchanged.
         */
        public static GetUserPrivilegesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserPrivilegesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetUserPrivilegesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources that read from outside memory, such as files, URLs, byte streams and readers,
          // can also fail on I/O, so these overloads declare IOException next to the XmlException
          // that loading itself can raise.
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Reads the document from the content the URL points to, with the same loading and errors
         * as the file form.
         */
        public static GetUserPrivilegesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream, so the stream must be positioned at the start of
         * the XML when this is called.
         */
        public static GetUserPrivilegesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the Reader has already turned bytes into characters
         * before the loader sees them.
         */
        public static GetUserPrivilegesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader starting at its current position; only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static GetUserPrivilegesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static GetUserPrivilegesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Loads from an XMLBeans event stream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static GetUserPrivilegesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetUserPrivilegesDocument.type, null );
        }
        
        public static GetUserPrivilegesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserPrivilegesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Wraps the event stream in one that checks the events against the document type as they
         * are read, so this returns a stream rather than a parsed document and checking happens as
         * the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserPrivilegesDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserPrivilegesDocument.type, options );
        }
        
        /**
         * Private, so this Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory()
        {
          
        }
    }
}
