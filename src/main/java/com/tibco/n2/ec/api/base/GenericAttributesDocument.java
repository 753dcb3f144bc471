/*
 * Provides the XMLBeans document type whose root is a single GenericAttributes element, plus a
 * static Factory for creating and parsing such documents. The interface constant type identifies
 * this schema type, and every Factory method hands it to the context type loader, so each call
 * either builds an empty document or parses input against this type and casts the result. The
 * accessors work on the one child: getGenericAttributes reads it, setGenericAttributes replaces
 * it, and addNewGenericAttributes appends a fresh empty one. Each Factory entry point comes in two
 * forms: with null options, which take the loader's defaults, or with caller-supplied XmlOptions.
 */
package com.tibco.n2.ec.api.base;

/**
 * A document containing one GenericAttributes element.
 */
public interface GenericAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The named handle picks the document type out of that
     * system, so it must stay in step with the compiled schema resources on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("genericattributesfba8doctype");
    
    /**
     * Gets the "GenericAttributes" element
     */
    com.tibco.n2.ec.api.base.GenericAttributes getGenericAttributes();
    
    /**
     * Sets the "GenericAttributes" element
     */
    void setGenericAttributes(com.tibco.n2.ec.api.base.GenericAttributes genericAttributes);
    
    /**
     * Appends and returns a new empty "GenericAttributes" element
     */
    com.tibco.n2.ec.api.base.GenericAttributes addNewGenericAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * GenericAttributes child until addNewGenericAttributes or setGenericAttributes is called.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument newInstance() {
          // Instances come from the context type loader, which XMLBeans ties to the thread's
          // context class loader, while type itself was resolved through this interface's class
          // loader.
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML of this document type. Malformed text surfaces as
          // XmlException, not as a null result.
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * String parse with caller options, such as those that control how the text is read.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses the file. IOException signals a failure to read it; XmlException
          // signals content that cannot be parsed as this type.
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so both network or I/O errors and parse errors
         * can be thrown.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character decoding to the XML parser rather than the
         * caller.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared in the
         * XML prolog does not change how the characters are read.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader. Only XmlException is
         * declared, because no raw I/O is done here.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans own XMLInputStream type, not javax StAX, which is why it also
         * declares that library's XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that the events read through
         * it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.GenericAttributesDocument.type, options );
        }
        
        /**
         * Being private, this constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
