package com.tibco.n2.dac.api.basic;

/**
 * An XML timeZoneId.
 * 
 * This is an atomic type that is a restriction of string.
 */
public interface XmlTimeZoneId extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system, and through this interface's own class loader, as the
     * other types in this package. This type is an atomic restriction of string, so an instance
     * holds one string value and no child elements. That value is read and written through the
     * inherited XmlString accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlTimeZoneId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmltimezoneid41d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that does not use the context type loader. It asks the resolved
         * type itself to turn a plain Java value into an instance, so it depends only on the
         * loader that resolved type.
         */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId newValue(java.lang.Object obj) {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no time zone id until one is set through the inherited
         * XmlString setters.
         */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId newInstance() {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the source against this type through the context type loader and casts the
          // result. Null options mean library defaults, and malformed input surfaces as
          // XmlException.
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        /** @param node a node to use as the root of a dom tree which will be used as an xml document */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, and reports stream
         * failures as XMLStreamException in addition to XmlException.
         */
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        public static com.tibco.n2.dac.api.basic.XmlTimeZoneId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.dac.api.basic.XmlTimeZoneId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. No
         * XmlTimeZoneId is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.basic.XmlTimeZoneId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
