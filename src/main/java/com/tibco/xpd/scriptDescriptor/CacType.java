/*
 * Apache XMLBeans binding for a complex schema type with two string elements, scriptingName and
 * canonicalClassName, each reachable as a plain String or as an XmlString. The static type handle
 * is resolved once from a compiled type system. Every method of the nested Factory passes that
 * handle to the context type loader, which creates, parses or validates instances of it. Each
 * options overload differs from its shorter twin only in forwarding the caller's XmlOptions in
 * place of null. Neither element has an isSet or unset accessor.
 */
package com.tibco.xpd.scriptDescriptor;

/**
 * An XML CacType.
 *
 * This is a complex type.
 */
public interface CacType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialised, using this interface's own class loader to
     * find the type system. Any exception here surfaces as ExceptionInInitializerError on first
     * use of CacType, and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("cactyped490type");
    
    /**
     * Gets the "scriptingName" element
     */
    java.lang.String getScriptingName();
    
    /**
     * Gets (as xml) the "scriptingName" element
     */
    org.apache.xmlbeans.XmlString xgetScriptingName();
    
    /**
     * Sets the "scriptingName" element
     */
    void setScriptingName(java.lang.String scriptingName);
    
    /**
     * Sets (as xml) the "scriptingName" element
     */
    void xsetScriptingName(org.apache.xmlbeans.XmlString scriptingName);
    
    /**
     * Gets the "canonicalClassName" element
     */
    java.lang.String getCanonicalClassName();
    
    /**
     * Gets (as xml) the "canonicalClassName" element
     */
    org.apache.xmlbeans.XmlString xgetCanonicalClassName();
    
    /**
     * Sets the "canonicalClassName" element
     */
    void setCanonicalClassName(java.lang.String canonicalClassName);
    
    /**
     * Sets (as xml) the "canonicalClassName" element
     */
    void xsetCanonicalClassName(org.apache.xmlbeans.XmlString canonicalClassName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts empty: neither scriptingName nor canonicalClassName has been set yet.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType newInstance()
        {
            // The cast holds because the loader is asked for CacType.type; null options means the
            // loader's default settings.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Gives the same result as newInstance() when options is null, since that overload
         * forwards null here too.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are forwarded untouched to the context type loader.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the object tree but does not run schema validation; call validate()
            // on the result when the content must be checked against the type.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // XmlException is thrown for text that is not well-formed XML.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be opened or read, and XmlException covers bad
            // XML content.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * The options apply to this single parse only.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses the same file handling as parse(File); only the options differ.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * The loader fetches the URL's content, so network or resource errors arrive as
         * IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Resolved against the same CacType.type handle as every other factory method, so all
            // of them yield instances of one schema type.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * A null options argument reproduces parse(URL).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options travel with this call only and leave the static type handle unchanged.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * The parser decodes the raw bytes following the XML declaration or byte order mark, as
         * the XML standard requires.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports a read failure on the stream, and XmlException reports malformed
            // XML.
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Null options behave like parse(InputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Null options make this identical to parse(Reader).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * Takes content from a StAX XMLStreamReader; unlike the file and stream overloads it
         * declares no IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * With null options this is parse(XMLStreamReader).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Null options reproduce parse(Node).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream type, which is why XMLStreamException appears
         * in the throws clause.
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Null options reproduce parse(XMLInputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.CacType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.xpd.scriptDescriptor.CacType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that its events
         * are checked against CacType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.CacType.type, null );  
        }
        
        /**
         * Null options give the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.CacType.type, options );  
        }
        
        /**
         * Factory keeps no state; every method is static and works through the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
