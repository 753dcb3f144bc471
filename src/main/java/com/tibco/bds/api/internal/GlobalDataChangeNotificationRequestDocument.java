/*
 * Binds an XML document whose root element is GlobalDataChangeNotificationRequest to a typed Java
 * view built on Apache XmlBeans. The static type handle ties this interface to a schema type
 * system, and every Factory method hands that handle to the context type loader, which creates or
 * parses an instance that is then cast to this interface. Once a document exists, its root content
 * is reached through the get, set and addNew accessors, which work with
 * GlobalDataChangeNotificationRequestType. Factory cannot be instantiated, so instances come only
 * from its static methods or from the library itself.
 */
package com.tibco.bds.api.internal;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validate(),
 * xmlText() and save(), on top of the root-element accessors declared here.
 */
public interface GlobalDataChangeNotificationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so its schema
     * resources must be visible to that loader; resolveHandle then selects the document type from
     * it. This runs once, when the interface is initialised, so an exception here surfaces on
     * first use of the interface rather than at each factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalDataChangeNotificationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("globaldatachangenotificationrequest654adoctype");
    
    /**
     * Gets the "GlobalDataChangeNotificationRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType getGlobalDataChangeNotificationRequest();
    
    /**
     * Sets the "GlobalDataChangeNotificationRequest" element
     */
    void setGlobalDataChangeNotificationRequest(com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType globalDataChangeNotificationRequest);
    
    /**
     * Appends and returns a new empty "GlobalDataChangeNotificationRequest" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType addNewGlobalDataChangeNotificationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewGlobalDataChangeNotificationRequest or the setter supplies one.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument newInstance()
        {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // type came from this interface's own loader; the cast relies on the object built for
          // type implementing this interface.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Passes options straight through; a null options argument gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing type tells the loader which schema type the result must have, and a root
          // element that does not fit it raises XmlException; full schema validation is a separate
          // validate() call on the returned document.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Each single-argument parse below passes null options, so the two-argument form called
         * with null behaves the same way.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files raise IOException, while malformed or mismatched XML raises
          // XmlException.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options for the loader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so connection or read failures appear as IOException
         * before any XML checking happens.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can use the document's
         * encoding declaration.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that have already been decoded, so the byte encoding is
         * settled by whoever built the Reader.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, so problems reading the StAX stream are reported
         * through it.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, so invalid content is reported during streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form with caller-supplied options; null options give the same
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
