/*
 * Binds an XML Schema complex type to Java objects through Apache XMLBeans. The type has an
 * optional complex associationEngineInfo element, an optional associationEngine value typed by the
 * nested NMTOKEN type, and a resolvedEvents value read or written either as a java.util.List or as
 * an XmlNMTOKENS list. Each simple value has a plain Java getter and setter plus an xget/xset pair
 * that works with the schema-typed XML object, and the two optional members can be tested with
 * isSet and removed with unset. Instances come only from the nested Factory, whose methods all
 * pass the shared static type field to the XMLBeans context type loader and cast the result back.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * An XML Type Definition class to hold Common Base Event associated
 * event data.
 *
 */
public interface AssociatedEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up inside it.
     * Every Factory method below hands this object to the loader, so it decides which schema type
     * is built or parsed against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociatedEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("associatedeventtype8b8dtype");
    
    /**
     * Gets the "associationEngineInfo" element
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType getAssociationEngineInfo();
    
    /**
     * True if has "associationEngineInfo" element
     */
    boolean isSetAssociationEngineInfo();
    
    /**
     * Sets the "associationEngineInfo" element
     */
    void setAssociationEngineInfo(com.ibm.ac.commonbaseevent101.AssociationEngineType associationEngineInfo);
    
    /**
     * Appends and returns a new empty "associationEngineInfo" element
     */
    com.ibm.ac.commonbaseevent101.AssociationEngineType addNewAssociationEngineInfo();
    
    /**
     * Unsets the "associationEngineInfo" element
     */
    void unsetAssociationEngineInfo();
    
    /**
     * Gets the "associationEngine" value
     */
    java.lang.String getAssociationEngine();
    
    /**
     * Gets (as xml) the "associationEngine" value
     */
    com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine xgetAssociationEngine();
    
    /**
     * True if has "associationEngine" value
     */
    boolean isSetAssociationEngine();
    
    /**
     * Sets the "associationEngine" value
     */
    void setAssociationEngine(java.lang.String associationEngine);
    
    /**
     * Sets (as xml) the "associationEngine" value
     */
    void xsetAssociationEngine(com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine associationEngine);
    
    /**
     * Unsets the "associationEngine" value
     */
    void unsetAssociationEngine();
    
    /**
     * Gets the "resolvedEvents" value
     */
    java.util.List getResolvedEvents();
    
    /**
     * Gets (as xml) the "resolvedEvents" value
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetResolvedEvents();
    
    /**
     * Sets the "resolvedEvents" value
     */
    void setResolvedEvents(java.util.List resolvedEvents);
    
    /**
     * Sets (as xml) the "resolvedEvents" value
     */
    void xsetResolvedEvents(org.apache.xmlbeans.XmlNMTOKENS resolvedEvents);
    
    /**
     * The NMTOKEN type of the "associationEngine" value.
     *
     */
    public interface AssociationEngine extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The restricted NMTOKEN type behind xgetAssociationEngine and xsetAssociationEngine,
         * looked up by its own handle in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationEngine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("associationenginebcdeelemtype");
        
        /**
         * Holds only static entry points, and each one uses the nested type field, so results
         * carry this NMTOKEN type rather than plain XmlNMTOKEN.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a value of this simple type
             * through SchemaType.newValue, then narrows the XmlAnySimpleType result to this
             * interface.
             */
            public static com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine) type.newValue( obj ); }
            
            /**
             * Creates a fresh empty value through the context type loader; null options mean the
             * loader's defaults apply.
             */
            public static com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine newInstance() {
                return (com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions steer how the instance
             * is created; passing null behaves like that form.
             */
            public static com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.AssociatedEventType.AssociationEngine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class plus private constructor means it can be neither subclassed nor
             * instantiated, so members are reached only statically.
             */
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
         * Builds a new empty instance of the outer type, with no child content until a setter or
         * addNewAssociationEngineInfo fills it.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType newInstance() {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * Every creation and parse method in this Factory comes as a pair like this one: the short
         * form passes null options, and this form forwards the caller's.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the outer type; malformed text surfaces as XmlException, and a
          // loaded object of another Java type would fail the cast with ClassCastException.
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * String parse with caller options; null options act as the one-argument form.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an IOException can arise from opening or reading
          // it, separate from XmlException for bad XML.
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * File parse with caller options; the loader, not this method, opens and reads the file.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a read failure there surfaces as
         * IOException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the stream and Reader forms it
         * declares no IOException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Loads the outer type from a DOM node; like the StAX form it declares only XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.ac.commonbaseevent101.AssociatedEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.ac.commonbaseevent101.AssociatedEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and validates its events against
         * the outer type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.ac.commonbaseevent101.AssociatedEventType.type, options ); }
        
        /**
         * Same rule as the nested Factory, so all creation of this type goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
