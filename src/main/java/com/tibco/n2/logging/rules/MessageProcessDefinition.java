/*
 * Presents a message process definition as a typed XML object with two optional child lists of
 * attributes, one for included attributes and one for excluded ones, and two optional string
 * attributes, a name and the name of a parent message process. Each optional part has the same
 * kinds of accessors: get reads it, isSet reports whether it is present, set replaces it, unset
 * removes it, and addNew creates an empty child list in place. For the two string attributes, xget
 * and xset work on the XmlString form instead of a plain Java string. Because presence is tested
 * apart from the value, a caller can tell an absent part from one that is present. A nested
 * Factory creates or parses instances of this complex type, all through the shared static type.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML MessageProcessDefinition.
 *
 * This is a complex type.
 */
public interface MessageProcessDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named schema type system on this
     * interface's class loader. Its handle differs from the one the document wrapper uses, so it
     * names the complex type itself and not a document that holds it. Every Factory call passes it
     * to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageProcessDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("messageprocessdefinitionf05etype");
    
    /**
     * Gets the "IncludedAttributesList" element
     */
    com.tibco.n2.logging.rules.AttributeList getIncludedAttributesList();
    
    /**
     * True if has "IncludedAttributesList" element
     */
    boolean isSetIncludedAttributesList();
    
    /**
     * Sets the "IncludedAttributesList" element
     */
    void setIncludedAttributesList(com.tibco.n2.logging.rules.AttributeList includedAttributesList);
    
    /**
     * Appends and returns a new empty "IncludedAttributesList" element
     */
    com.tibco.n2.logging.rules.AttributeList addNewIncludedAttributesList();
    
    /**
     * Unsets the "IncludedAttributesList" element
     */
    void unsetIncludedAttributesList();
    
    /**
     * Gets the "ExcludedAttributesList" element
     */
    com.tibco.n2.logging.rules.AttributeList getExcludedAttributesList();
    
    /**
     * True if has "ExcludedAttributesList" element
     */
    boolean isSetExcludedAttributesList();
    
    /**
     * Sets the "ExcludedAttributesList" element
     */
    void setExcludedAttributesList(com.tibco.n2.logging.rules.AttributeList excludedAttributesList);
    
    /**
     * Appends and returns a new empty "ExcludedAttributesList" element
     */
    com.tibco.n2.logging.rules.AttributeList addNewExcludedAttributesList();
    
    /**
     * Unsets the "ExcludedAttributesList" element
     */
    void unsetExcludedAttributesList();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "parentMessageProcess" attribute
     */
    java.lang.String getParentMessageProcess();
    
    /**
     * Gets (as xml) the "parentMessageProcess" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentMessageProcess();
    
    /**
     * True if has "parentMessageProcess" attribute
     */
    boolean isSetParentMessageProcess();
    
    /**
     * Sets the "parentMessageProcess" attribute
     */
    void setParentMessageProcess(java.lang.String parentMessageProcess);
    
    /**
     * Sets (as xml) the "parentMessageProcess" attribute
     */
    void xsetParentMessageProcess(org.apache.xmlbeans.XmlString parentMessageProcess);
    
    /**
     * Unsets the "parentMessageProcess" attribute
     */
    void unsetParentMessageProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this complex type with default options. Its parts are then
         * filled through the set and addNew accessors.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinition newInstance() {
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may be null to get
         * the defaults.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this complex type with default options. Malformed
          // XML raises XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the options unchanged. Every overload below likewise pairs
          // a null-options form with one that forwards options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file and parses it as this type. Read failures raise IOException and XML
          // errors raise XmlException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the resource behind the URL and parses it with default options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL parse with caller options. It declares the same two exceptions as the file form.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a byte stream that the caller supplies, leaving character decoding to the
          // parser.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a character stream whose decoding the caller's Reader has already settled.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. This overload declares only XmlException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against this complex type as it is
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
