/*
 * Defines, through Apache XMLBeans, an XML schema type whose only content is a repeated parameter
 * element of ParameterType values. The nested Factory makes empty instances or parses existing
 * XML, always handing ItemBody.type and any options to the context type loader and casting the
 * result to ItemBody. The parameter accessors address entries by position: getParameterArray(i)
 * reads one, insertNewParameter(i) shifts later entries up, and removeParameter(i) shifts them
 * down. For example, with three parameters, removeParameter(1) leaves two, and the former third
 * becomes index 1. sizeOfParameterArray gives the count, which is zero on a fresh instance.
 */
package com.tibco.n2.brm.api;

/**
 * An XML schema type.
 * Java type: com.tibco.n2.brm.api.ItemBody
 */
public interface ItemBody extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method asks XmlBeans for the context type loader anew, passes ItemBody.type
         * with the input and options, and casts the XmlObject it returns.
         */
        public static com.tibco.n2.brm.api.ItemBody newInstance() {
          // With null options the loader uses its defaults. The instance starts with zero
          // parameter entries, so getParameterArray() returns an empty array.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The cast is safe because the loader creates
         * exactly the requested type.
         */
        public static com.tibco.n2.brm.api.ItemBody newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.ItemBody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.brm.api.ItemBody parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against ItemBody.type. Text that is not well formed ends in the
          // declared XmlException.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This overload matches the one above, except that the caller's options govern parsing
          // in place of the defaults.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure raises IOException, and invalid XML
          // inside it raises XmlException.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options forwards those options along with the file and the type.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL is done by the loader, so network and access errors come back as
          // IOException.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options behaves as above and passes the caller's options through.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser itself decodes them into characters.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied while the byte stream is parsed.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded the characters, so an encoding named in the XML does not
          // affect how they are read.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are applied to the character stream in the same way.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        public static com.tibco.n2.brm.api.ItemBody parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes an existing StAX XMLStreamReader. Only XmlException is declared,
          // because the reader owns the input source.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options forwards the reader, ItemBody.type and the options.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.ItemBody.type, options );
        } 
        
        public static com.tibco.n2.brm.api.ItemBody parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The ItemBody is built from a DOM node instead of serialized text, so only XmlException
          // can arise.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemBody.type, null );
        }
        
        public static com.tibco.n2.brm.api.ItemBody parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options shape the DOM conversion as they would a text parse.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.ItemBody.type, options );
        } 

        public static com.tibco.n2.brm.api.ItemBody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own XMLInputStream, which is separate from
          // javax.xml.stream. Read failures appear as XMLStreamException.
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemBody.type, null );
        }

        public static com.tibco.n2.brm.api.ItemBody parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.brm.api.ItemBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.ItemBody.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No ItemBody is produced. The method returns a stream wrapping the given one, which
          // validates events against ItemBody.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemBody.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper is the same as above, but with the caller's options in effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.ItemBody.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This value is resolved once, at interface initialization, through ItemBody's own class
     * loader, while the Factory methods locate types through the thread context loader. If
     * resolution throws, ItemBody fails to initialize, and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("itembody3e17type");
    
    /**
     * Gets array of all "parameter" elements
     */
    com.tibco.n2.brm.api.ParameterType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.tibco.n2.brm.api.ParameterType getParameterArray( int i );
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray( com.tibco.n2.brm.api.ParameterType[] parameterArray );
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, com.tibco.n2.brm.api.ParameterType parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.tibco.n2.brm.api.ParameterType insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.tibco.n2.brm.api.ParameterType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );
}
