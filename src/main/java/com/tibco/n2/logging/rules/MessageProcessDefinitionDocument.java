/*
 * Gives typed XML access to a document whose root element is a MessageProcessDefinition, together
 * with a static Factory for creating or parsing such documents. The document wraps a single
 * definition: getMessageProcessDefinition reads it, setMessageProcessDefinition replaces it, and
 * addNewMessageProcessDefinition starts an empty one that the caller then fills through the
 * definition's own accessors. Every Factory method hands the shared static type, and either null
 * or the caller's options, to the context type loader and casts the result to this interface.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML document.
 */
public interface MessageProcessDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, from the same named schema type system as the
     * definition type but resolved by a document-type handle. Because of this, the Factory methods
     * here expect a whole document and not a bare definition. If the lookup throws, the error
     * appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageProcessDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("messageprocessdefinition3a6edoctype");
    
    /**
     * Gets the "MessageProcessDefinition" element
     */
    com.tibco.n2.logging.rules.MessageProcessDefinition getMessageProcessDefinition();
    
    /**
     * Sets the "MessageProcessDefinition" element
     */
    void setMessageProcessDefinition(com.tibco.n2.logging.rules.MessageProcessDefinition messageProcessDefinition);
    
    /**
     * Appends and returns a new empty "MessageProcessDefinition" element
     */
    com.tibco.n2.logging.rules.MessageProcessDefinition addNewMessageProcessDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewMessageProcessDefinition next
         * to give it its root content.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument newInstance() {
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null options act like the no-argument form.
         */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Syntax errors raise XmlException,
          // and a result of another type would fail the cast with ClassCastException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Each overload below likewise pairs a null-options
          // form with one that forwards options unchanged.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file. Read failures raise IOException and XML errors raise
          // XmlException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the content behind the URL and parses it with default options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a byte stream that the caller supplies, leaving character decoding to the
          // parser.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Byte-stream parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a character stream whose decoding the caller's Reader has already fixed.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageProcessDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.tibco.n2.logging.rules.MessageProcessDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader checks against this document type as it is
          // read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
