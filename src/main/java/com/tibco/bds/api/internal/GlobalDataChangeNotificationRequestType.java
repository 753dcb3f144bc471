/*
 * Binds the content of a GlobalDataChangeNotificationRequest element to a typed XmlBeans view,
 * whose accessors read, replace or append its Event child of type GlobalDataChangeEvent. This is
 * the type returned by the request document's root accessor, so the usual path is to create or
 * parse a document and then step into this type, although Factory can also create or parse it on
 * its own. The static type handle names the schema type, and each Factory method passes it to the
 * context type loader and casts what comes back.
 */
package com.tibco.bds.api.internal;

/**
 * Because the factory methods below do not validate content, an instance can be checked with the
 * inherited validate() once its Event has been filled in.
 */
public interface GlobalDataChangeNotificationRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system name as the request document and through this interface's
     * own class loader; only the handle differs, selecting the complex type instead of the
     * document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalDataChangeNotificationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("globaldatachangenotificationrequesttype7734type");
    
    /**
     * Gets the "Event" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeEvent getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(com.tibco.bds.api.internal.GlobalDataChangeEvent event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    com.tibco.bds.api.internal.GlobalDataChangeEvent addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that belongs to no request document; it can be placed in
         * one by passing it to setGlobalDataChangeNotificationRequest on a
         * GlobalDataChangeNotificationRequestDocument.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType newInstance()
        {
          // The loader builds an object for type through the thread's context class loader; the
          // cast relies on that object implementing this interface.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Passes options through unchanged; null options match the no-argument form, which passes
         * null itself.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Supplying type makes the loader produce an instance of this schema type, and malformed
          // or incompatible XML raises XmlException; schema validation still needs validate() on
          // the result.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Every single-argument parse here passes null options, so calling the matching
         * two-argument form with null is equivalent.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures raise IOException; XML problems raise XmlException.
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or read failures appear as IOException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Raw bytes let the XML parser decode characters itself, using any encoding declaration
         * the content carries.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's creator decides the byte
         * encoding.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Declares only XmlException, so failures while reading the StAX stream are reported
         * through it.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while they are consumed,
         * reporting invalid content during streaming instead of after a whole object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller-supplied options; null options give the same
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.internal.GlobalDataChangeNotificationRequestType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
