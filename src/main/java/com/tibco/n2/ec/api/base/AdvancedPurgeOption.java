/*
 * Binds an XML complex type that holds two string elements, optionName and optionValue, as a name
 * and value pair. Each element has two accessor pairs: get and set exchange plain Java strings,
 * while xget and xset exchange XmlString objects that carry the value in its schema form.
 * Instances come from the nested Factory, which creates an empty pair or parses one from any of
 * the supported sources. Every Factory call passes this pair's own type, whereas
 * AdvancedPurgeOptionDocument passes the type of a document that wraps one of these pairs.
 */
package com.tibco.n2.ec.api.base;

/**
 * An XML advancedPurgeOption.
 *
 * This is a complex type.
 */
public interface AdvancedPurgeOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle, once at interface initialization, in the same compiled type system that
     * the document wrappers in this package name. The interface's own class loader is used for
     * this lookup, while the Factory methods go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AdvancedPurgeOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6" ).resolveHandle( "advancedpurgeoption4ee8type" );
        
    /**
     * Gets the "optionName" element
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" element
     */
    org.apache.xmlbeans.XmlString xgetOptionName();
    
    /**
     * Sets the "optionName" element
     */
    void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" element
     */
    void xsetOptionName(org.apache.xmlbeans.XmlString optionName);
    
    /**
     * Gets the "optionValue" element
     */
    java.lang.String getOptionValue();
    
    /**
     * Gets (as xml) the "optionValue" element
     */
    org.apache.xmlbeans.XmlString xgetOptionValue();
    
    /**
     * Sets the "optionValue" element
     */
    void setOptionValue(java.lang.String optionValue);
    
    /**
     * Sets (as xml) the "optionValue" element
     */
    void xsetOptionValue(org.apache.xmlbeans.XmlString optionValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption newInstance() {
          // Creates a pair with neither element set yet; fill in the name and value through the
          // setters or their xset forms before serializing it.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves exactly like the overload above, since that overload
         * passes null.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this pair's type; only XmlException is declared because no
          // I/O is involved.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and can alter parsing.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and content that fails to parse raises
          // XmlException.
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL content is fetched first, so retrieval failures come back as IOException before
         * any parsing result.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are read, leaving the parser to determine the character encoding from the
         * content.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a reader are already decoded, so a declared encoding in the XML has no
         * effect on how they are read.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so only XmlException is declared for this source.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing serialized text.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException may also be thrown.
         */
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.n2.ec.api.base.AdvancedPurgeOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.AdvancedPurgeOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than binding the content, this wraps the stream so that events are checked
         * against this pair's type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Identical to the previous wrapper except that the options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing is kept between calls and each one fetches
         * the context type loader afresh.
         */
        private Factory() { } // No instance of this class allowed
    }
}
