/*
 * Bundles a Query with a QueryIdentifier (a guid and a tag) in one XML complex type. Each of the
 * two elements has a getter, a setter that takes a ready-made value, and an addNew method that
 * returns an empty child to fill in place. Unlike QueryIdentifier, no isSet or unset methods are
 * declared for these elements. The nested Factory creates or parses instances by handing the
 * static type to the thread's context type loader and casting the result to this interface.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryInfo.
 *
 * This is a complex type.
 */
public interface QueryInfo extends XmlObject
{
    /**
     * Loaded once, at interface initialization, from the same type system that QueryIdentifier and
     * QueryIdentifierDocument use, through this interface's class loader. The handle selects this
     * complex type. An exception here surfaces at that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryinfo1dc0type");
    
    /**
     * Gets the "query" element
     */
    com.tibco.n2.ec.api.base.Query getQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(com.tibco.n2.ec.api.base.Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    com.tibco.n2.ec.api.base.Query addNewQuery();
    
    /**
     * Gets the "identifier" element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(com.tibco.n2.ec.api.base.QueryIdentifier identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    com.tibco.n2.ec.api.base.QueryIdentifier addNewIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its query and identifier are then
         * supplied through the setters or the addNew methods.
         */
        public static com.tibco.n2.ec.api.base.QueryInfo newInstance() {
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the context type loader.
         */
        public static com.tibco.n2.ec.api.base.QueryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text throws XmlException.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string overload. The one-argument form passes null, which
          // means library defaults.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems throw IOException, and XML problems throw
          // XmlException.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing it. Failure to fetch throws
          // IOException.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the URL overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the byte-stream overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the Reader overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the StAX overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the DOM overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose XMLStreamException is declared as well.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.QueryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream overload.
          return (com.tibco.n2.ec.api.base.QueryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against type as they are read, rather than
          // a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Inside an interface Factory is implicitly public and static. Only this private
         * constructor stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
