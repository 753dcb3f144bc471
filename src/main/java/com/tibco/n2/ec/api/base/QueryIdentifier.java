/*
 * Binds an XML complex type holding a guid (a long) and a tag (a string) to a Java interface, with
 * a nested Factory that builds or parses instances. Both elements are optional. Each has a plain
 * getter and setter, an xget/xset pair that works on the XMLBeans value types XmlLong and
 * XmlString, an isSet test and an unset call. Every Factory method passes the static type field to
 * the thread's context type loader and casts the result back to this interface. Because of that,
 * type must resolve before any factory call can work.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryIdentifier.
 *
 * This is a complex type.
 */
public interface QueryIdentifier extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string selects this complex type from it.
     * If either call throws, the error surfaces at that first initialization, before any Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("queryidentifier1e7btype");
    
    /**
     * Gets the "guid" element
     */
    long getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlLong xgetGuid();
    
    /**
     * True if has "guid" element
     */
    boolean isSetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(long guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlLong guid);
    
    /**
     * Unsets the "guid" element
     */
    void unsetGuid();
    
    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, while type itself was fixed through this interface's
         * class loader.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier newInstance() {
          // The cast is unchecked at compile time. It holds when the loader builds an object of
          // the schema type passed in.
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through. The no-argument
         * form is this call with null options.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text throws XmlException rather than returning
          // a partial instance.
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string overload. The one-argument version passes null here,
          // which means library defaults.
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and an XML error
          // surfaces as XmlException.
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the file overload.
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so a failure to fetch it
         * throws IOException.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Option-taking form of the URL overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Option-taking form of the byte-stream overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, unlike the InputStream form,
         * which leaves decoding to the parser.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Option-taking form of the Reader overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled off a caller-supplied StAX reader. Only
         * XmlException is declared, with no IOException.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Option-taking form of the StAX overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree, starting at the given node instead of
         * reading text.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Option-taking form of the DOM overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which also declares that package's own
         * XMLStreamException.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Option-taking form of the XMLInputStream overload.
         */
        public static com.tibco.n2.ec.api.base.QueryIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.QueryIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. The wrapper checks events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * As a member of an interface, Factory is implicitly public and static. This private
         * constructor is what stops anyone from creating an instance, so only the static methods
         * are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
