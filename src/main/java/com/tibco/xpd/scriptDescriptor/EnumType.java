/*
 * Apache XMLBeans binding for a complex schema type with elements scriptingName and
 * canonicalClassName, each readable and writable as a String or as an XmlString. Only
 * scriptingName can be tested with isSetScriptingName and removed with unsetScriptingName;
 * canonicalClassName offers no such pair. The static type handle is resolved once, and every
 * Factory method hands it to the context type loader to create or parse an instance or to wrap a
 * validating stream. Each options overload matches its shorter twin except that it forwards the
 * caller's options instead of null.
 */
package com.tibco.xpd.scriptDescriptor;

/**
 * An XML EnumType.
 *
 * This is a complex type.
 */
public interface EnumType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once at interface initialisation and looks up the type system through EnumType's own
     * class loader. A failure here throws ExceptionInInitializerError on first use, and
     * NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("enumtype6462type");
    
    /**
     * Gets the "scriptingName" element
     */
    java.lang.String getScriptingName();
    
    /**
     * Gets (as xml) the "scriptingName" element
     */
    org.apache.xmlbeans.XmlString xgetScriptingName();
    
    /**
     * True if has "scriptingName" element
     */
    boolean isSetScriptingName();
    
    /**
     * Sets the "scriptingName" element
     */
    void setScriptingName(java.lang.String scriptingName);
    
    /**
     * Sets (as xml) the "scriptingName" element
     */
    void xsetScriptingName(org.apache.xmlbeans.XmlString scriptingName);
    
    /**
     * Unsets the "scriptingName" element
     */
    void unsetScriptingName();
    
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
         * The new instance has no elements yet, so isSetScriptingName reports false until
         * setScriptingName is called.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType newInstance()
        {
            // The cast is sound because the loader creates an object of EnumType.type; null
            // options means its default settings.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * Passing null options gives exactly the result of newInstance().
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options object is handed over as it is.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // No schema validation happens during parsing; call validate() on the result to check
            // it against the type.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this is the same as parse(String).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well-formed XML raises XmlException.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals an unreadable file, and XmlException signals badly formed
            // content.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this matches parse(File).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this call only.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Reading the URL may involve network access, so fetch failures show up as IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses the same type handle as every other method here, so all of them produce
            // EnumType instances.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * Null options reproduce parse(URL).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * The parser decodes the bytes following the XML declaration or byte order mark.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals a stream read failure, and XmlException signals malformed XML.
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this is the same as parse(InputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding in the XML declaration is
         * not used to decode them.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this is the same as parse(Reader).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the byte and character overloads, declares
         * no IOException.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * Null options reproduce parse(XMLStreamReader).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Uses a DOM node that is already parsed, so no text decoding is involved.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this is the same as parse(Node).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream type, which brings XMLStreamException into the
         * throws clause.
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * With null options this is the same as parse(XMLInputStream).
         */
        public static com.tibco.xpd.scriptDescriptor.EnumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.xpd.scriptDescriptor.EnumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Returns a stream, not an EnumType: the input is wrapped so that its events are validated
         * against EnumType.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.EnumType.type, null );  
        }
        
        /**
         * Null options yield the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.scriptDescriptor.EnumType.type, options );  
        }
        
        /**
         * Factory holds no state; its methods are static and share the one type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
