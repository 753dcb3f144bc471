/*
 * Binds an XML complex type that carries additional options for registering an attribute, and
 * whose requiredExtendedData child element is optional. The accessors let a caller test for that
 * child with isSetRequiredExtendedData, read it, replace it, create an empty one in place with
 * addNewRequiredExtendedData, or remove it with unsetRequiredExtendedData. The type field resolves
 * the schema type once from the named type system via this interface's class loader. Each Factory
 * method hands that type to the context type loader to create or parse instances of exactly this
 * type, with every plain overload passing null where its twin passes XmlOptions.
 */
package com.tibco.n2.ec.api.base;

/**
 * Additional options associated with an attibute that is being registered.
 *
 * This is a complex type.
 */
public interface RegisterAttributeOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader when the interface is initialized;
     * every Factory method below passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterAttributeOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("registerattributeoptionsed41type");
    
    /**
     * Gets the "requiredExtendedData" element
     */
    com.tibco.n2.ec.api.base.RequiredExtendedDataOptions getRequiredExtendedData();
    
    /**
     * True if has "requiredExtendedData" element
     */
    boolean isSetRequiredExtendedData();
    
    /**
     * Sets the "requiredExtendedData" element
     */
    void setRequiredExtendedData(com.tibco.n2.ec.api.base.RequiredExtendedDataOptions requiredExtendedData);
    
    /**
     * Appends and returns a new empty "requiredExtendedData" element
     */
    com.tibco.n2.ec.api.base.RequiredExtendedDataOptions addNewRequiredExtendedData();
    
    /**
     * Unsets the "requiredExtendedData" element
     */
    void unsetRequiredExtendedData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no requiredExtendedData child, so isSetRequiredExtendedData
         * reports false until the child is set, or is added with addNewRequiredExtendedData.
         */
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions newInstance() {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        /**
         * Works like the form above but hands the given XmlOptions to the loader; the plain form
         * passes null, leaving every option at its default.
         */
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException {
          // Expects whole XML text for this type; malformed markup raises XmlException, and the
          // loader's XmlObject result is cast to RegisterAttributeOptions. If the input has no
          // requiredExtendedData element, isSetRequiredExtendedData is false on the result.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the string parse above, passing the given XmlOptions
          // instead of null.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a missing or unreadable file fails with IOException, apart from the
          // XmlException raised for bad XML.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options variant of the file parse above.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL names; any failure to fetch it shows up as
          // IOException.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so decoding is not the parser's job
          // here.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds from events pulled from a StAX reader; only XmlException is declared, since no
          // java.io stream is opened.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, such as an Element, so no I/O exception is
          // declared.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type instead of StAX, which is why it also
          // declares XMLStreamException.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.RegisterAttributeOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the XMLInputStream parse, passing the given XmlOptions
          // through.
          return (com.tibco.n2.ec.api.base.RegisterAttributeOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance: events read through it are validated
          // against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping, with the options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.RegisterAttributeOptions.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated from outside, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
