/*
 * XML Type:  FeatureSituation
 * Namespace: http://www.ibm.com/AC/commonbaseevent1_0_1
 * Java type: com.ibm.ac.commonbaseevent101.FeatureSituation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.ac.commonbaseevent101;


/**
 * An XML FeatureSituation(@http://www.ibm.com/AC/commonbaseevent1_0_1).
 *
 * This is a complex type.
 */
public interface FeatureSituation extends com.ibm.ac.commonbaseevent101.SituationType
{
    /**
     * Resolved on the first read of this field by loading the named type system through this
     * interface's class loader and looking up the handle in it; every factory method below reads
     * it, so a type system this class loader can't find shows up as an error on the first factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureSituation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("featuresituation8941type");
    
    /**
     * Gets the "featureDisposition" attribute
     */
    java.lang.String getFeatureDisposition();
    
    /**
     * Gets (as xml) the "featureDisposition" attribute
     */
    com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition xgetFeatureDisposition();
    
    /**
     * Sets the "featureDisposition" attribute
     */
    void setFeatureDisposition(java.lang.String featureDisposition);
    
    /**
     * Sets (as xml) the "featureDisposition" attribute
     */
    void xsetFeatureDisposition(com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition featureDisposition);
    
    /**
     * An XML featureDisposition(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.FeatureSituation$FeatureDisposition.
     */
    public interface FeatureDisposition extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle; this is
         * the restricted string type whose values xgetFeatureDisposition returns and
         * xsetFeatureDisposition takes, while the plain get and set use a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureDisposition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("featuredisposition4d82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, through the schema type itself rather than
             * through a type loader, giving a value to hand to xsetFeatureDisposition.
             */
            public static com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition newValue(java.lang.Object obj) {
              // The cast holds because newValue builds the value against this attribute type.
              return (com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the type loader of the current thread's context class
             * loader; give it text with setStringValue before passing it on.
             */
            public static com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition newInstance() {
              return (com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with the given XmlOptions applied on creation; the form
             * above passes null, which means the library defaults.
             */
            public static com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.ac.commonbaseevent101.FeatureSituation.FeatureDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FeatureSituation with no content through the context class loader's type
         * loader, while the type it is built against came from this interface's own class loader;
         * fill it with the setters, such as setFeatureDisposition.
         */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation newInstance() {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file path: text that isn't well-formed XML throws
          // XmlException, and parsing alone doesn't check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options govern how the text is loaded; passing null here behaves exactly like the
         * one-argument form.
         */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file gives IOException while
          // malformed content gives XmlException.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to loading the file's content in the same way as for text; null matches
          // the form above.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures come
          // back as IOException.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the
          // parser's default, not from the caller.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // doesn't change how the input is read.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader the caller supplies, for input that
          // is already being streamed.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream interface, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.ac.commonbaseevent101.FeatureSituation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.FeatureSituation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type as they are
          // read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with XmlOptions applied; null gives the defaults, as in the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
