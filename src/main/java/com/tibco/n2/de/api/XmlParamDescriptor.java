/*
 * Defines the XML-bound form of a parameter descriptor: a single name plus a repeating sequence of
 * alternate names, each an XmlVersionedName, added to what XmlQualifierDescriptor already
 * provides. The name can be read and written either as a Java String or, through xgetName and
 * xsetName, as the schema-typed XmlString. The constant type is resolved once through this
 * interface's class loader, with XmlParamDescriptorRefs caching the Class involved, and all
 * Factory methods pass it to the XmlBeans context type loader. Alternate names are addressed by
 * zero-based position, bounded by sizeOfAltNameArray().
 */
package com.tibco.n2.de.api;

/**
 * A parameter descriptor with a name and alternate names. This is a complex type.
 */
public interface XmlParamDescriptor extends XmlQualifierDescriptor
{
    /**
     * Resolved during interface initialisation. The ternary loads the Class through
     * XmlParamDescriptorRefs and stores it only when none is cached yet. The loader of that Class
     * locates the schema type system, and resolveHandle selects this descriptor's type from it.
     * The same type system name appears in XmlOrgModelVersionDetail, so both resolve their types
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlParamDescriptorRefs.loadedClass == null ? (XmlParamDescriptorRefs.loadedClass = XmlParamDescriptorRefs.loadClass( "com.tibco.n2.de.api.XmlParamDescriptor" )) : XmlParamDescriptorRefs.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" ).resolveHandle( "xmlparamdescriptordb7btype" );
    
    /**
     * Gets array of all alternate name elements
     */
    com.tibco.n2.de.api.XmlVersionedName[] getAltNameArray();
    
    /**
     * Gets ith alternate name element
     */
    com.tibco.n2.de.api.XmlVersionedName getAltNameArray( int i );
    
    /**
     * Returns number of alternate name elements
     */
    int sizeOfAltNameArray();
    
    /**
     * Sets array of all alternate name elements
     */
    void setAltNameArray( com.tibco.n2.de.api.XmlVersionedName[] altNameArray );
    
    /**
     * Sets ith alternate name element
     */
    void setAltNameArray( int i, com.tibco.n2.de.api.XmlVersionedName altName );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith alternate name element
     */
    com.tibco.n2.de.api.XmlVersionedName insertNewAltName( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last alternate name element
     */
    com.tibco.n2.de.api.XmlVersionedName addNewAltName();
    
    /**
     * Removes the ith alternate name element
     */
    void removeAltName( int i );
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor with no options, typed by the constant above so the cast
         * matches.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor newInstance() {
          return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        
        /**
         * Same creation with caller options; null options give the no-argument behaviour.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * Parses a descriptor from XML text with caller options; the overload above it supplies
         * null.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * File source with caller options; I/O problems come back as IOException and content
         * problems as XmlException.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * URL source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * Raw bytes let the XML parser detect the document's encoding from its content.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * Byte stream source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the document is not used for decoding.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * Reader source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * StAX source positioned by the caller; only XmlException is declared because the reader
         * does its own I/O.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * StAX source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * DOM source: builds the descriptor from an existing node instead of from text.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * DOM source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * Source is the XmlBeans XMLInputStream, which brings that library's XMLStreamException
         * into the throws clause.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * XMLInputStream source with caller options.
         */
        public static com.tibco.n2.de.api.XmlParamDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.tibco.n2.de.api.XmlParamDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against the descriptor
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlParamDescriptor.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.de.api.XmlParamDescriptor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
