/*
 * Represents a reference to a document as an XML Schema string type. Because it extends XmlString,
 * its content is a single string value rather than child elements. The static type handle ties the
 * interface to its compiled schema definition. The nested Factory builds values in two ways: it
 * converts a Java object directly through that handle, or it creates or parses instances through
 * the context type loader. DocumentReferenceAndOptionalMetadata exposes its reference element in
 * this type through xgetReference and xsetReference.
 */
package com.tibco.bds.api.document;

/**
 * An XML Schema type that represents a reference to a document
 */
public interface DocumentReference extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle resolved once, at interface initialisation, from the named compiled type
     * system via this interface's class loader. newValue calls it directly, and every other
     * Factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("documentreference2a41type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the schema type
         * itself. Unlike every other Factory method here, it bypasses the context type loader and
         * takes no XmlOptions.
         */
        public static com.tibco.bds.api.document.DocumentReference newValue(java.lang.Object obj) {
          // newValue returns a general XmlAnySimpleType, so the cast narrows it to this interface.
          return (com.tibco.bds.api.document.DocumentReference) type.newValue( obj ); }
        
        /**
         * Creates a new instance of the reference type with default options. Its string value
         * stays unset until the caller assigns one.
         */
        public static com.tibco.bds.api.document.DocumentReference newInstance() {
          // The loader returns XmlObject, hence the cast to DocumentReference.
          return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentReference.type, null );
        }
        
        /**
         * Options variant of newInstance. The no-argument form is this call with null options.
         */
        public static com.tibco.bds.api.document.DocumentReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.document.DocumentReference.type, options );
        }
        
        /**
         * Parses XML text into a reference instance and throws XmlException when the text cannot
         * be parsed. Each parse overload has an options twin, and the plain form passes null for
         * defaults.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the string parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Reads the XML from a file. IOException reports read failures, and XmlException reports
         * bad content.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the file parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Reads the XML from a URL, with the same IOException and XmlException split as the file
         * form.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the URL parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Reads XML bytes from an InputStream. Failures while reading surface as IOException.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the InputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Reads characters from a Reader, so byte decoding has already happened before parsing.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the Reader parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, not IOException.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the StAX parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Converts an in-memory DOM node into a reference instance. With no I/O involved, only
         * XmlException is declared.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the DOM parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.tibco.bds.api.document.DocumentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.tibco.bds.api.document.DocumentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * Wraps an XMLInputStream so its events are checked against the reference type while being
         * read. The result is still a stream that the caller must consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentReference.type, null );
            }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.document.DocumentReference.type, options );
            }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
