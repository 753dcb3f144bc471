/*
 * Gives typed XML access to a document whose root element holds a MessageIdList, along with a
 * static Factory that creates empty documents or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the
 * shared static type to the context type loader, so all of them produce or expect the same schema
 * type. A caller either builds a document with newInstance and fills it through
 * addNewMessageIdList or setMessageIdList, or parses one and reads it back with getMessageIdList.
 */
package com.tibco.n2.logging.rules;

/**
 * An XML document.
 */
public interface MessageIdListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. It is looked up from the schema type
     * system registered under the given name on this interface's own class loader, then resolved
     * by handle to the document type. If either lookup throws, the error appears on first use of
     * the interface. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageIdListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE").resolveHandle("messageidlistff81doctype");
    
    /**
     * Gets the "MessageIdList" element
     */
    com.tibco.n2.logging.rules.MessageIdList getMessageIdList();
    
    /**
     * Sets the "MessageIdList" element
     */
    void setMessageIdList(com.tibco.n2.logging.rules.MessageIdList messageIdList);
    
    /**
     * Appends and returns a new empty "MessageIdList" element
     */
    com.tibco.n2.logging.rules.MessageIdList addNewMessageIdList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * cast to this interface relies on the loader building an object of type.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument newInstance() {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Null options give the
         * same result as the no-argument form.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type with default options. Malformed XML
          // raises XmlException, and if the loader returned an object of another type, the cast
          // would raise ClassCastException.
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parser. Every parse overload here comes in such a
         * pair: one passes null and one forwards the options unchanged.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file. I/O problems surface as IOException and XML problems as
          // XmlException.
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and parses it as this document type with default
         * options.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller opens and supplies, leaving character decoding
         * to the parser.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader the caller built has already fixed how the
         * characters are decoded.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, with default options.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * reading.
         */
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.tibco.n2.logging.rules.MessageIdListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.logging.rules.MessageIdListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; instead it returns a stream over xis that the loader checks against
         * this document type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
