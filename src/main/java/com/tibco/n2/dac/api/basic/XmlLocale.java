/*
 * Maps a complex XML type holding two string elements, langCode and countryCode, onto a Java
 * interface through Apache XMLBeans. Each element can be read or written either as a plain String
 * or, through the x-prefixed accessors, as an XmlString node that keeps the value in XML form. The
 * type field identifies the schema type, and every Factory method passes it to the loader for the
 * current thread's context class loader, so created and parsed objects come back as XmlLocale.
 * Unlike the two simple types here, the Factory has no newValue method; instances come only from
 * newInstance or parse.
 */
package com.tibco.n2.dac.api.basic;

/**
 * An XML locale.
 *
 * This is a complex type.
 */
public interface XmlLocale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as XmlGuidType and XmlLockVersion, looked up through this
     * interface's class loader when the interface is first initialized; all Factory methods below
     * depend on it, so a failed lookup appears as an initialization error rather than as a parse
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.dac.api.basic.XmlLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmllocale1298type");
    
    /**
     * Gets (as xml) the "langCode" element
     */
    org.apache.xmlbeans.XmlString xgetLangCode();
    
    /**
     * Gets the "langCode" element
     */
    String getLangCode();
    
    /**
     * Sets the "langCode" element
     */
    void setLangCode(String langCode);
    
    /**
     * Sets (as xml) the "langCode" element
     */
    void xsetLangCode(org.apache.xmlbeans.XmlString langCode);
    
    /**
     * Gets the "countryCode" element
     */
    String getCountryCode();
    
    /**
     * Gets (as xml) the "countryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(String countryCode);
    
    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new locale with null, that is default, options; its two elements can then be
         * written through the set or xset accessors.
         */
        public static com.tibco.n2.dac.api.basic.XmlLocale newInstance() {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; passing null behaves like the
          // no-argument form above.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and returns it as an
          // XmlLocale, or throws XmlException if parsing fails.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader untouched, so settings chosen by the caller apply to this
          // call only.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the document; IOException covers a failed read, while XmlException
          // covers content that cannot be parsed.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as the overload above, with the caller's options in place of null.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so reading the resource can fail with IOException
          // before parsing starts.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which leaves character decoding to the XML parser; the
          // Reader overloads below take already decoded characters instead.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so any encoding declared inside the
          // document does not change how the text was decoded.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader supplied by the caller; only XmlException is
          // declared here.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the locale from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLocale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          public static com.tibco.n2.dac.api.basic.XmlLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XMLBeans XMLInputStream API named in the deprecated
            // tags; the XMLStreamReader overloads take the same kind of streamed source.
            return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          public static com.tibco.n2.dac.api.basic.XmlLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader bound to this type instead of an XmlLocale, so no
          // cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As Factory is final and this is its only constructor, no other code can create or extend
         * it, and every method is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
