/*
 * Binds an int-valued XML schema simple type to a Java interface through Apache XMLBeans, so its
 * values inherit int access from XmlInt. The shared type field is resolved once, when the
 * interface is first initialized, and each Factory method passes it on: newValue to the schema
 * type itself, the rest to the loader for the current thread's context class loader. Callers may
 * build a value from a Java object, create a new instance, or parse one from a string, file, URL,
 * byte stream, reader, StAX reader or DOM node, optionally with XmlOptions; each one-argument form
 * passes null options so the loader's defaults apply.
 */
package com.tibco.n2.dac.api.basic;

/**
 * An XML lockVersion.
 *
 * This is a simple type whose value is always an Int.
 */
public interface XmlLockVersion extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up by the same type system name as the other two types here, through this interface's
     * own class loader, then resolved by handle; because every Factory method reads this field, a
     * lookup failure surfaces as an initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tibco.n2.dac.api.basic.XmlLockVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B").resolveHandle("xmllockversion534ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.n2.dac.api.basic.XmlLockVersion newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this int type through the schema type itself,
          // without reading any XML; the cast throws ClassCastException if the result is not an
          // XmlLockVersion.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) type.newValue( obj ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion newInstance() {
          // Creates a new instance with null options, so the loader's defaults apply.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader unchanged; null here matches the no-argument
          // form.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text the loader cannot parse
          // raises XmlException instead of returning a value.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the caller's options in place of null.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException signals a failed read, separate from
          // XmlException for content that cannot be parsed.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetching the resource can fail with IOException
          // before parsing starts.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the loader and leaves character decoding to the XML parser, unlike
          // the Reader overloads below, which take decoded characters.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded through the Reader.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XMLBeans XMLInputStream API named in the deprecated
            // tags; the XMLStreamReader overloads accept the same kind of streamed source.
            return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
          public static com.tibco.n2.dac.api.basic.XmlLockVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.dac.api.basic.XmlLockVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing here: it returns a stream from the loader bound to this type, so its
          // result is not cast to XmlLockVersion.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this private constructor is its only one, so nothing outside can
         * instantiate or extend it and all its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
